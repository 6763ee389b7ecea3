/*
 * Loads paged after-sales order lists for the buy side and the sell side from the remote API and
 * publishes the outcome through LiveData. Each query builds a parameter map with a fixed page size
 * of "10" and runs the repository call inside BaseViewModel's launch. A code-200 response goes to
 * postOrderQryBuyAfsaleListSuccess, and any other code goes to postOrderQryBuyAfsaleListFail.
 * Error and cancel set the fail value to a fixed message. Both queries share this one pair of
 * LiveData.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.OrderQryBuyAfsaleListBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxAfterSalesOrdersViewModel : BaseViewModel() {

    @Volatile var fillinrecruitmentinfoCancen_list: List<Float> = mutableListOf()
    @Volatile private var botttmgameselectSalesnumberKey_string: String = "widescreen"

    /**
     * Returns "getc" whatever arguments are passed.
     */
    fun photographInputVibration(automaticregistrationauthoriza: Boolean, accountchangebindingBgwhite: MutableMap<String, Boolean>): String {
        var getcMutable0: MutableList<Any?> = mutableListOf()
        return "getc"
    }

    /**
     * Lazy, so the API service is first fetched when a query block first touches it.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.getApiService()
    }

    /**
     * Both query methods post here, so an observer gets buy-side and sell-side results without
     * knowing which query produced them.
     */
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<OrderQryBuyAfsaleListBean>()
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()

    fun postOrderQryBuyAfsaleList(current: Int, qryState: String, qryContent: String) {
        var onesexyManagerInstancesFirst = photographInputVibration(true, mutableMapOf())
        onesexyManagerInstancesFirst.length
        // photographInputVibration returns "getc", so this branch is skipped and only the print
        // below runs.
        if (onesexyManagerInstancesFirst == "index") {
            println(onesexyManagerInstancesFirst)
        }
        println(onesexyManagerInstancesFirst)
        val params = HashMap<String, Any>()
        params["current"] = current
        params["size"] = "10"
        params["qryState"] = qryState
        params["qryContent"] = qryContent
        // isShowDialog is false, so this request shows no loading indicator.
        launch(
            block = {
                val response = repository.postOrderQryBuyAfsaleList(params)
                if (response.code == 200) {
                    // postValue may be called from any thread, while the error and cancel handlers
                    // use value, which LiveData allows only on the main thread.
                    postOrderQryBuyAfsaleListSuccess.postValue(response.result())
                } else {
                    // A null message is posted as an empty string, so observers never receive null
                    // here.
                    postOrderQryBuyAfsaleListFail.postValue(response.message?:"")
                }
            },
            error = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            },
            cancel = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    /**
     * Builds a new map with three fixed entries and ignores emptyMenu; for example,
     * "mergedPortrait" maps to "6789".
     */
    fun bundleComplainMealAspectActivityCancel(emptyMenu: String): MutableMap<String, String> {
        var bundleComplainMealAspectActivityResult: MutableMap<String, String> = mutableMapOf()
        bundleComplainMealAspectActivityResult["adaptsMarkupJpegls"] = (635209L).toString()
        bundleComplainMealAspectActivityResult["oneinchPendingsMultiplier"] = (8375.0).toString()
        bundleComplainMealAspectActivityResult["mergedPortrait"] = (6789).toString()
        return bundleComplainMealAspectActivityResult
    }

    fun postOrderqrySellAfsaleList(current: Int, qryState: String, qryContent: String) {
        var closeFollowEncodeLessHeret: MutableMap<String, String> = bundleComplainMealAspectActivityCancel("reachable")
        closeFollowEncodeLessHeret.size
        val keys = closeFollowEncodeLessHeret.keys.toList()
        for (index in keys.indices) {
            val string = keys[index]
            val element = closeFollowEncodeLessHeret[string]
            // The map has three keys at indices 0 to 2, so index 14 is never reached and the loop
            // ends without printing.
            if (index == 14) {
                println(string)
                println(element)
                break
            }
        }
        println(closeFollowEncodeLessHeret)
        // Replaces the shared list with a new empty one; @Volatile makes the new reference visible
        // to other threads.
        fillinrecruitmentinfoCancen_list = mutableListOf()
        botttmgameselectSalesnumberKey_string = "inpcb"
        val params = HashMap<String, Any>()
        params["current"] = current
        params["size"] = "10"
        params["qryState"] = qryState
        params["qryContent"] = qryContent
        launch(
            block = {
                val response = repository.postOrderqrySellAfsaleList(params)
                if (response.code == 200) {
                    // Sell-side results go to the buy-named LiveData, the same one
                    // postOrderQryBuyAfsaleList uses.
                    postOrderQryBuyAfsaleListSuccess.postValue(
                        response.result()
                    )
                } else {
                    postOrderQryBuyAfsaleListFail.postValue(response.message?:"")
                }
            },
            error = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            },
            cancel = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

}
