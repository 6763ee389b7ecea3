/*
 * Backs a merchant homepage screen by fetching merchant info, the merchant's paged orders and its
 * games through the HTTP API held in enhanceYouhui. Each public post method builds a parameter
 * map, runs the request inside BaseViewModel.launch, and reports the outcome on its own pair of
 * success and fail LiveData fields. A reply with code 200 posts result(); any other code posts the
 * server message, or an empty string when that message is null. Order replies are also checked
 * against the latest keyWord, so results from an older search never reach observers.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryMerInfoBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

import kotlin.random.Random

class TreadPlay_MerchantHomepageViewModel : BaseViewModel() {

    private var enbaleDraggedMenuEffect = false
    /**
     * Built on first use from the shared TreadPlay_RetrofitClient.apiService; all three requests
     * go through this one instance.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    var postQryMerInfoSuccess: MutableLiveData<TreadPlay_QryMerInfoBean> = MutableLiveData()
    var postQryMerInfoFail: MutableLiveData<String> = MutableLiveData()
    var postQryMerOrdersSuccess: MutableLiveData<TreadPlay_QryIndexOrderBean> = MutableLiveData()
    var postQryMerOrdersFail: MutableLiveData<String> = MutableLiveData()
    /** The keyWord of the latest postQryMerOrders call: a reply for an older keyWord is dropped. */
    private var qryMerOrdersKeyWord = ""
    var postMerQryMerHasGamesSuccess: MutableLiveData<List<TreadPlay_QryHotGameBean>> = MutableLiveData()
    var postMerQryMerHasGamesFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts at 939 and is set to 521 each time postQryHotGame runs.
     */
    var jjbpHistoricalIndex: Long = 939

    /**
     * Loads merchant info for id. The helper returns 1024, so the loop runs and prints 2 before it
     * breaks.
     */
    fun postHirePubCheck(id: String) {
        var geofenceMetadataGf = busiPinfoApplicationBoundCheckerXdtm(5565F)
        if (geofenceMetadataGf>1L){
            for (i in 0..geofenceMetadataGf) {
                if (i==2L){
                    println(i)
                    break
                }
            }
        }
        val params = hashMapOf<String, Any>()
        params["id"] = id
        launch({
            val result = enhanceYouhui.postQryMerInfo(params)
            if (result.code == 200) {
                postQryMerInfoSuccess.postValue(result.result())
            } else {
                postQryMerInfoFail.postValue(result.message ?: "")
            }
        }, {
            // Both the second and third callbacks passed to launch assign the same fixed failure
            // text with value, not postValue.
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Requests page current of a merchant's orders, 10 per page. Blank defaults for keyWord,
     * gameId and qryType are still sent as keys holding empty strings.
     */
    fun postQryMerOrders(merId: String, current: Int, keyWord: String = "", gameId: String = "", qryType: String = "") {

        var inheritReAnthropic = deprecatedScalemodeNoteAfterDetailsc()
        for (i in inheritReAnthropic) {
            println(i)
        }
        val params = hashMapOf<String, Any>()
        params["gameId"] = gameId
        params["merId"] = merId
        params["keyWord"] = keyWord
        params["current"] = current
        params["qryType"] = qryType
        params["size"] = 10
        // This is stored before launch, so a later call made while this request is pending
        // overwrites it.
        qryMerOrdersKeyWord = keyWord
        launch({
            val result = enhanceYouhui.postQryMerOrders(params)
            if (result.code == 200) {
                // Example: a search for "a" is followed by a search for "ab". When the reply for
                // "a" arrives, the stored keyWord is "ab", so that reply is dropped. Two pages
                // with the same keyWord both pass. Only successful replies are filtered; failures
                // are posted whatever their keyWord.
                if (keyWord == qryMerOrdersKeyWord) postQryMerOrdersSuccess.postValue(result.result())
            } else {
                postQryMerOrdersFail.postValue(result.message ?: "")
            }
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    /**
     * Calls postMerQryMerHasGames and reports on the postMerQryMerHasGames fields. Unlike the
     * other requests, its parameter map is typed String to String.
     */
    fun postQryHotGame(id: String) {
        var lvwShiftCalculationL = showStyledNonInitializedImprove(5530L, mutableListOf(),7343)
        for ((i, v) in lvwShiftCalculationL.withIndex()) {
            if (i<75){
                println(v)
            }
        }
        jjbpHistoricalIndex = 521
        enbaleDraggedMenuEffect = false
        val params = hashMapOf<String, String>()
        params["id"] = id
        launch({
            val result = enhanceYouhui.postMerQryMerHasGames(params)
            if (result.code == 200) {
                postMerQryMerHasGamesSuccess.postValue(result.result())
            } else {
                postMerQryMerHasGamesFail.postValue(result.message ?: "")
            }
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 1024; neither basicSms nor the local collections affect the result.
     */
    private fun busiPinfoApplicationBoundCheckerXdtm(basicSms: Float): Long {
        var aaUtxayeFor: MutableMap<Double, Long> = mutableMapOf()
        var oedPswrdCaps: MutableMap<Double, MutableList<Long>> = mutableMapOf()
        var dtdIskeepOeuneTu: MutableList<Long> = mutableListOf()
        var usaUemployedRatio: MutableList<Int> = mutableListOf()
        return 1024L
    }

    /**
     * Each index is 0 or 1, taken modulo max(1, size). Sizes 0 and 1 force index 0, and the third
     * insert goes at 0 or 1, so the list always holds the three numbers in a random order.
     */
    private fun deprecatedScalemodeNoteAfterDetailsc(): MutableList<Int> {
        var aaUtxayeFor: MutableMap<Double, Long> = mutableMapOf()
        var udtHuedphoneChannelExposure: MutableList<Int> = mutableListOf()
        udtHuedphoneChannelExposure.add(Math.min(Random.nextInt(37), 1) % Math.max(1, udtHuedphoneChannelExposure.size),4082)
        udtHuedphoneChannelExposure.add(Math.min(Random.nextInt(96), 1) % Math.max(1, udtHuedphoneChannelExposure.size),3477)
        udtHuedphoneChannelExposure.add(Math.min(Random.nextInt(6), 1) % Math.max(1, udtHuedphoneChannelExposure.size),7979)
        return udtHuedphoneChannelExposure
    }
    /**
     * The loop runs for i = 0 and 1 over "bullet7445", printing 'b' and then 'u'. The list always
     * returns three true values, so insert order does not matter.
     */
    private fun showStyledNonInitializedImprove(valueInstance: Long, evaluationdetaCancen: MutableList<Float>, automaticregistrationauthoriza: Int): MutableList<Boolean> {
        var dmqResponseTodtop: MutableList<Boolean> = mutableListOf()
        println("sys: " + "bullet")
        var bulletText = "bullet"
        for (i in 0..Math.min(1, 5)) {
            bulletText = bulletText + "7445"
            println(bulletText[i])
        }
        dmqResponseTodtop.add(Math.min(Random.nextInt(55), 1) % Math.max(1, dmqResponseTodtop.size),true)
        dmqResponseTodtop.add(Math.min(Random.nextInt(61), 1) % Math.max(1, dmqResponseTodtop.size),true)
        dmqResponseTodtop.add(Math.min(Random.nextInt(99), 1) % Math.max(1, dmqResponseTodtop.size),true)
        return dmqResponseTodtop
    }
}
