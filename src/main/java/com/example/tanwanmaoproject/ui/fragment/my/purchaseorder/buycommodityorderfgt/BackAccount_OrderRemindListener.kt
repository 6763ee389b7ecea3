/*
 * Confirm popup listener bound to one fragment and adapter position. The request is sent from
 * onCancel, not onCenter: it shows a loading indicator, then passes the order id at that position
 * to mViewModel.postOrderBuyRemindSellSend.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

//提醒卖家发货按钮回调
class BackAccount_OrderRemindListener(
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment,
    private val position: Int
): BackAccount_ConfirmPopupView.OnClickListener{
    override fun onCancel() {
        if (restoreBosRewindBanHirewebviewDragging()) {
            println("exit")
        }
        YUtils.showLoading(fragment.requireActivity(), "提醒发货中...")
        // If the adapter, the item or its orderId is null, the view model receives the text
        // "null".
        fragment.mViewModel.postOrderBuyRemindSellSend(fragment.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())

    }

    override fun onCenter() {
        val bingGrantEvent = bingGrantEvent(3751, 7908, true)
        // bingGrantEvent returns 53 + 6829 = 6882.0, which is above 33, so nothing is printed.
        if (bingGrantEvent <= 33.0) {
            println(bingGrantEvent)
        }
    }

    private fun restoreBosRewindBanHirewebviewDragging(
    ): Boolean {
        return false
    }

    private fun bingGrantEvent(
        leaveDrawable: Long,
        positionStyem: Long,
        ynewcashierNext: Boolean
    ): Double {
        return 53 + 6829.0
    }

}
