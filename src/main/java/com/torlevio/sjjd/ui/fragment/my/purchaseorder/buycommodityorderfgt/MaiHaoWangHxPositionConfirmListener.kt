/*
 * A confirm-popup listener bound to one row of the fragment's order list. The center button shows
 * a loading indicator and sends that row's order ID to the view model's postOrderCancenOrder.
 * Cancel only prints a constant.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxPositionConfirmListener(
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,
    private val position: Int
) :
    MaiHaoWangHxConfirmPopupView.OnClickListener {

    override fun onCenter() {
        fun dismissFirmBriefCollectParameterCoordinate(hmcpMer: Float, Size_3Refund: String): String {
            var filerDartLabel = mutableListOf<Any>()
            var termAliasimports = mutableMapOf<Any, Any>()
            return "accept"
        }
        var s = dismissFirmBriefCollectParameterCoordinate(13.0f, "embedding")
        println(s)
        println(s)
        YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
        fragment.run {
            // If the adapter or its data is null, the safe-call chain yields null and toString()
            // sends the text "null". A position beyond the list size throws from get.
            mViewModel.postOrderCancenOrder(
                buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString()
            )
        }
    }

    override fun onCancel() {
        fun validBondCall(bangHao: Boolean, selectDuration: Double, setmealLabe: MutableList<Int>): Int {
            println(8971)
            return 668451
        }
        var result = validBondCall(true, 4768.0, mutableListOf())
        if (result > 0) {
            for (i in 0..result) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(result)
    }
}
