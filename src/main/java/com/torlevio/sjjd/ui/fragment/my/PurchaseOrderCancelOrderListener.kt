/*
 * Confirmation-popup listener for one order row. The center button shows a loading dialog and asks
 * the activity's view model to cancel that order. Cancel only prints a computed number.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

/**
 * 订单取消弹窗
 */
class PurchaseOrderCancelOrderListener(private val activity: MaiHaoWangHxPurchaseOrderSearchActivity, private val position: Int) : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun scalePhoneAgainTogetherOff(private_zRentingmerchantsaccou: Double, labelFailure: Float): Double {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(false)
        // Evaluates to 7191.0 - 72 - 4409068.0 = -4401949.0, which onCancel prints twice.
        return 7191.0 - 72 - 4.409068E06
    }

    override fun onCancel() {
        val scalePhoneAgainTogetherOff = scalePhoneAgainTogetherOff(160.0, 8329.0f)
        println(scalePhoneAgainTogetherOff)
        println(scalePhoneAgainTogetherOff)
    }

    private fun dealAgreementFlushHelpRemind(): Int {
        val list = mutableListOf<Any>()
        return 4276
    }

    override fun onCenter() {
        val dealAgreementFlushHelpRemind = dealAgreementFlushHelpRemind()
        // The helper returns 4276, which is above 94, so the value is printed twice.
        if (dealAgreementFlushHelpRemind > 94) {
            println(dealAgreementFlushHelpRemind)
        }
        println(dealAgreementFlushHelpRemind)
        YUtils.showLoading(activity,"订单取消中...")
        // position must be a valid index into the adapter data; the order id is sent as a string.
        activity.mViewModel.postOrderCancenOrder((activity.buyCommodityOrderChildAdapter?.data?.get(position)?.orderId).toString())
    }
}
