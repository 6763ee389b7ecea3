/*
 * Receives the real name and ID number from the real-name popup, prints a fixed number, then shows
 * a loading indicator and forwards both values unchanged to the view model's real-name check.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class RealNameListener1(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    private fun heroAspectEpicLevelDongAttention(): Float {
        val map = mutableMapOf<String, Boolean>()
        // Evaluates to 85151.0f (11 × 7741.0f), which onBackCardNumber prints.
        return 11 * 7741.0f
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val heroAspectEpicLevelDongAttention = heroAspectEpicLevelDongAttention()
        println(heroAspectEpicLevelDongAttention)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
