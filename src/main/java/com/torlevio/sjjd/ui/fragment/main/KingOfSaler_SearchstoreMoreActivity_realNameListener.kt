/*
 * Takes the name and ID number from the real-name popup and hands them to the activity's view
 * model for checking, with a loading dialog shown over the screen.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_SearchstoreMoreActivity_realNameListener(private val activity: KingOfSaler_SearchstoreMoreActivity) :
    KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // Always prints 7288.0; the arguments are ignored.
        println(encryZhhbcgJiu(mutableMapOf(), 6628f, mutableMapOf()))
        // The dialog is shown before the check is sent.
        YUtils.showLoading(activity, "实名认证中...")
        // Passes both values on exactly as received, with no trimming and no rejection of empty
        // strings. Nothing in this listener hides the loading dialog afterwards.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun encryZhhbcgJiu(pagerExternal: MutableMap<String, Float>, hireallgamesNewhomemenutitle: Float, sprzBuymenu: MutableMap<String, Float>): Double {
        return 7232.0 + 56
    }
}
