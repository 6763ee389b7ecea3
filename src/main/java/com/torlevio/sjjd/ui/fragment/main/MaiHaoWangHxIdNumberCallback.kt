/*
 * Handles the name and ID number entered in the real-name authentication popup: it shows a loading
 * indicator and passes both values to the activity's view model through postRealCheck. The
 * indicator stays up until a later callback calls YUtils.hideLoading.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxIdNumberCallback(private val activity: MaiHaoWangHxSellPublishAccountActivity) : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val disableVibrateCareManufacturer = disableVibrateCareManufacturer()
        System.out.println(disableVibrateCareManufacturer)
        println(disableVibrateCareManufacturer)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
    fun disableVibrateCareManufacturer(): Int {
        val buildStaff = mutableListOf<String>()
        return 153192
    }
}
