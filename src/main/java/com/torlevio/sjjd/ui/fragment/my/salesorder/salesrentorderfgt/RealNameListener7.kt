/*
 * Reacts to the real-name popup's confirmation by showing a loading indicator on the held
 * activity, then asking its mViewModel to post the real-name check with the given name and ID
 * number.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

/**
 * `KingOfSaler_RecordsActivity.setListener` 中使用的
 * 实名认证输入框确认回调 [KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener]。
 */
class RealNameListener7(private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val endpointUtilConsty = restoreClsRetExp()
        // restoreClsRetExp returns -4470f, which is at most 67f, so -4470.0 is printed on every
        // confirmation.
        if (endpointUtilConsty <= 67f) {
            println(endpointUtilConsty)
        }
        YUtils.showLoading(activity, "\u5b9e\u540d\u8ba4\u8bc1\u4e2d...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun restoreClsRetExp(): Float {
        return -4470f
    }
}
