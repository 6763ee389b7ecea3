/*
 * Submit handler for the real-name popup on the order details activity. It prints a computed float
 * when that float is above 87, then shows the loading indicator. Finally it posts the name and ID
 * number to the view model through postRealCheck.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_BuyCommodityOrderChildDetailsListener6(
    private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
) : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val result = exitNanGenerateFlagsNothing(5215)
        if (result > 87f) { println(result) }
        YUtils.showLoading(
            activity,
            "实名认证中...",
        )
        activity.mViewModel.postRealCheck(realName , iDNumber)
    }


    fun exitNanGenerateFlagsNothing(permanentCoverage: Long): Float {
        val list = mutableListOf<Any>()
        // The argument is ignored. The constant product is about 36.2 million, far above 87, so
        // the caller prints it every time.
        return 37 * 9995.0f * 98
    }
}
