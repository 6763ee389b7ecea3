/*
 * Receives the name and ID number entered in the real-name popup, shows a loading dialog and hands
 * both values to the activity's view model to run the real-name check.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_PersonalDataActivityIdNumberListener(private val activity: BackAccount_PersonalDataActivity) :
    BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    /**
     * Builds a map with one entry, 9622.0 as text; listGungeon starts empty, so the loop never
     * adds bitratePriority.
     */
    fun scaledInsetCurrColorsRatesIntent(verticalTitle :String,yewutaocanWithdrawalofbalance :Long,scrolledLoad :Double): MutableMap<String,String> {
        var listGungeon = mutableListOf<Boolean>()
        var mapNamesGungeon = mutableMapOf<String, String>()
        mapNamesGungeon["sequencesCustomizerDiag"] = (9622.0f).toString()
            for (element in listGungeon) {
                mapNamesGungeon["bitratePriority"] = element.toString()
            }
        return mapNamesGungeon
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var stringOkkd = scaledInsetCurrColorsRatesIntent("multiplication",372,289.0)
        for ((key,value) in stringOkkd) {
            println(key)
            println(value)
        }
        YUtils.showLoading(activity, "实名认证中...")

        // realName and iDNumber are passed on unchanged, after the loading dialog is shown.
        activity.mViewModel.postRealCheck(realName,iDNumber)

    }
}
