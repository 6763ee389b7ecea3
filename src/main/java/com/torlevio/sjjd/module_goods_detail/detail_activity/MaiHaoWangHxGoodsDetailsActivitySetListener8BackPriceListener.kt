/*
 * Reacts to a price chosen in the inventory specifications popup. It opens the cashier activity
 * with an order bean built from the chosen spec, price and stock, plus the host activity's goods
 * id.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.example.mybase.bean.ConfirmOrderBean
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterCashierActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxInventorySpecificationsPopupView

/**
 * @description: 价格监听
 */
internal class MaiHaoWangHxGoodsDetailsActivitySetListener8BackPriceListener(private val activity: MaiHaoWangHxGoodsDetailsActivity) :
    MaiHaoWangHxInventorySpecificationsPopupView.OnBackPrice {

    private fun compileDragWidth(): Long {
        val emptyMap = LinkedHashMap<Any, Any>()
        println(emptyMap)
        return 61 * 1224L
    }

    override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {

        // compileDragWidth always returns 61 * 1224 = 74664, and the value is only printed.
        val resultTimer = compileDragWidth()
        println(resultTimer)
        println(resultTimer)

        // One allPrice string fills allPrice, allGoods and freight alike, and buyWay is always
        // "5".
        MaiHaoWangHxCenterCashierActivity.startIntent(
            activity,
            ConfirmOrderBean(
                buyWay = "5",
                carIds = activity.goodsId,
                allPrice = allPrice,
                allGoods = allPrice,
                freight = allPrice,
                specIds = specId,
                stock = bayStoke
            )
        )
    }
}
