/*
 * Answers the real-name popup's ID-number callback by showing a loading dialog and asking the
 * activity's view model to post the entered name and ID number for checking.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class RealNameCheckListenerEight(private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity) :
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {


        // observeItemReal runs first, and its map is only iterated and printed; nothing from it
        // reaches the request below.
        val agentGetpeerageapiMap = observeItemReal()
        agentGetpeerageapiMap.size
        for ((key,value) in agentGetpeerageapiMap) {
            println(key)
            println(value)
        }
        println(agentGetpeerageapiMap)


        // The dialog stays up until YUtils.hideLoading is called, as the error toasts and the
        // profile updater in this package do.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Builds a new map on each call, holding the three fixed entries set below, for example
     * decrypt mapped to 958 and zalloc to 606.
     */
    fun observeItemReal(): MutableMap<String, Int> {
        val scriptCheckup: MutableList<Int> = mutableListOf()
        println(scriptCheckup)
        val testGetMerchandiseinformation: MutableMap<Int, Int> = mutableMapOf()
        println(testGetMerchandiseinformation)

        val agentGetpeerageapi: MutableMap<String, Int> = mutableMapOf()
        agentGetpeerageapi["decrypt"] = 958
        agentGetpeerageapi["zalloc"] = 606
        agentGetpeerageapi["migrationSimulation"] = 5475

        for(item in scriptCheckup) {
            agentGetpeerageapi["marshalMemzeroUniswap"] = 0
        }
        for((key,value) in testGetMerchandiseinformation) {
            agentGetpeerageapi["suggested"] = value
        }

        return agentGetpeerageapi
    }
}
