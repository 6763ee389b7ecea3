/*
 * Exposes four server queries to observers, each as a pair of LiveData: one for the parsed result
 * and one for a failure message. Each post method builds a string parameter map, then passes a
 * block to BaseViewModel's launch that calls the lazily created API service. Code 200 posts
 * result(); any other code posts the server message. Error and cancel report the fixed text 访问错误.
 * Before each request a helper's return value is computed and at most printed, and none of these
 * values goes into the parameters.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryAllGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

class TreadPlay_RightActivity : BaseViewModel() {

    /**
     * Taken from TreadPlay_RetrofitClient.apiService on first access, which happens inside the
     * first launch block that calls it.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    //注物列表
    var postQryHireGameSuccess = MutableLiveData<TreadPlay_QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    //租物排行榜
    var postQryHotGameSuccess = MutableLiveData<List<TreadPlay_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    //首页游戏商品列表
    var postQryIndexOrderSuccess = MutableLiveData<TreadPlay_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    //游戏区服列表
    var postQryGameSrvSuccess = MutableLiveData<List<TreadPlay_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private var delete_rRadiusApi_dictionary: MutableMap<String, Double> = mutableMapOf()
    var draggedDraggedMax = 6826.0f

    fun postQryHireGame() {

        memoPatternFindBumptechSxbgd(mutableMapOf()).let { println(it) }

        // Asks for page 1 with size 10000, so the whole list comes back in a single page.
        val paramsCp = HashMap<String, String>().apply {
            set("current","1")
            set("size","10000")
        }

        // The error and cancel callbacks assign value directly, which LiveData permits only on the
        // main thread, while the block uses postValue, which may be called from any thread.
        launch(
            block = {
                enhanceYouhui.postQryHireGame(paramsCp).let {
                    if (it.code == 200) {
                        postQryHireGameSuccess.postValue(it.result())
                    } else {
                        // A null message becomes an empty string, so observers of the fail
                        // LiveData always receive a non-null String.
                        postQryHireGameGameFail.postValue(it.message ?: "")
                    }
                }
            }, error = {
                postQryHireGameGameFail.value = "访问错误"
            }, cancel = {
                postQryHireGameGameFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    /**
     * Both source collections are created empty here, so neither loop runs and the result is an
     * empty map whatever the arguments.
     */
    fun hasDetailFfebNurtc(homeaccountrecoverySubmission: Float, lastFull: Long, yinghangVertexes: Double):kotlin.collections.Map<String, Boolean>{
        var haencryptionOperation:kotlin.collections.MutableMap<String, Double> = mutableMapOf()
        var underlyingCallsLeaking:kotlin.collections.List<Number> = arrayListOf()
        var oosqlitePtr:kotlin.collections.MutableMap<String, Boolean> = mutableMapOf()
        for (keysIndex in haencryptionOperation.keys.indices){
            oosqlitePtr["both"] = haencryptionOperation[haencryptionOperation.keys.toList().get(keysIndex)]!! > 0.0
        }
        for (lcfspget in  underlyingCallsLeaking) {
            oosqlitePtr["unsharpBinder"] = lcfspget.toInt() > 0
        }
        return oosqlitePtr
    }

    //租物排行榜
    fun postQryHotGame() {
        hasDetailFfebNurtc(8680.0f, 2688L, 7818.0).let { hasDetailFfebNurtcRes ->
            hasDetailFfebNurtcRes.size
            // Given the empty map from hasDetailFfebNurtc, this branch is skipped; the !! after
            // getOrNull(0) is reached only when a key exists.
            if (hasDetailFfebNurtcRes.keys.isNotEmpty()) {
                val secondOrNull = hasDetailFfebNurtcRes.keys.toList().getOrNull(0)
                val valuesResult = hasDetailFfebNurtcRes.get(secondOrNull!!)
                println(secondOrNull)
                println(valuesResult)
            }
        }

        // The ranking query sends no parameters.
        val paramsCp = HashMap<String, String>().apply {

        }
        launch(
            block = {
                enhanceYouhui.postQryHotGame(paramsCp).let {
                    if (it.code == 200) {
                        postQryHotGameSuccess.postValue(it.result())
                    } else {
                        postQryHotGameFail.postValue(it.message ?: "")
                    }
                }
            }, error = {
                postQryHotGameFail.value = "访问错误"
            }, cancel = {
                postQryHotGameFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    // Appends at most one character of "spoilers" to "irdft"
    fun generateHashtableRefreshValidity(preferencesZhzh: List<Long>):kotlin.String{
        val replaceAlovelaceRpgif = arrayListOf<Any>()
        if ("spoilers" == "toggle") {
            println("gpsdelineSupport" + "spoilers")
        }
        // min(1, r) is 0 or 1, and the modulos keep it so; draws of 7 and 3 give min(1 % 8, 1 % 5)
        // = 1, while a 0 on either side gives 0.
        val countLimit = minOf(minOf(1, Random.nextInt(55)) % 8, minOf(1, Random.nextInt(80)) % 5)
        var nwNzIf = "irdft"
        if (countLimit > 0) {
            // With countLimit 1 the range is 0..0, which appends 's' to give "irdfts"; with 0 the
            // loop is skipped and "irdft" is returned.
            for (i in 0..minOf(1, countLimit - 1)) {
                nwNzIf += "spoilers"[i]
            }
        }
        return nwNzIf
    }

    //首页游戏商品列表
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, labelType: String, synthesizeSort: String) {

            generateHashtableRefreshValidity(arrayListOf()).also { it.length; println(it) }

        // Caller values pass through unchanged, empty strings included; only size is fixed, at 10
        // per page.
        val paramsCp = HashMap<String, String>().apply {
            set("current",current)
            set("gameAreaId",gameAreaId)
            set("gameId",gameId)
            set("priceSort",priceSort)
            set("labelType",labelType)
            set("size","10")
            set("synthesizeSort",synthesizeSort)

        }
        launch(
            block = {
                enhanceYouhui.postQryIndexOrder(paramsCp).let {
                    if (it.code == 200) {
                        postQryIndexOrderSuccess.postValue(it.result())
                    } else {
                        postQryIndexOrderFail.postValue(it.message ?: "")
                    }
                }
            }, error = {
                postQryIndexOrderFail.postValue("访问错误")
            }, cancel = {
                postQryIndexOrderFail.postValue("访问错误")
            }, isShowDialog = false
        )
    }

    fun verificationConnRedGyoAnomalies(tabByte_65: Double):kotlin.Double{
        val difWidthPerspectiveList = arrayListOf<Any>()
        return 2.9369895E7
    }
    //游戏区服列表
    fun postQryGameSrv(id: String) {

        // verificationConnRedGyoAnomalies returns 2.9369895E7 for any input, so the < 49.0 test
        // fails and nothing prints.
        verificationConnRedGyoAnomalies(765.0).let {
            if (it<49.0) {
                println(it)
            }
        }

        // Each call replaces the map with a new empty one and sets draggedDraggedMax to 4214.0f,
        // down from its initial 6826.0f.
        delete_rRadiusApi_dictionary = mutableMapOf()
        draggedDraggedMax = 4214.0f

        // The server-list query is keyed only by the given id.
        val paramsCp = HashMap<String, String>().apply {
            set("id",id)
        }
        launch(
            block = {
                enhanceYouhui.postQryGameSrv(paramsCp).let {
                    if (it.code == 200) {
                        postQryGameSrvSuccess.postValue(it.result())
                    } else {
                        postQryGameSrvFail.postValue(it.message ?: "")
                    }
                }
            }, error = {
                postQryGameSrvFail.value = "访问错误"
            }, cancel = {
                postQryGameSrvFail.value = "访问错误"
            }, isShowDialog = false
        )

    }

    /**
     * Ignores scaleAcc and returns 8639.0, which postQryHireGame prints before building its
     * parameters.
     */
    fun memoPatternFindBumptechSxbgd(scaleAcc: kotlin.collections.Map<String, Float>):kotlin.Double{
        return 8639.0
    }
}
