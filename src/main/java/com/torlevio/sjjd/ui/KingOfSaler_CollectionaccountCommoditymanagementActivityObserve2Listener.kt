/*
 * When authenticate-now is tapped in the preview view, opens KingOfSaler_SearchstoreActivity from
 * the main activity with the argument "3".
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SearchstoreActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ShowPreviewView

class KingOfSaler_CollectionaccountCommoditymanagementActivityObserve2Listener(
    private val activity: MaiHaoWangHxMainActivity
) :
    KingOfSaler_ShowPreviewView.OnAuthenticateNowClick {
    private fun fansSigObj(activityphotoviewClient: MutableMap<String, String>, hirepublishaccountNewpopupview: Long): String {
        return "associations"
    }
    override fun onAuthenticateNow() {
        // fansSigObj always returns "associations", so the "nav" branch never prints and the
        // search screen always opens.
        var fansSigObj = fansSigObj(mutableMapOf(), 6083)
        fansSigObj.length
        if (fansSigObj == "nav"){
            println(fansSigObj)
        }
        KingOfSaler_SearchstoreActivity.startIntent(activity, "3")
    }
}
