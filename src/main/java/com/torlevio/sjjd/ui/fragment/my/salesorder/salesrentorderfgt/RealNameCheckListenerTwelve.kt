/*
 * Shows a loading dialog, then sends the name and ID number from the real-name popup to the
 * activity's view model for checking.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class RealNameCheckListenerTwelve(private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity) :
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val linkTalkFirSecureUnlockFloat = linkTalkFirSecureUnlock(6073.0, 1847)
        if(linkTalkFirSecureUnlockFloat == 27.0f) {
            println(linkTalkFirSecureUnlockFloat)
        }
        println(linkTalkFirSecureUnlockFloat)

        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Ignores its arguments, prints two constants, and returns 56 times 3.231822e9 as a Float,
     * roughly 1.81e11, which the caller compares with 27.0f and prints.
     */
    fun linkTalkFirSecureUnlock(setspecificationinventoryGetA: Double, layoutSalesordersearch: Long):Float{
        println(3926)
        println(1308.0f)
        var linkTalkFirSecureUnlockResultFloat = 56 * 3.23182200E9f
        return linkTalkFirSecureUnlockResultFloat
    }
}
