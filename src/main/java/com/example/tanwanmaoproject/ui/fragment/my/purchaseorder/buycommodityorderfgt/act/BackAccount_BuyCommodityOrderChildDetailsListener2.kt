/*
 * Handles the submit callback of the real-name authentication popup for the order details
 * activity. It shows a loading indicator on that activity and then hands the entered name and ID
 * number to the activity's view model through postRealCheck. The parameter map it builds and
 * prints first comes back empty, so that loop prints nothing.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_BuyCommodityOrderChildDetailsListener2(
    private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
) : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val extraMap: Map<String, String> = mutableMapOf()
        val params = buildRequestParams(5219, extraMap)
        params.forEach { (k, v) ->
            println(k)
            println(v)
        }
        params.size

        YUtils.showLoading(
            activity,
            "实名认证中...",
        )
        activity.mViewModel.postRealCheck(realName , iDNumber)

    }


    /**
     * Both arguments and the two local maps go unused, so every call returns a new, empty mutable
     * map.
     */
    fun buildRequestParams(
        applyId: Long,
        extraMap: Map<String, String>
    ): Map<String, String> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()

        return mutableMapOf()
    }


}
