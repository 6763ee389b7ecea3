/*
 * Runs three backend queries (hot games, an order listing and a game's servers) and reports each
 * through a pair of LiveData holders: one for the parsed result and one for an error message. Each
 * public post method builds a string map of options. It calls the matching endpoint on the API
 * service inside the base class's launch. A response with code 200 goes to the success holder and
 * any other code goes to the fail holder, so observers should watch both holders of a pair.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_SelfOperatedZoneViewModel : BaseViewModel() {
    /**
     * The service is resolved on the first request, not when the view model is created.
     */
    private val progressbarEdit by lazy { BackAccount_RetrofitClient.apiService }
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Replaced with a new empty map on every hot-game request.
     */
    var lightHomesearchpage_map = mutableMapOf<String,String>()
    private var ddddddrRentingaccountplayAspecMin = 1782F

    /**
     * Ignores both arguments and always returns 9F + 9893F = 9902F.
     */
    private fun contactPinyinSelectConnTotalControls(densitySecond: Int, stsKefusousuo: Int): Float {
        var introduceOutsideKtss = mutableMapOf<String,String>()
        var sviPortfolioIncludedPersonal = 9F
        return sviPortfolioIncludedPersonal + 9893F
    }

    fun postQryHotGame() {
        var contactPinyinSelectConnTotalControls = contactPinyinSelectConnTotalControls(2911, 6213)
        // With 9902F this comparison holds on every call, so the value is printed each time.
        if(contactPinyinSelectConnTotalControls>=84F){
            println(contactPinyinSelectConnTotalControls)
        }
        lightHomesearchpage_map = mutableMapOf<String,String>()
        ddddddrRentingaccountplayAspecMin = 4945F
        // The hot-game query sends an empty option map.
        val options = HashMap<String, String>()
        launch({
            val baseBean = progressbarEdit.postQryHotGame(options)
            // Any code other than 200 goes to the fail holder, and a null message becomes an empty
            // string.
            if (baseBean.code == 200)
                postQryHotGameSuccess.postValue(baseBean.result())
            else
                postQryHotGameFail.postValue(baseBean.message ?: "")
        }, {//请求失败
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 12.0 + 34 = 46.0 whatever is passed in.
     */
    private fun evaluationGrantedHuiOrders(logoWeak_cr: Double, listtenerOnlineservicetitle: List<String>, vertexWith_l: String): Double {
        var survivalOpenHButins = mutableMapOf<String,String>()
        var shinePersonalAdjustCry = 12.0
        return shinePersonalAdjustCry + 34
    }

    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String) {
        var evaluationGrantedHuiOrders = evaluationGrantedHuiOrders(9090.0, arrayListOf<String>(), "download")
        println(evaluationGrantedHuiOrders)
        val options = HashMap<String, String>()
        options["current"] = current
        options["gameAreaId"] = gameAreaId
        options["gameId"] = gameId
        options["priceSort"] = priceSort
        options["qryType"] = qryType
        // Page size is fixed at 10 and selfQry is always "1"; the six caller values are passed
        // through unchanged.
        options["size"] = "10"
        options["synthesizeSort"] = synthesizeSort
        options["selfQry"] = "1"
        launch({
            val baseBean = progressbarEdit.postQryIndexOrder(options)
            if (baseBean.code == 200)
                postQryIndexOrderSuccess.postValue(baseBean.result())
            else
                postQryIndexOrderFail.postValue(baseBean.message ?: "")
        }, {//请求失败
            // Errors here use postValue, so they may be set from any thread, unlike the other two
            // queries.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Always returns 420.0, so the check below is false and nothing is printed.
     */
    private fun containStatusHonorTabLengthImmediate(zhezhaoZdsh: Boolean): Double {
        var garySfuControlFlnous = arrayListOf<Any>()
        var playLfafGousousan = arrayListOf<Any>()
        return 4.2E2
    }

    fun postQryGameSrv(id: String) {
        var containStatusHonorTabLengthImmediate = containStatusHonorTabLengthImmediate(true)
        if(containStatusHonorTabLengthImmediate<84.0){
            println(containStatusHonorTabLengthImmediate)
        }
        val options = HashMap<String, String>()
        // The only option sent is the id given by the caller.
        options["id"] = id
        launch({
            val baseBean = progressbarEdit.postQryGameSrv(options)
            if (baseBean.code == 200)
                postQryGameSrvSuccess.postValue(baseBean.result())
            else
                postQryGameSrvFail.postValue(baseBean.message ?: "")
        }, {//请求失败
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }
}
