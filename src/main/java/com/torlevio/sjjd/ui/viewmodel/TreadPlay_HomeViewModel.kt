/*
 * Defines a home-screen view model that sends POST requests through the Retrofit API service. Each
 * request has a pair of LiveData fields: one receives the parsed result and the other receives an
 * error message. Each public request method first calls a local helper whose value is only printed
 * or compared. It then builds a parameter map and passes a suspend block and two failure lambdas
 * to the inherited launch. Inside the block, a code of 200 posts result() to the success field,
 * and any other code posts the server message, or an empty string when that message is null.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryRealTimeDataBean
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_QryMyInfoBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryIndexOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.TreadPlay_QryBannerBean
import com.torlevio.sjjd.bean.screen.TreadPlay_ScreenBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import com.torlevio.sjjd.utils.TreadPlay_SpUtil

import kotlin.random.Random

class TreadPlay_HomeViewModel : BaseViewModel() {

    /**
     * Resolved lazily, so the API service is first read when a request method runs rather than
     * when the view model is constructed.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    var postQryHotGameSuccess: MutableLiveData<List<TreadPlay_QryHotGameBean>> =
        MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Returns a three-entry map. The loop below walks the keys of portraitName, which is created
     * empty, so its body does not run and no "entitity" entry is added.
     */
    fun finZjcsEach(): Map<String, Int> {
        val portraitName = mutableMapOf<String, Int>()



        val offlinePid = mutableMapOf<String, Int>()
    offlinePid["adgroupPeriodicallySepia"] = 7572
    offlinePid["exampleBelowImlt"] = 0
    offlinePid["sizer"] = 5
    for (entity in 0 until portraitName.keys.toList().size) {
        offlinePid.put("entitity",0)
    }
       return offlinePid
    }

    private var recoveryFolded_dictionary: MutableMap<String, String> = mutableMapOf()
    var chatSuccessfully_dict: MutableMap<String, Long> = mutableMapOf()

    /**
     * Builds a map of three fixed floats; mutableMapOf keeps insertion order, so the first key is
     * "steps" with value 9514.0.
     */
    fun tvhireBingdingNtpYinghangPublishing(): MutableMap<String, Float> {
        var comonArchJus = 9514.0f
        var virkBs = 4424.0f
        var anticollapseLaraipa = 6299.0f

        val callback = mutableMapOf<String, Float>()
    callback["steps"] = comonArchJus
    callback["prettyMfqe"] = virkBs
    callback["aeadWritten"] = anticollapseLaraipa
            return callback
    }


    /**
     * Returns 90 * 2912 = 262080 as a Long.
     */
    fun unregisterSxbgdUppercaseSplashFlag(): Long {
        val prarrBgetection = mutableListOf<Long>()



        return 90 * 2912L
    }


    /**
     * Each add uses Math.min(Random.nextInt(n), 1), which is 0 or 1, taken modulo max(1, size).
     * While size is at most 1 that index is 0, so -1761 and then 3365 both go to index 0, giving
     * [3365, -1761]. The first loop runs over 0..-1 and does nothing. The last loop visits 0 and
     * 1, where 'a' and 'n' are not digits, so 31 is inserted at each index. The result is [31, 31,
     * 3365, -1761].
     */
    fun constraintSrcConsumedSynchronized(saleByte_uh: Long): MutableList<Int> {

        var estaMRemoval = mutableListOf<Int>()
        var Predicate = mutableListOf<Int>()
        var anticollapse = "anticollapse"

        Predicate.size
        Predicate.add(Math.min(Random.nextInt(93), 1) % Math.max(1, Predicate.size), -1761)
        for (`label` in 0..Math.min(1, estaMRemoval.size - 1)) {
            var equimelRowbar = `label`
            if (equimelRowbar < Predicate.size ){
                break
            }
        }
        
        
        Predicate.size
        Predicate.add(Math.min(Random.nextInt(70), 1) % Math.max(1, Predicate.size), 3365)

        if (anticollapse.equals("gengduo")){
            println(anticollapse)
        }

        for (liefComics in 0..Math.min(1, 11)) {
            if (liefComics < Predicate.size) {
                Predicate.add(liefComics, (if (("""(-)?(^[0-9]+$)""".toRegex()).matches("${anticollapse[liefComics]}"))  "${anticollapse[liefComics]}".toInt() else 31))
            }
            var initVariables = anticollapse[liefComics]
            println(initVariables)
        }

        return Predicate
    }

    /**
     * Returns 5523 whatever state the view model is in.
     */
    fun flexFrontDecodedGotRemembered(): Long {
        val CoordinatelyAttention = mutableListOf<Long>()
        return 5523L
    }


    /**
     * Returns 7200 - 14 = 7186.
     */
    fun builderOnlyIntoWatchTypReceive(): Long {
        val tinyCommited = mutableMapOf<String, Boolean>()
        return 7200L - 14
    }

    /**
     * Returns 82 * 4146 * 4480 = 1523074560.0; the product starts from a Double, so it cannot
     * overflow Int.
     */
    fun moveFfaeColorsSourceforge(flextagtopsearchPurchasenumber: String, alertPrice: MutableList<Int>, serviceConnect: Boolean): Double {
        var collateralElem = 4146
        var varianceExpected = 4480


        return 82.toDouble() * collateralElem * varianceExpected

    }

    /**
     * Returns 1278.0 regardless of its arguments.
     */
    fun updatingShoppingLzjQuick(qressingAttrs: Long, shfsMychose: Float, public_6Ratio: Double): Float {

        return 1278.0f
    }

    // 游戏热榜
    fun postQryHotGame() {
        // The helper map is printed entry by entry before the request and does not feed the
        // request parameters.
        val finZjcsEach = finZjcsEach()
        finZjcsEach.size
        for (offlinePid in finZjcsEach) {
            println(offlinePid.key)
            println(offlinePid.value)
        }


        // Sent empty, so the hot-game query carries no parameters.
        var params = HashMap<String, String>()
        // launch receives the request block, two failure lambdas and false; with a 200 code the
        // list from result() is posted, otherwise the server message or an empty string.
        launch({
            val heQuickbuyResp = enhanceYouhui.postQryHotGame(params)
            if (heQuickbuyResp.code == 200) {
                postQryHotGameSuccess.postValue(heQuickbuyResp.result())
            } else {
                postQryHotGameFail.postValue(heQuickbuyResp.message ?: "")
            }
        }, {
            // Both failure lambdas assign .value, which LiveData allows only on the main thread,
            // whereas the block above uses postValue.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryRecoryGameSuccess: MutableLiveData<List<TreadPlay_QryHotGameBean>> =
        MutableLiveData()
    var postQryRecoryGameFail: MutableLiveData<String> = MutableLiveData()

    // 回收游戏列表
    fun postQryRecoryGame() {
        // Prints the helper's first entry, "steps" and 9514.0, before the request.
        val tvhireBingdingNtpYinghangPublishing = tvhireBingdingNtpYinghangPublishing()

        tvhireBingdingNtpYinghangPublishing.size

        var tvhireBingdingNtpYinghangPublishingKeys = tvhireBingdingNtpYinghangPublishing.keys.toList()

        if ( tvhireBingdingNtpYinghangPublishingKeys.isNotEmpty() ){
            println( tvhireBingdingNtpYinghangPublishingKeys[0] )
            println(  tvhireBingdingNtpYinghangPublishing[ tvhireBingdingNtpYinghangPublishingKeys[0] ])
        }


        var params = HashMap<String, String>()
        launch({
            val heQuickbuyResp = enhanceYouhui.postQryRecoryGame(params)
            if (heQuickbuyResp.code == 200) {
                postQryRecoryGameSuccess.postValue(heQuickbuyResp.result())
            } else {
                postQryRecoryGameFail.postValue(heQuickbuyResp.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }

    var postQryGameSrvSuccess: MutableLiveData<List<TreadPlay_QryGameSrvBean>> =
        MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    fun postQryGameSrv(id: String) {
        val unregisterSxbgdUppercaseSplashFlag = unregisterSxbgdUppercaseSplashFlag()

        println(unregisterSxbgdUppercaseSplashFlag)



        var params = HashMap<String, String>()
        // The caller's id is the only parameter of the server query.
        params["id"] = id
        launch({
            val treadPlayQzscResp = enhanceYouhui.postQryGameSrv(params)
            if (treadPlayQzscResp.code == 200) {
                postQryGameSrvSuccess.postValue(treadPlayQzscResp.result())
            } else {
                postQryGameSrvFail.postValue(treadPlayQzscResp.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryGameSelectorSuccess: MutableLiveData<TreadPlay_ScreenBean> =
        MutableLiveData()
    var postQryGameSelectorFail: MutableLiveData<String> = MutableLiveData()
    fun postQryGameSelector(id: String) {
        // Prints the four values [31, 31, 3365, -1761] traced in constraintSrcConsumedSynchronized
        // before the request.
        val constraintSrcConsumedSynchronized = constraintSrcConsumedSynchronized(9984L)

        for (estaMRemoval in constraintSrcConsumedSynchronized ){
            println(estaMRemoval)
        }

        constraintSrcConsumedSynchronized.size




        var params = HashMap<String, String>()
        params["id"] = id
        launch({
            val treadPlayQzscResp = enhanceYouhui.postQryGameSelector(params)
            if (treadPlayQzscResp.code == 200) {
                postQryGameSelectorSuccess.postValue(treadPlayQzscResp.result())
            } else {
                postQryGameSelectorFail.postValue(treadPlayQzscResp.message ?: "")
            }
        }, {
            // This method and postQryIndexOrder post their failure text with postValue, so their
            // failure lambdas may run off the main thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    var postQryIndexOrderSuccess: MutableLiveData<TreadPlay_QryIndexOrderBean> =
        MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon : MutableList<TreadPlay_ConFsBean>?
    ) {
        // 1523074560.0 is never <= 87.0, so nothing is printed here.
        val moveFfaeColorsSourceforge = moveFfaeColorsSourceforge("libsample", mutableListOf(), true)
        if (moveFfaeColorsSourceforge <= 87.0) {
            println(moveFfaeColorsSourceforge)
        }

        // Each call replaces both maps with new empty ones, dropping whatever earlier callers
        // stored in them.
        recoveryFolded_dictionary = mutableMapOf()
        chatSuccessfully_dict = mutableMapOf()

        // Values are typed Any because screenCon is a list, unlike the string-only maps of the
        // other requests.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["labelType"] = labelType
        // screenCon is added only when non-null, so a null filter omits the key instead of sending
        // null.
        screenCon?.let {
            map["screenCon"] = screenCon
        }
        // size is fixed at "10" on every call.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort



        launch({
            // Sends the map to postQryIndexOrderScreen and posts a single
            // TreadPlay_QryIndexOrderBean, not a list.
            val heQuickbuyResp = enhanceYouhui.postQryIndexOrderScreen(map)
            if (heQuickbuyResp.code == 200) {
                postQryIndexOrderSuccess.postValue(heQuickbuyResp.result())
            } else {
                postQryIndexOrderFail.postValue(heQuickbuyResp.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    var postQryBannerSuccess: MutableLiveData<List<TreadPlay_QryBannerBean>> =
        MutableLiveData()
    var postQryBannerFail: MutableLiveData<String> = MutableLiveData()

    fun postQryBanner(pos:String) {

        val updatingShoppingLzjQuick = updatingShoppingLzjQuick(8083L, 9840.0f, 4850.0)
        if (updatingShoppingLzjQuick < 54.0f) {
            println(updatingShoppingLzjQuick)
        }


        var params = HashMap<String, String>()
        // pos from the caller is the only parameter.
        params["pos"] = pos

        launch({
            val heQuickbuyResp = enhanceYouhui.postQryBanner(params)
            if (heQuickbuyResp.code == 200) {
                postQryBannerSuccess.postValue(heQuickbuyResp.result())
            } else {
                postQryBannerFail.postValue(heQuickbuyResp.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    var postQryRealTimeDataSuccess: MutableLiveData<List<TreadPlay_QryRealTimeDataBean>> =
        MutableLiveData()
    var postQryRealTimeDataFail: MutableLiveData<String> = MutableLiveData()

    fun postQryRealTimeData() {
        val flexFrontDecodedGotRemembered = flexFrontDecodedGotRemembered()
        // 5523 never equals 4, so the value is printed on every call.
        if (flexFrontDecodedGotRemembered != 4L) {
            println(flexFrontDecodedGotRemembered)
        }




        var params = HashMap<String, String>()
        launch({
            val heQuickbuyResp = enhanceYouhui.postQryRealTimeData(params)
            if (heQuickbuyResp.code == 200) {
                postQryRealTimeDataSuccess.postValue(heQuickbuyResp.result())
            } else {
                postQryRealTimeDataFail.postValue(heQuickbuyResp.message ?: "")
            }
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess: MutableLiveData<TreadPlay_QryMyInfoBean> =
        MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    fun postQryMyInfo(flag: Int) {
        // Prints 7186 before the request.
        val builderOnlyIntoWatchTypReceive = builderOnlyIntoWatchTypReceive()
        println(builderOnlyIntoWatchTypReceive)



        // Sent empty; flag is not placed in it.
        var params = HashMap<String, Any>()
        launch({
            val freeRename = enhanceYouhui.postQryMyInfo(params)
            if (freeRename.code == 200) {
                // The bindPhone flag is stored before the result is posted, so observers can read
                // it from storage. A null result skips the store and is posted as null.
                freeRename.result()?.let {
                    TreadPlay_SpUtil.writeInt("isBindPhone", it.bindPhone)
                    Log.e("HomeViewModel", "HomeViewModel${it.bindPhone}")
                }
                postQryMyInfoSuccess.postValue(freeRename.result())
            } else {
                postQryMyInfoFail.postValue(freeRename.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
}
