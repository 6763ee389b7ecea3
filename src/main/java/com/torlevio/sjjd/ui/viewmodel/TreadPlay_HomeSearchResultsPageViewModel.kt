/*
 * Runs the search page's network requests. Each public post method builds a parameter map and
 * passes it to the shared API service inside the base class's launch. The outcome is reported
 * through a matching pair of success and fail LiveData. A response with code 200 posts its result
 * to the success LiveData. Any other code posts the server message to the fail LiveData, and both
 * error callbacks post one fixed error text. Observers should watch both LiveData of a pair, since
 * either one may receive the outcome.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.screen.TreadPlay_ScreenBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_HomeSearchResultsPageViewModel : BaseViewModel() {
    /**
     * Created lazily from the client's apiService on first use, then shared by all four request
     * methods.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    /**
     * Receives the order page only when the search response code is 200; other outcomes go to
     * postSearchOrderFail.
     */
    var postSearchOrderSuccess = MutableLiveData<TreadPlay_QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    private var shouhuRetrofitWaiting_margin:Double = 3565.00
    private var cardCouponactivityTransactionmSize:Double = 2728.00

    var canConversionUtilsFour = false
    var withdrawalofbalanceAutomaticre_space:Double = 6061.00
    private fun shopsrcKaiEnginePtask(
        anewhomeEvaluationdeta: String,
        confirmMychose: Double
    ): Int {
        var jvYzfGr:Int = 1154
        val caoziyu = mutableMapOf<String, Double>()
        val leilvjing = mutableMapOf<String, Int>()

        return jvYzfGr
    }

    /**
     * Builds the filtered search query. The page size is fixed at 10 and current is sent as text,
     * so current 3 becomes "3".
     */
    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<TreadPlay_ConFsBean>? = null
    ) {
        val discuss = shopsrcKaiEnginePtask("translated",422.00)
        if (discuss>87){
            println(discuss)
        }
        // Values are typed Any because screenCon is a list while every other entry is a string.
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["permCoverQry"] = permCoverQry
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        // The key is added only for a non-null list, so a null filter leaves screenCon out of the
        // request instead of sending null.
        screenCon?.let {
            map["screenCon"] = it
        }
        // Example: actType "1" adds goodsType "1" and speSale "1", while "2" adds only goodsType
        // "2". Any other value, including an empty string, sends neither key.
        when(actType){
            "1"->{
                map["goodsType"] = "1"
                map["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2"->{
                map["goodsType"] = "2"
            }
            "3"->{
                map["goodsType"] = "3"
            }
            else->{

            }
        }

        // The first block makes the request, and the next two callbacks handle failures. Both
        // failure callbacks set the same fixed message, so observers cannot tell them apart.
        launch({
            val response = enhanceYouhui.postSearchOrder(map)
            if (response.code == 200) {
                postSearchOrderSuccess.postValue(response.result())

            } else {
                // A null server message becomes an empty string, so the fail observer can receive
                // "" rather than null.
                postSearchOrderFail.postValue(response.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Holds the screen filter data for one game id; the fail partner gets the server message or
     * the fixed error text.
     */
    var postQryGameSelectorSuccess = MutableLiveData<TreadPlay_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    private fun jyxzDimensionPauseHelperStmpSave(
        strokeRightr: Boolean,
        gotpbuyMybg: Double,
        androidFailed: Boolean
    ): Float {
        var krxKidAdf = 7.697464E7f
        val jyMoviebgStatus = mutableMapOf<Float, String>()

        return krxKidAdf
    }

    /**
     * Sends only the id and logs before the request and on every branch.
     */
    fun postQryGameSelector(id: String) {
        val ajianli = jyxzDimensionPauseHelperStmpSave(false,1433.00,false)
        if (ajianli<=9){
            println(ajianli)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            Log.e("测试一下4", this.toString())
            val response = enhanceYouhui.postQryGameSelector(map)
            if (response.code == 200) {
                Log.e("测试一下3", this.toString())
                postQryGameSelectorSuccess.postValue(response.result())
            } else {
                Log.e("测试一下2", this.toString())

                postQryGameSelectorFail.postValue(response.message ?: "")
            }
        }, {
            Log.e("测试一下1", it.toString())

            // These callbacks use postValue, which Android allows from any thread, while the other
            // methods assign value directly, which must happen on the main thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            Log.e("测试一下4", it.toString())

            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * Receives the service list for one game id when the code is 200.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<TreadPlay_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private fun styemDispatcherModeCreate(
        for_5kConfirm: Map<String, Boolean>,
        ossPhoto: Boolean,
        aboveTop: Boolean
    ): String {
        var coupprogressLanguageConvering = "goog"
        val designspacezhu = mutableMapOf<Boolean, String>()

        return coupprogressLanguageConvering
    }

    /**
     * Follows the same id-only request and error pattern as postQryGameSelector, posting a list of
     * service beans.
     */
    fun postQryGameSrv(id: String) {
        val firstPressDesignatedLabel = styemDispatcherModeCreate(mutableMapOf(),false,false)
        println(firstPressDesignatedLabel)
        firstPressDesignatedLabel.length

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response = enhanceYouhui.postQryGameSrv(map)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Receives the games matching the typed words; the fail partner below gets the message or the
     * fixed error text.
     */
    var postIndexQryGameByWordsSuccess = MutableLiveData<List<TreadPlay_QryHotGameBean>>()

    var postIndexQryGameByWordsFail = MutableLiveData<String>()
    private fun colseFputsThirdImsdkFefdedSelection(): String {
        var achieveIntentido = "instance"
        var meessnewesa = "essage"
        println(achieveIntentido)

        return meessnewesa
    }

    /**
     * Before each request this sets four fields to fixed values, so canConversionUtilsFour is true
     * after the first call and stays true.
     */
    fun postIndexQryGameByWords(words: String) {
        val teletextqueryItmPhoneUserid = colseFputsThirdImsdkFefdedSelection()
        teletextqueryItmPhoneUserid.length
        println(teletextqueryItmPhoneUserid)
        shouhuRetrofitWaiting_margin = 201.0

        cardCouponactivityTransactionmSize = 7431.0
        canConversionUtilsFour = true
        withdrawalofbalanceAutomaticre_space = 3745.0
        val map = HashMap<String, String>()
        // The raw words string is sent unchanged under the key "words"; no trimming or empty check
        // happens here.
        map["words"] = words
        launch({
            val response = enhanceYouhui.postIndexQryGameByWords(map)
            if (response.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(response.result())
            } else {
                postIndexQryGameByWordsFail.postValue(response.message ?: "")
            }
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)
    }
}
