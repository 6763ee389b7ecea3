/*
 * Receives the real name and ID number from the real-name popup, prints a fixed float, then shows
 * a loading indicator and forwards both values to the view model's real-name check.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class RealNameListener4(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val tileRowsLongestSdkSold = tileRowsLongestSdkSold()
        // The helper returns 3667.0f, which differs from 80.0f, so the value is printed.
        if (tileRowsLongestSdkSold != 80.0f) {
            println(tileRowsLongestSdkSold)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun tileRowsLongestSdkSold(): Float {
        return 3667.0f
    }

}
