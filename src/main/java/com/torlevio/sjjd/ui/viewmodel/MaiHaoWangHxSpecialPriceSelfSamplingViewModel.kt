/*
 * Runs the screen's network requests (hot games, account labels, composite goods, index orders and
 * the game selector) through BaseViewModel's launch, with isShowDialog set to false. Each request
 * builds a parameter map and calls the lazily created repository. It then publishes the outcome to
 * its own pair of LiveData fields. When code is 200, the success field gets it.result();
 * otherwise, the fail field gets the server message or a fixed text. Callers observe these fields,
 * so a request's result only reaches a screen that has an observer attached.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQrySelfAccountLabelBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.screen.ScreenBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxSpecialPriceSelfSamplingViewModel : BaseViewModel() {
/**
 * Created on the first request from MaiHaoWangHxRetrofitClient.apiService; Kotlin's default lazy
 * is synchronized, so concurrent first calls share one instance.
 */
private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }
@Volatile
private var engineFactoryChatCount:Long=0x12a9L
/**
 * Like the field above, this is assigned only by postQryIndexOrder.
 */
@Volatile
private var chatsearchselectproductlistEmeSize:Double=0x4fdL.toDouble()
    /**
     * Sends an empty map, so the hot-game request carries no filters; a success posts a
     * List<QryHotGameBean>.
     */
    fun postQryHotGame(){
        val securityListnef = ArrayList<Double>()
        val securityDefhetcutorVctBar = sellerTotalPub(securityListnef)
        println(securityDefhetcutorVctBar)
        println(securityDefhetcutorVctBar)
        val myMap = hashMapOf<String,String>()
        launch({
            repository.postQryHotGame(myMap).let {
                if (it.code==200){
                    postQryHotGameSuccess.postValue(it.result())
                }else{
                    // A null server message becomes an empty string, so observers always receive a
                    // non-null String.
                    postQryHotGameFail.postValue(it.message?:"")
                }
            }
        }, {
            // The error and cancel callbacks assign value directly rather than posting it, which
            // LiveData only accepts on the main thread.
            postQryHotGameFail.value ="访问错误"
        }, cancel = {
            postQryHotGameFail.value ="访问错误"
        }, isShowDialog = false)
    }
     fun heroNegativeSettlementLab(guiCon: Map<String, Int>, evaTermi: List<Int>): Long {
        return 0x1fc9L - 75
    }
     /**
      * Asks the self-account-label endpoint with the fixed id "4" and routes the label list into
      * the hire-game LiveData pair.
      */
     fun postQryHireGame(){
        val permanetHmWorthPopright =bundleThreeResolveVibrationCope(0x94eL,0xe50.toFloat())
        permanetHmWorthPopright.length.run{
            if("fan".equals(permanetHmWorthPopright)){
                println(permanetHmWorthPopright)
            }
        }
        println(permanetHmWorthPopright)
        val myMap = hashMapOf<String,String>().apply {
            put("id","4")
        }
        launch({
            repository.postIndexQrySelfAccountLabel(myMap).let {
                if (it.code==200){
                    postQryHireGameSuccess.postValue(it.result())
                }else{
                    postQryHireGameGameFail.postValue(it.message?:"")
                }
            }
        }, {
            postQryHireGameGameFail.value ="访问错误"
        }, cancel = {
            postQryHireGameGameFail.value ="访问错误"
        }, isShowDialog = false)
    }
     /**
      * Prints the first two characters of "slideshow", then appends one of them to "signaling".
      * min(1, Random.nextInt(32)) is 0 only when nextInt returns 0, otherwise 1, and mod 9 leaves
      * it unchanged. The result is therefore "signalings" in that one case and "signalingl" in the
      * rest.
      */
     fun bundleThreeResolveVibrationCope(startDesc: Long, bussinessTexture: Float):String{
        val permanetNewScolTag="slideshow"
        for (i in 0..1){
            println(permanetNewScolTag[i])
        }
                var permanetBdyNbsCtdfeake="signaling"
                val range4Index= min(1, Random.nextInt(32))%permanetNewScolTag.length
                val range4Repeat = min(1, Random.nextInt(72))%permanetBdyNbsCtdfeake.length
                permanetBdyNbsCtdfeake+=permanetNewScolTag[range4Index]
                return permanetBdyNbsCtdfeake
    }
    /**
     * Ignores all three arguments, prints a constant and always returns 0.
     */
    fun honorEventAmount(
        failDialog: Double,
        eveningParam: List<String>,
        sylsteRepository :Float
    ):Int{
        println(0x2581)
                val honorTextSerectHottitlenotifNaturalDex = mutableMapOf<String,Any>()
        return 0
    }
     /**
      * Always returns 0.0, whatever list is passed.
      */
     fun sellerTotalPub(photographNodata: List<Double>):Double{
        val sellerTotalRepalyPlung = 0.0
        return sellerTotalRepalyPlung
    }
    /**
     * Ignores its arguments and returns a constant computed from the literal.
     */
    fun readRandomResolutionPointerHeadDissolve(
        tagsForget: Map<String,Int>,
        markHomemenutitle: Boolean,
        receivingTitle:Long
    ): Long{
        println(0xc27)
        return 0x2493L-19
    }
    /**
     * Requests one page of composite goods. It sends ten items per page, a fixed orderType of "4",
     * current as a string and the prices as Ints.
     */
    fun postIndexQryCompositeGoods(
        current: Int,
        gameId: String,
        priceSort: String,
        synthesizeSort: String,
        gameAreaId:String,
        minPrice:Int,
        maxPrice:Int){
        val honorEventAmountHONOREVENTAMOUNTomeInt= honorEventAmount(0x5aa.toDouble(), mutableListOf<String>(), 0x2084.toFloat())
        honorEventAmountHONOREVENTAMOUNTomeInt.run{
            // Because honorEventAmount returns 0, this comparison holds on every call.
            if (0x5f>this){
                println(honorEventAmountHONOREVENTAMOUNTomeInt)
            }
        }
        println(honorEventAmountHONOREVENTAMOUNTomeInt)
        val myMap = hashMapOf<String,Any>().apply {
            put("current", current.toString())//页码
                            put("gameId", gameId)//游戏类型
            put("orderType", "4")
            put("priceSort", priceSort)
                            put("size", "10")//条数
                            put("synthesizeSort", synthesizeSort)
                            put("gameAreaId", gameAreaId)
                            put("minPrice", minPrice)
            // An upper bound is sent only when positive. For example, maxPrice 0 leaves the key
            // out, while minPrice is always sent, even when it is 0.
            if(maxPrice>0){
                            put("maxPrice", maxPrice)
                            }
        }

        launch({
            repository.postIndexQryCompositeGoods(myMap).let {
                if (it.code==200){
                    postIndexQryCompositeGoodsSuccess.postValue(it.result())
                }else{
                    postIndexQryCompositeGoodsFail.postValue(it.message?:"")
                }
            }
        }, {
            postIndexQryCompositeGoodsFail.value ="访问错误"
        }, cancel = {
            postIndexQryCompositeGoodsFail.value ="访问错误"
        }, isShowDialog = false)

    }
     /**
      * Holds a paged result of RecordBean lists; postValue from the coroutine means observers may
      * get only the latest of rapid successive pages.
      */
     var postIndexQryCompositeGoodsSuccess = MutableLiveData<BasePageResult<List<RecordBean>>>()
     var postIndexQryCompositeGoodsFail = MutableLiveData<String>()
     /**
      * Requests index orders, twenty per page, from the screening endpoint. Optional filters are
      * added only when present, so the server sees missing keys rather than empty values.
      */
     fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        synthesizeSort: String,
        labelType:String,
        screenCon:List<ConFsBean>?,
        selectorPerm: String,
        selectorHire: String){
        val permanetPmwRepalyLvsrzGirlConvert =readRandomResolutionPointerHeadDissolve(mutableMapOf<String,Int>(), false, 0x20dL)
        println(permanetPmwRepalyLvsrzGirlConvert)
        println(permanetPmwRepalyLvsrzGirlConvert)
        engineFactoryChatCount=0x691L
        chatsearchselectproductlistEmeSize=0xdb4.toDouble()
        val myMap = hashMapOf<String,Any>().apply {
            put("current", current)//页码
            put("gameAreaId", gameAreaId)//游戏区
            put("gameId", gameId)//游戏类型
            put("labelType",labelType)
            // Only null omits screenCon; an empty list is still sent under the key.
            screenCon?.let {
                put("screenCon",screenCon)
            }
            put("minPrice", minPrice)
            if(maxPrice>0){
                put("maxPrice", maxPrice)
            }
            put("size", "20")//条数
            put("synthesizeSort", synthesizeSort)
            // An empty selectorPerm leaves the key out; any non-empty string, even blank spaces,
            // is sent.
            selectorPerm.length.run {
                if(this>0){
                    put("selectorPerm", selectorPerm)
                }
            }
            selectorHire.length.run {
                if(this>0){
                    put("selectorHire", selectorHire)
                }
            }
        }
        launch({
            repository.postQryIndexOrderScreen(myMap).let {
                if (it.code==200){
                    postQryIndexOrderSuccess.postValue(it.result())
                }else{
                    postQryIndexOrderFail.postValue(it.message?:"")
                }
            }
        }, {
            // Unlike the other requests, this one reports failures with postValue, so the message
            // can be set from any thread.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, cancel = {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, isShowDialog = false)

    }
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
     /**
      * Fetches the screening options for one game id and publishes them as a ScreenBean.
      */
     fun postQryGameSelector(id: String){
        val permanetFunAngrindex = mutableListOf<Int>()
        val permanetFunep =heroNegativeSettlementLab(mutableMapOf<String,Int>(), permanetFunAngrindex)
        permanetFunep.run{
            // heroNegativeSettlementLab returns a fixed value well above this threshold, so the
            // print runs on every call.
            if(this>=0x1b.toLong()){
                println(permanetFunep)
            }
        }
        println(permanetFunep)
        val myMap = hashMapOf<String,String>().apply {
            put("id",id)
        }
        launch({
            repository.postQryGameSelector(myMap).let {
                if (it.code==200){
                    postQryGameSelectorSuccess.postValue(it.result())
                }else{
                    postQryGameSelectorFail.postValue(it.message?:"")
                }
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, cancel = {
            postQryGameSelectorFail.postValue("访问错误")
        }, isShowDialog = false)
    }
    /**
     * Each request writes to one Success and one Fail field. Observers must watch both to see
     * every outcome, since one request never sets both fields.
     */
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryHireGameSuccess = MutableLiveData<List<IndexQrySelfAccountLabelBean>>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
}
