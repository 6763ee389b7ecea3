/*
 * Receives the real name and ID number from the real-name popup, prints the first key and value of
 * a small fixed map, then shows a loading indicator and passes both inputs to the view model's
 * real-name check.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class RealNameListener2(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    private fun photoInfosRecycleLocation(): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["quarterWebmenc"] = true
        map["dispatchedAsyncHibit"] = true
        return map
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val map = photoInfosRecycleLocation()
        // mutableMapOf keeps insertion order, so the first key is "quarterWebmenc" and the value
        // printed is true.
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val b = map[s]
            println(s)
            println(b)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
