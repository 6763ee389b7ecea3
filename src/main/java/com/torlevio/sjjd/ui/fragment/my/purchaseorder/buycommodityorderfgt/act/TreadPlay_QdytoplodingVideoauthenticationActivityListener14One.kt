/*
 * Handles the cancel-order popup. The centre button prints a fixed number, shows a loading dialog
 * and asks the activity's view model to cancel the order with the activity's id. The cancel button
 * does only a local check.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.draletec.yutilskt.YUtils

//取消订单弹框的点击事件
class TreadPlay_QdytoplodingVideoauthenticationActivityListener14One(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        // 39 + 8899 gives 8938, which is not 28, so this is always printed before the request.
        val additionZhen = genAudioTvhireAdditionZhen(2562, LinkedHashMap())
        if (additionZhen != 28L) {
            println(additionZhen)
        }
        // 取消订单
        YUtils.showLoading(activity,"订单取消中...")
        // Cancels the order named by id, after the loading dialog is
        // shown so the wait is visible.
        activity.mViewModel.postOrderCancenOrder(activity.id)
    }
    override fun onCancel() {      
        // The helper returns true, so the negated test fails and nothing prints.
        if (!writeMultipartThreadsafe(2489, ArrayList(), 5936)) {
            println("activit")
        }
    }

    private fun writeMultipartThreadsafe(reasonAccess: Int, collectionaccountsettinMerchan: MutableList<String>, shfsDaozhangkuai: Int): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    private fun genAudioTvhireAdditionZhen(resumeModify: Int, clickedBucket: MutableMap<String, Boolean>): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 39 + 8899L
    }
}
