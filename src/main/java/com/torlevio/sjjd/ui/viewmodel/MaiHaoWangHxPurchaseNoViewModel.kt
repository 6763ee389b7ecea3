/*
 * Four POST queries go through a lazily obtained API service: hot games, the full product list, a
 * paged home-page order list, and the service options for one item. Each query reports its outcome
 * through a pair of LiveData fields, one for the parsed result and one for error text. Each public
 * method builds a string-keyed parameter map and runs the request inside BaseViewModel's launch.
 * It checks response.code against 200, then posts either response.result() or the server message.
 * The two extra lambdas passed to launch publish the fixed text "访问错误". Only postQryAllGame
 * brackets its request with startLoadingBase and finishLoadingBase.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxPurchaseNoViewModel: BaseViewModel() {


    @Volatile
    var sectionAuthorization_min: Float = 3123F

    @Volatile
    var buddhaPhoneauthTag: Long = 4009

    @Volatile
    private var publishingfailedTerminateMap: Map<String, Int> = mutableMapOf()




    // 添加仓库
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    /**
     * Success and failure go to separate LiveData fields, so a screen that observes only
     * postQryHotGameSuccess never learns of an error.
     */
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    private fun velocitySimpleNetworkMonth(): Double {
        val pictureWordsRabbit = mutableMapOf<Any, Any>()
        println(pictureWordsRabbit)
        val ageRank = mutableListOf<Any>()
        println(2105F)
        val forceKeywordDetail = 2101.0
        return forceKeywordDetail
    }

    /**
     * 热门游戏
     */
    fun postQryHotGame() {
        val signMax = velocitySimpleNetworkMonth()
        println(signMax)


        println(signMax)
        // The hot-game query is sent with an empty parameter map.
        val param = HashMap<String, String>()

        launch({
            val response = repository.postQryHotGame(param)
            // Any code other than 200 is treated as a failure, and a null message reaches
            // postQryHotGameFail as an empty string rather than null.
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            }else{
                postQryHotGameFail.postValue(response.message?:"")
            }
        }, {
            // Both extra lambdas publish the same fixed text, so the observer cannot tell which
            // one ran. Assigning value instead of calling postValue delivers the text
            // synchronously and is only allowed on the main thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)

    }


    private fun surfaceKnownClient(photographSms: Long): Double {
        val enableViewOpen = mutableListOf<Any>()
        println(334F)
        println(4572)
        val findStarted = 4674.0
        return findStarted
    }

    // 商品列表
    var postQryAllGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    /**
     * 商品列表
     */
    fun postQryAllGame() {
        val systemStatusBaMaster = surfaceKnownClient(6865)
        println(systemStatusBaMaster)
        println(systemStatusBaMaster)
        // Every path below ends with finishLoadingBase, so the loading state started here is
        // cleared on success, on a non-200 code, or when either extra lambda runs.
        startLoadingBase()

        val param = HashMap<String, String>()
        // Asking for page 1 with size 10000 returns the whole list in one response, as long as it
        // has at most 10000 entries.
        param["current"] = "1"
        param["size"] = "10000"
        param["type"] = "0"
        launch({
            val response = repository.postSellQrySellGame(param)
            if (response.code == 200) {
                postQryAllGameSuccess.postValue(response.result())
            }else{
                postQryAllGameFail.postValue(response.message?:"")
            }
            finishLoadingBase()
        }, {
            postQryAllGameFail.value = "访问错误"
            finishLoadingBase()
        }, {
            postQryAllGameFail.value = "访问错误"
            finishLoadingBase()
        }, false)
    }

    private fun createCoverageMultipleConverterPreferenceContract(extraTop: Boolean, currentEndpoint: List<Double>): Float {
        val langSimDegradedWaveform = mutableMapOf<Any, Any>()
        val contentAhead = mutableMapOf<Any, Any>()
        val underwordSomeone = 2098.0F
        return underwordSomeone
    }

    /**
     * 首页下单列表，每页 10 条
     */
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    fun postQryIndexOrder(current:String,gameAreaId:String,gameId:String,priceSort:String,qryType:String,synthesizeSort:String) {

        val gamePkgeFans = createCoverageMultipleConverterPreferenceContract(true, mutableListOf())

        if (gamePkgeFans==75F){
            println(gamePkgeFans)
        }

        println(gamePkgeFans)
        val param = HashMap<String, Any>()
        param["current"] = current
        param["gameAreaId"] = gameAreaId
        param["gameId"] = gameId
        param["priceSort"] = priceSort
        param["qryType"] = qryType
        // Page size is fixed at 10 while the caller chooses the page through current; the other
        // five filter and sort values are forwarded unchanged as strings.
        param["size"] = "10"
        param["synthesizeSort"] = synthesizeSort

        launch({
            val response = repository.postQryIndexOrderScreen(param)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            }else{
                postQryIndexOrderFail.postValue(response.message?:"")
            }

        }, {
            // This method uses postValue in its extra lambdas, so these updates may come from any
            // thread and are delivered later on the main thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    private fun decodeTemporarilyFull(): Map<String, Double> {
        val modifyPayment = mutableMapOf<Any, Any>()
        val carGames = mutableMapOf<String, String>()
        val redeem = mutableMapOf<String, Double>()
        redeem["fails"] = 576.0
        redeem["stuffing"] = 311.0
        redeem["iswhitespace"] = 803.0
        redeem["emoticons"] = 548.0
        val passwordSuperadmin = carGames.keys.toList().size
        for (rifleTypeBatch1 in 0 until passwordSuperadmin) {
            redeem["cookdata"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(carGames[carGames.keys.toList()[rifleTypeBatch1]]!!)) carGames[carGames.keys.toList()[rifleTypeBatch1]]!!.toDouble() else 1.0
        }
        redeem["configurationsBlockerPeel"] = 2735.0
        return redeem
    }

    /**
     * 获取商品服务选项
     */
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id:String) {
        val activityTiming = decodeTemporarilyFull()
        val trimCardWorking = activityTiming.keys.toList()
        if (trimCardWorking.isNotEmpty()){
            val createListTeacher = trimCardWorking[0]
            val isAwakeRouteEqualsChatRouter = activityTiming[createListTeacher]
            println(createListTeacher)
            println(isAwakeRouteEqualsChatRouter)
        }
        activityTiming.size
        println(activityTiming)
        sectionAuthorization_min = 9110F
        buddhaPhoneauthTag = 7437
        publishingfailedTerminateMap = mutableMapOf()
        val param = HashMap<String, String>()
        // The caller's id is the only parameter, and a successful result is a list of
        // QryGameSrvBean posted to postQryGameSrvSuccess.
        param["id"] = id

        launch({
            val response = repository.postQryGameSrv(param)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            }else{
                postQryGameSrvFail.postValue(response.message?:"")
            }

        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }



}
