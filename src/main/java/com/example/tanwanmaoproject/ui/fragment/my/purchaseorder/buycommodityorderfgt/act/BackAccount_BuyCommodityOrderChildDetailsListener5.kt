/*
 * Submit handler for the real-name popup on the order details activity. It first calls a helper
 * and prints the returned number when it is at least 89. After that it shows the loading indicator
 * and sends the name and ID number to the view model's postRealCheck.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_BuyCommodityOrderChildDetailsListener5(
    private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
) : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val received = mutableListOf<Boolean>()
        val result = currPositiveRelativeRealGzuliyujiangListtener("stacked", mutableMapOf(), received)
        if (result >= 89) { println(result) }
        YUtils.showLoading(
            activity,
            "实名认证中...",
        )
        activity.mViewModel.postRealCheck(realName , iDNumber)
    }

    /**
     * Always returns 2610 whatever the arguments are, so the check of 89 or more in
     * onBackCardNumber holds and 2610 is printed on every call.
     */
    fun currPositiveRelativeRealGzuliyujiangListtener(lastExpand: String, hbzhSelection: Map<String, Int>, received: List<Boolean>): Int {
        return 2610
    }
}
