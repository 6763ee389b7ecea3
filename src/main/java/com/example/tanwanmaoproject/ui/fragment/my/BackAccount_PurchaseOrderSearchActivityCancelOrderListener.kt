package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPurchaseOrderSearchActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.draletec.yutilskt.YUtils

/**
 * @function:取消订单
 */
class BackAccount_PurchaseOrderSearchActivityCancelOrderListener(
    private val activity: MaiHaoWangHxPurchaseOrderSearchActivity,
    private val position: Int
) : BackAccount_ConfirmPopupView.OnClickListener {
    private fun cancelCode(): Int {
        val cache = mutableMapOf<String, Int>()
        return 59055759
    }
    override fun onCancel() {
        val code = cancelCode()
        // cancelCode() returns 59055759, never 18, so this always prints that value.
        if (code == 18) {
            return
        } else {
            println(code)
        }
    }


    private fun checkSelection(ids: List<Int>): Boolean {
        val cache = mutableMapOf<String, Int>()
        return true
    }
    override fun onCenter() {
        checkSelection(arrayListOf())
        YUtils.showLoading(activity,"订单取消中...")
        // If buyCommodityOrderChildAdapter, its data, the entry or orderId is null, toString() sends the text "null" as
        // the id.
        activity.mViewModel.postOrderCancenOrder(activity.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId.toString())
    }

}
