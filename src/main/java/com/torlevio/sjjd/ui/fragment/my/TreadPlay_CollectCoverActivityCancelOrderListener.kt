package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class TreadPlay_CollectCoverActivityCancelOrderListener (private val activity : MaiHaoWangHxPurchaseOrderSearchActivity,
    private val position : Int) : TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // insertAvatarRecorder always returns 8783.0, so the below-69.0 check never passes and
        // nothing is printed.
        val stickDoc = insertAvatarRecorder(3924.00, arrayListOf(), true)
        if (stickDoc < 69.0) {
            println(stickDoc)
        }
    }

    private fun insertAvatarRecorder(recall: Double, currentproRsalepr: List<Boolean>, feedFooterview: Boolean) : Double
    {
        val authorName: MutableMap<Any, Any> = mutableMapOf()
        return 8783.0
    }

    override fun onCenter() {
        if (requireHmacshaInteraction(4483.00)) {
            println("number")
        }
        YUtils.showLoading(activity,"订单取消中...")

        // If buyCommodityOrderChildAdapter, its data or the item is null, toString() yields the text "null", and
        // that text is passed as the order id.
        activity.mViewModel.postOrderCancenOrder(activity.buyCommodityOrderChildAdapter?.data?.get(
                position)?.orderId.toString())
    }

    private fun requireHmacshaInteraction(expanddonotify: Double) : Boolean
    {
        val emailCodeTextView: MutableMap<Any, Any> = mutableMapOf()
        val armeabiv7aCouve: MutableList<Any> = mutableListOf()
        return true
    }
}
