/*
 * Links the specification popup to checkout. When a spec is chosen, onBackPrice builds a
 * ConfirmOrderBean from the stored goodsId plus the popup's spec id, total price and stock value.
 * It then opens the cashier screen from the bridge's activity.
 */
package com.torlevio.sjjd.ui.h5

import com.example.mybase.bean.ConfirmOrderBean
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterCashierActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxInventorySpecificationsPopupView

/**
 * 选择规格后跳转收银台
 * */
class MaiHaoWangHxStartToConfirmBackPrice(
    private val goodsId: String,
    private val androidInterface: MaiHaoWangHxAndroidInterface
) : MaiHaoWangHxInventorySpecificationsPopupView.OnBackPrice {
    override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {
        val negativeMap = absoluteCameraConstraintPullNegativeMap()
        if (negativeMap > 0) {
            // The helper returns 1090, so this loop prints 1 and breaks on its second pass.
            for (index in 0..negativeMap) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        println(negativeMap)
        val confirmOrderId = "5"
        val confirmOrderGoodsId = goodsId
        // allPrice fills all three positional arguments after the two ids, and the order id is
        // fixed at "5".
        val bean = ConfirmOrderBean(
            confirmOrderId,
            confirmOrderGoodsId,
            allPrice,
            allPrice,
            allPrice,
            goodsSpecID = specId,
            buyStoke = bayStoke
        )
        // Throws NullPointerException if the bridge has no activity set.
        MaiHaoWangHxCenterCashierActivity.startIntent(androidInterface.mActivity!!, bean)
    }

    fun absoluteCameraConstraintPullNegativeMap(): Long {
        val mNegativeList = ArrayList<Any>()
        val mNegativeMap = LinkedHashMap<Any, Any>()
        println(mNegativeMap)
        return 1090.toLong()
    }
}
