/*
 * Handles the ID-number callback of the real-name authentication popup. It shows a loading
 * indicator on the owning activity and passes the entered name and ID number to the activity's
 * view model through postRealCheck.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

import java.util.LinkedHashMap

class MaiHaoWangHxSellPublishAccountNextStepActivityRealNameListener(private val activity: MaiHaoWangHxSellPublishAccountNextStepActivity) :
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun tenSettleOptionPeoplePassLocale(
        paintRentinguseraccountmanager: Float,
        takeRentingmerchantsaccountman: Double,
        ninit_l3Videorecording: Float
    ): Int {
        val map = LinkedHashMap<Any?, Any?>()
        // Returns 9606 whatever the arguments, so onBackCardNumber prints 9606 twice.
        return 9606
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val settleResult = tenSettleOptionPeoplePassLocale(8300.0f, 7087.0, 1134.0f)
        println(settleResult)
        println(settleResult)
        YUtils.showLoading(activity, "实名认证中...", false)
        // Both strings go on unchanged, with no check for blank input here.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
