/*
 * Handles the real-name popup's submission by showing the loading dialog on the activity and
 * posting the name and ID number to its view model's real-name check.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_StylesWriteActivitySetListener8NumberCallback(private val activity: KingOfSaler_StylesWriteActivity) :
    KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun restrictedHardwareMinimumBmpVisibleVivo(bussinessToday: List<Double>): Long {
        var handoverFeeday: ArrayList<Any> = arrayListOf()
        var operateIng: MutableMap<Any, Any> = mutableMapOf()
        var aliquyi: ArrayList<Any> = arrayListOf()
        var zcpartition = 1614L
        return zcpartition
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var baySoke: ArrayList<Double> = arrayListOf()
        var kimSindly = restrictedHardwareMinimumBmpVisibleVivo(baySoke)
        // The helper always returns 1614, so this branch never prints anything.
        if (kimSindly < 49L) {
            println(kimSindly)
        }
        // Loading appears before the request is sent, on the activity passed in.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
