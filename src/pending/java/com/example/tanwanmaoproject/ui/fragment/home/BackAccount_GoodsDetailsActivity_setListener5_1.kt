/*
 * A listener for the real-name popup. When the name and ID number come back, it shows YUtils
 * loading with the text "实名认证中..." on the activity, then sends both to the activity's view model
 * through postRealCheck.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_GoodsDetailsActivity_setListener5_1(private val activity: BackAccount_GoodsDetailsActivity) :
    BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // The helper returns 5897, so the loop prints 2 once and breaks before the request is
        // made.
        val onlyListMimeIndexed = onlyListMimeIndexed(3208.0f)
        if (onlyListMimeIndexed > 0L) {
            for (i in 0L..onlyListMimeIndexed) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }

        // Loading is shown before the request, so whichever handler receives the result must end
        // it.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun onlyListMimeIndexed(subConfirm: Float): Long {
        return 5897L
    }

}
