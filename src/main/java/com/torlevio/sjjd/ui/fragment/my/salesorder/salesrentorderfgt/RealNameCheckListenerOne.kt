/*
 * Answers the real-name popup's ID-number callback by showing a loading dialog and posting the
 * entered name and ID number to the activity's view model for checking.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils
import java.util.Locale

class RealNameCheckListenerOne(private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity) :
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val mediumFaceBriefUnitPublishMap = mediumFaceBriefUnitPublish(mutableMapOf(), mutableListOf<Long>(), 6581.0)
        // Walks the keys in insertion order and prints only the entry at index 9, if there is one,
        // then stops; the map built below holds six keys.
        for ((index,keyOne) in mediumFaceBriefUnitPublishMap.keys.withIndex()) {
            val valueOne = mediumFaceBriefUnitPublishMap[keyOne]
            if(index == 9) {
                println(keyOne)
                println(valueOne)
                break;
            }
        }
        mediumFaceBriefUnitPublishMap.size
        println(mediumFaceBriefUnitPublishMap)

        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Ignores all three arguments and returns a fresh map of six fixed string entries.
     */
    fun mediumFaceBriefUnitPublish(
        skinEvaluationdetails: MutableMap<String, Double>,
        agentScrollview: MutableList<Long>,
        addBuild: Double
    ): MutableMap<String, String> {
        val result = mutableMapOf<String, String>()
        result["focus"] = "irrelevant"
        result["host"] = "suiteb"
        result["bech"] = "recognizers"
        result["packages"] = "ddst"
        // Uppercased with the default locale, so this entry holds VPRINTF.
        result["bands"] = "vprintf".uppercase(Locale.getDefault())
        // Stored as the string true, not as a boolean.
        result["convenienceMsizePtrmap"] = true.toString()

        return result
    }
}
