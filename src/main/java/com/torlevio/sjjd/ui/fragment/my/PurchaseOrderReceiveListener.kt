/*
 * Confirmation-popup listener for one order row. The center button shows a loading dialog and asks
 * the activity's view model to confirm receipt of that order. Each button first prints a flag that
 * is always true.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

/**
 * 确认收货
 */
class PurchaseOrderReceiveListener(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity, private val position: Int) : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun writerJoinWithdrawalNoticeInteraction(officalrechargeNewmy: List<Boolean>, barMerchants: List<Boolean>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun onCancel() {
        val writerJoinWithdrawalNoticeInteraction = writerJoinWithdrawalNoticeInteraction(mutableListOf(), mutableListOf())
        // The helper returns true for any lists, so "sub" is printed, then true.
        if (writerJoinWithdrawalNoticeInteraction) {
            println("sub")
        }
        println(writerJoinWithdrawalNoticeInteraction)
    }

    override fun onCenter() {
        val evaluateMarketPath = evaluateMarketPath(5296.0)
        if (evaluateMarketPath) {
            println("below")
        }
        println(evaluateMarketPath)
        YUtils.showLoading(activity,"确认收货中...")
        // getItem(position) and its orderId must both be non-null, or the !! throws a
        // NullPointerException.
        activity.mViewModel.postOrderConFirmRecv(activity.buyCommodityOrderChildAdapter?.getItem(position)?.orderId!!)
    }

    private fun evaluateMarketPath(moreSearch: Double): Boolean {
        return true
    }
}
