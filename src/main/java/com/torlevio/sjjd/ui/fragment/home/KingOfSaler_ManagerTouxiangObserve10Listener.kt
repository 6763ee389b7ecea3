/*
 * Handles the scan-code pay popup's two callbacks for the given activity: a center click calls
 * startTimer(4) on it, and the paid callback only prints a value built locally, so neither
 * callback reads popup state.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView

class KingOfSaler_ManagerTouxiangObserve10Listener(private val activity: KingOfSaler_ManagerTouxiangActivity) :
    KingOfSaler_ScanCodePayPopupView.OnClickListener {

    private fun hasWhitePartial(): String {
        val feePlus: MutableMap<String, String> = mutableMapOf()
        println("compress")
        return "loupe"
    }

    private fun cityAvatarMerchantKeyAfsale(offsheifproductsResult: Map<String, Float>, shoucangGamehomepagetitle: Double): Double {
        return 6873.0
    }

    override fun onClickCenter() {
        val jinfenWeinst = hasWhitePartial()
        // hasWhitePartial always returns "loupe", so this branch never prints.
        if (jinfenWeinst == "sylste") {
            println(jinfenWeinst)
        }
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        val actRotiphoneBytes = cityAvatarMerchantKeyAfsale(mutableMapOf(),3359.0)
        println(actRotiphoneBytes)
    }

}
