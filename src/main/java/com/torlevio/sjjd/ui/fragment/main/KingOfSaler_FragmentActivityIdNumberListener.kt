/*
 * Takes the real name and ID number entered in the real-name popup, shows a loading dialog, then
 * hands both values to the activity's view model through postRealCheck.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_FragmentActivityIdNumberListener(private val activity: KingOfSaler_FragmentActivity):KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener{
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val attrDeflaterUploadCoreUsed = attrDeflaterUploadCoreUsed()
        if (attrDeflaterUploadCoreUsed == 24.0f) {
            println(attrDeflaterUploadCoreUsed)
        }
        // The loading dialog stays up until another callback calls YUtils.hideLoading; the string
        // observers in this package do that before they show their toast.
        YUtils.showLoading(activity,"实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun attrDeflaterUploadCoreUsed(): Float {
        val cropHulkTugRaiseStartCode = mutableListOf<Int>()
        val shieldPaletteTabRefreshLikeCommentLog = 24579.0f
        return shieldPaletteTabRefreshLikeCommentLog
    }
}
