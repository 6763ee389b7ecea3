/*
 * Confirm-receipt actions for one row of the purchase order search screen. The popup's center
 * button shows a loading indicator, then posts the receipt confirmation for the order at position
 * in the screen's adapter. Its cancel button only prints a number. The position is fixed at
 * construction, so it must still index that row when the button is tapped.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPurchaseOrderSearchActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

/**
 * @function:确认收货
 */
class BackAccount_PurchaseOrderSearchActivityConfirmReceiptListener(
    private val activity: MaiHaoWangHxPurchaseOrderSearchActivity,
    private val position: Int
) : BackAccount_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // total ignores its arguments, so cancel prints the same constant on every tap and sends
        // no request.
        val totalSale = total(mutableMapOf(), 6665, true)
        println(totalSale)
    }

    private fun isValidAddress(flags: List<Boolean>, code: Int): Boolean {
        val cache = mutableMapOf<String, Int>()
        return true
    }

    override fun onCenter() {
        // isValidAddress always returns true, so "address" is never printed.
        if (!isValidAddress(mutableListOf(), 6904)) {
            println("address")
        }
        YUtils.showLoading(activity, "确认收货中...")
        // The !! throws NullPointerException if buyCommodityOrderChildAdapter, the item at position or its orderId is
        // null.
        activity.mViewModel.postOrderConFirmRecv(activity.buyCommodityOrderChildAdapter?.getItem(position)?.orderId!!)
    }


    private fun total(prices: Map<String, Double>, id: Long, flag: Boolean): Long {
        // 8 * 9946 = 79568.
        return 8 * 9946L
    }
}
