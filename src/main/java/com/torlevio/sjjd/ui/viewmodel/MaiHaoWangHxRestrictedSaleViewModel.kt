/*
 * Sends four POST queries through the MaiHaoWangHxApi service and passes each outcome to the
 * screen through paired LiveData fields: one holds the parsed body, the other holds an error text.
 * Each postQry method first calls a helper that returns a fixed collection and prints it. It then
 * builds a parameter map and hands a request block, two error blocks and false to BaseViewModel's
 * launch. A response with code 200 posts result() to the success field. Any other code posts the
 * server message instead.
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

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxRestrictedSaleViewModel : BaseViewModel(){
    @Volatile private var platformPathsOffset:Double = 7845.0

    /**
     * lazy fetches the Retrofit service from MaiHaoWangHxRetrofitClient only when the first
     * request runs, and all four queries then reuse it.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    //租货游戏排序
    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    /**
     * Gets the server message for a non-200 code, or the fixed error text from launch's error
     * blocks; the other fail fields follow the same rule.
     */
    var postQryHireGameGameFail = MutableLiveData<String>()

    //热门游戏列表
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    //首页商品排序
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    //游戏大区
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Starts at 254.0, and postQryIndexOrder sets it to 6362.0.
     */
    @Volatile var modityFramesCompleteSpace:Double = 254.0

    /**
     * Returns [-5296, 2996] whatever the flag is. Each add uses index min(r, 1) % max(1, size),
     * and with size 0 and then 1 the divisor is 1, so both inserts go to index 0 and the second
     * one pushes the first to index 1.
     */
    fun clearCornerSave(myfootprintchildBrave:Boolean):List<Long>{
        val servicesEditdistribution:String = "against"
        println(servicesEditdistribution)
        val rayImageBodyauthclass:MutableList<Any> = mutableListOf()
        println(rayImageBodyauthclass)
        val deliverChild:MutableList<Long> = mutableListOf()
        // The range 0..1 prints the string's first two characters, 'a' and 'g'.
        for (swipingChat in 0 .. min(1, 6)){
            val manageExtendsBong:Char = servicesEditdistribution[swipingChat]
            println(manageExtendsBong)
        }
        deliverChild.add(min(Random.nextInt(60), 1) % max(1,deliverChild.size), 2996)
        // The list is empty, so the bound is min(1, -1) = -1, the range 0..-1 has no iterations,
        // and the cast to Int is never reached.
        for (swipingChat in 0 .. min(1, rayImageBodyauthclass.size - 1)){
            val manageExtendsBong:Int = rayImageBodyauthclass[swipingChat] as Int
            println(manageExtendsBong)
        }
        deliverChild.add(min(Random.nextInt(66), 1) % max(1,deliverChild.size), -5296)
        return deliverChild
    }
    //租货游戏
    fun postQryHireGame(){
        val nEpersistencediffSuccess:List<Long> = clearCornerSave(true)
        // The helper's list has two entries, so index 22 never matches and only the whole list is
        // printed below.
        for ((allshouldcachePraise, margingridAngleExitpage) in nEpersistencediffSuccess.withIndex()){
            if (allshouldcachePraise == 22){
                println(margingridAngleExitpage)
            }
        }
        println(nEpersistencediffSuccess)
        var param = HashMap<String, String>()
        // Asks for one page of up to 10000 entries, starting from page 1.
        param["current"] = "1"
        param["size"] = "10000"
        launch({
            val result = repository.postQryHireGame(param)
            if (result.code == 200) {
                // postValue queues the value for the main thread, so it works from any thread the
                // block runs on.
                postQryHireGameSuccess.postValue(result.result())
            } else {
                // A null message becomes an empty string, so observers still get a value.
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments, prints 5015 and returns 2014.0.
     */
    fun normalRateDirectionChat(servicesEditdistribution:MutableList<Boolean>, deliverChild:Double):Double{
        val rayImageBodyauthclass:MutableList<Any> = mutableListOf()
        println(5015)
        return 2014.0
    }
    //全局热门游戏
    fun postQryHotGame(){
        val nEpersistencediffSuccess:Double = normalRateDirectionChat(mutableListOf(), 1524.0)
        // The helper returns 2014.0, so this test is false and only the print after it runs.
        if (nEpersistencediffSuccess <= 4){
            println(nEpersistencediffSuccess)
        }
        println(nEpersistencediffSuccess)
        // The map is sent empty, so the hot-game query carries no filters.
        var param = HashMap<String, String>()
        launch({
            val result = repository.postQryHotGame(param)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns [0.0]. The source list and the map are empty, so the copy loop (range 0..-1) and the
     * map loop add nothing, and the single insert goes to index min(r, 1) % max(1, 0) = 0.
     */
    fun shouldCompanionSkin():List<Double>{
        val tagsActsrv:MutableList<Double> = mutableListOf()
        val doRetrieveautologinPage:MutableMap<Any, Int> = mutableMapOf()
        val deliverChild:MutableList<Double> = mutableListOf()
        for (swipingChat in 0 .. min(tagsActsrv.size - 1, 1)){
            if (swipingChat < deliverChild.size){
                deliverChild.add(tagsActsrv[swipingChat])
            } else {
                println(tagsActsrv[swipingChat])
            }
        }
        deliverChild.add(min(Random.nextInt(33), 1) % max(1,deliverChild.size), 0.0)
        for (exchangeRedsign in doRetrieveautologinPage.keys.toList()){
            deliverChild.add(doRetrieveautologinPage[exchangeRedsign]!!.toDouble())
        }
        return deliverChild
    }
    //商品分类排序
    fun postQryIndexOrder(
        current:String,
        gameAreaId:String,
        gameId:String,
        priceSort:String,
        labelType:String,
        synthesizeSort:String,
    ){
        val nEpersistencediffSuccess:List<Double> = shouldCompanionSkin()
        nEpersistencediffSuccess.size
        for ((allshouldcachePraise, margingridAngleExitpage) in nEpersistencediffSuccess.withIndex()){
            // The helper returns one entry at index 0, which this skips, so the loop prints
            // nothing.
            if (allshouldcachePraise == 0){
                continue
            }
            println(margingridAngleExitpage)
        }
        println(nEpersistencediffSuccess)
        // Every call writes fixed values to these four @Volatile fields before the request starts.
        platformPathsOffset = 4676.0
        modityFramesCompleteSpace = 6362.0
        hasRentnumberconfirmorderpackageH = false
        bucketAccountsecurity_string = "vaacalculation"
        // Values are typed Any, but each one is a String: the caller's arguments pass through
        // unchanged.
        var param = HashMap<String, Any>()
        param["current"] = current
        param["gameAreaId"] = gameAreaId
        param["gameId"] = gameId
        param["priceSort"] = priceSort
        // size is always sent as "10".
        param["labelType"] = labelType
        param["size"] = "10"
        param["synthesizeSort"] = synthesizeSort
        launch({
            // This query calls postQryIndexOrderScreen, and its error blocks use postValue instead
            // of setting value.
            val result = repository.postQryIndexOrderScreen(param)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores both arguments and returns a map with "funcs" = 295 and "videostream" = 869. The
     * funcs list is empty, so "asciiFrapsLowpass" is never added.
     */
    fun glidePreventionPreview(useraccgoodsdetailsSwitch_ge:Int, exampleGamemenu:MutableMap<String,String>):MutableMap<String,Long>{
        val representationloginFetchedBanner:Boolean = false
        println(representationloginFetchedBanner)
        val funcs:MutableList<Boolean> = mutableListOf()
        val rayImageBodyauthclass:MutableMap<String, Long> = mutableMapOf()
        rayImageBodyauthclass["funcs"] = 295
        rayImageBodyauthclass["videostream"] = 869
        for (uiDeleteconfirmguideMarker in funcs){
            rayImageBodyauthclass["asciiFrapsLowpass"] = 0
        }
        return rayImageBodyauthclass
    }
    //gameSrv
    fun postQryGameSrv(id : String){
        val nEpersistencediffSuccess:MutableMap<String, Long> = glidePreventionPreview(8096, mutableMapOf())
        // Prints each key and then its value, for the two entries above.
        for ((returnTimeid,addquery) in nEpersistencediffSuccess){
            println(returnTimeid)
            println(addquery)
        }
        println(nEpersistencediffSuccess)
        var param = HashMap<String, String>()
        // The caller's id is the only parameter this query sends.
        param["id"] = id
        launch({
            val result = repository.postQryGameSrv(param)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Starts true; each call to postQryIndexOrder sets it to false.
     */
    @Volatile var hasRentnumberconfirmorderpackageH:Boolean = true
    /**
     * Starts as "inf"; postQryIndexOrder replaces it with "vaacalculation".
     */
    @Volatile private var bucketAccountsecurity_string:String = "inf"
}
