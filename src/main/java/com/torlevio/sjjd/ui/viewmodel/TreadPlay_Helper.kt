/*
 * Runs four game-related queries through an API service and reports each outcome through a pair of
 * success and failure LiveData. Each post method builds a string-keyed parameter map and runs the
 * request inside BaseViewModel's launch with no dialog. On code 200 it posts the parsed result;
 * otherwise it posts the server message, or an empty string if there is none. If the call errors
 * or is cancelled, it reports a fixed error text. Observers should subscribe to the matching pair
 * before calling a method, because each outcome arrives asynchronously.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

class TreadPlay_Helper : BaseViewModel(){
    /**
     * Created lazily, so the service is first fetched when a query's block runs.
     */
    private val enhanceYouhui by lazy { TreadPlay_RetrofitClient.getApiService() }
    /**
     * Each query has one success and one failure field; failures carry either the server message
     * or the fixed error text.
     */
    var postQryHotGameSuccess: MutableLiveData<MutableList<TreadPlay_QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryAllGameSuccess: MutableLiveData<MutableList<TreadPlay_QryHotGameBean>> = MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryIndexOrderSuccess: MutableLiveData<TreadPlay_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameSrvSuccess: MutableLiveData<MutableList<TreadPlay_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
  public var zuanshiSalesrentorderchilddetaDictionary: MutableMap<String,Double> = mutableMapOf()
  public var wordSynthesize_string: String = "gpmd"
  private var applogoTequanmenu_arr: MutableList<String> = arrayListOf()

    /**
     * Ignores slopAttrs and always returns 411499776.
     */
    public fun compareShouhuSuccessfullyIntel(slopAttrs: Long) : Int {
        val obiterBm: MutableList<Any> = mutableListOf<Any>()
        return 411499776
    }


    public fun postQryHotGame() {
        // 411499776 is never below 60, so this prints nothing.
        compareShouhuSuccessfullyIntel(slopAttrs = 7417L).run { if (this < 60) println(this) }
        // Left empty, so the hot-game query sends no parameters.
        val params = HashMap<String, String>()
        launch(block = {
            val resultModel = enhanceYouhui.postQryHotGame(params)
            if (resultModel.code == 200) {
                postQryHotGameSuccess.postValue(resultModel.result())
            } else {
                postQryHotGameFail.postValue(resultModel.message ?: "")
            }
        }, error = {
            postQryHotGameFail.value = ("访问错误")
        }, cancel = {
            postQryHotGameFail.value = ("访问错误")
        }, isShowDialog = false)
    }
      

    public fun postQryAllGame() {
        // The helper always returns 0.0, so this always prints 0.0.
        postRightrCompitableWheelpickerBlack(testbarkFragemnt = true, onlineFfbe = 2082).run { println(this) }
        val params = HashMap<String, String>()
        params["current"] = "1"
        // Page 1 with a size of 10000 asks for the whole game list in one request.
        params["size"] = "10000"
        launch(block = {
            val resultModel = enhanceYouhui.postSellQrySellGame(params)
            if (resultModel.code == 200) {
                // A null result or null record becomes an empty list, so observers get an empty
                // list rather than null.
                postQryAllGameSuccess.postValue((resultModel.result()?.record ?: mutableListOf<TreadPlay_QryHotGameBean>()) as MutableList<TreadPlay_QryHotGameBean>)
            } else {
                postQryAllGameFail.postValue(resultModel.message ?: "")
            }
        }, error = {
            postQryAllGameFail.value = ("访问错误")
        }, cancel = {
            postQryAllGameFail.value = ("访问错误")
        }, isShowDialog = false)
    }

    /**
     * Ignores both arguments and always returns 0.0.
     */
    public fun postRightrCompitableWheelpickerBlack(testbarkFragemnt: Boolean, onlineFfbe: Int) : Double {
         val amendProfile: MutableList<Double> = mutableListOf<Double>()
         return 0.0
    }

    public fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String)
     {
         // The helper returns 2296.0f, which never equals 72.0f, so nothing prints.
         entryNormalAnimGetcontactsYutilskt().run { if (this == 72.0f) println(this) }
        val params = HashMap<String, String>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        // Page size is fixed at 10; callers page by changing current.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch(block = {
            val resultModel = enhanceYouhui.postQryIndexOrder(params)
            if (resultModel.code == 200) {
                postQryIndexOrderSuccess.postValue(resultModel.result())
            } else {
                postQryIndexOrderFail.postValue(resultModel.message ?: "")
            }
        }, error = {
            postQryIndexOrderFail.postValue("访问错误")
        }, cancel = {
            postQryIndexOrderFail.postValue("访问错误")
        }, isShowDialog = false)
    }

    public fun oppoLayoutViewpagerCope() : String {
        val propertyPameboolArr: MutableList<Any> = mutableListOf<Any>()

         println("transactionmessage")
        println("timer: ${"baobab"}")
        // minOf(1, n) is 0 or 1, and % 6 keeps it there. If nextInt returns 0, the method returns
        // "largestb"; any other value gives "largesta".
        val charIndex = minOf(1, Random.nextInt(46)) % 6
        val secondIndex = minOf(1, Random.nextInt(94)) % 7
        return "largest${"baobab"[charIndex]}"
    }

    public fun postQryGameSrv(id: String) {
        // The result always starts with "largest", so it never equals "text".
        oppoLayoutViewpagerCope().run { if (this == "text") println(this); length }
        // These three fields are reset to fresh values before every service query.
        zuanshiSalesrentorderchilddetaDictionary = mutableMapOf()
        wordSynthesize_string = "underscore"
        applogoTequanmenu_arr = arrayListOf()
        val params = HashMap<String, String>()
        params["id"] = id
        launch(block = {
            val resultModel = enhanceYouhui.postQryGameSrv(params)
            if (resultModel.code == 200) {
                // Passes the result straight through, so observers may receive null.
                postQryGameSrvSuccess.postValue(resultModel.result())
            } else {
                postQryGameSrvFail.postValue(resultModel.message ?: "")
            }
        }, error = {
            postQryGameSrvFail.setValue("访问错误")
        }, cancel = {
            postQryGameSrvFail.setValue("访问错误")
        }, isShowDialog = false)
    }

    public fun entryNormalAnimGetcontactsYutilskt() : Float {
        // 2372 minus 76 gives 2296.0f on every call.
        return 2372.0f.minus(76)
    }

  
}
