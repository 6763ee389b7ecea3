/*
 * Handles the real-name popup's confirmation by showing a loading indicator on the held activity
 * and sending the entered name and ID number to postRealCheck on that activity's mViewModel.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

/**
 * `KingOfSaler_RecordsActivity.setListener` 中使用的
 * 实名认证输入框确认回调 [KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener]。
 */
class RealNameListener6(private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // divideDispatchersRetryPushsdkImgs always returns true, so "bottom" is printed before
        // each request.
        if (divideDispatchersRetryPushsdkImgs()) {
            println("bottom")
        }
        YUtils.showLoading(activity, "\u5b9e\u540d\u8ba4\u8bc1\u4e2d...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun divideDispatchersRetryPushsdkImgs(): Boolean {
        val divireUseDataSceneTagKind = LinkedHashMap<String, String>()
        return true
    }
}
