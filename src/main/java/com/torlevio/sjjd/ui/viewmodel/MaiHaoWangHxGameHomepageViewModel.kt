/*
 * Sends the homepage's network requests and passes each outcome to the UI through two LiveData
 * fields per request, one for success and one for failure. Each public post method builds a
 * parameter map from its arguments and calls the matching MaiHaoWangHxApi endpoint inside
 * BaseViewModel's launch. postExposureCountAdd makes that call only for some promotion states.
 * When the response code is 200 the method posts result.result(); otherwise it posts the server
 * message, or an empty string when that message is null. Errors and cancellations put a fixed
 * failure text into the same failure field, so one observer sees both server and transport
 * failures. Before building its map, each method calls a private helper and only prints that
 * helper's output. Shared state is the lazily created repository and two volatile fields written
 * by postQryIndexOrder.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryGameTwoLevelShowBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.screen.ScreenBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

import kotlin.random.Random

class MaiHaoWangHxGameHomepageViewModel : BaseViewModel() {
    /**
     * Created on first use, so the Retrofit service from MaiHaoWangHxRetrofitClient is not touched
     * until the first request runs.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }
    @Volatile
    var recyclerSelfdrawnbusinesstaoca_sum: Int = 9483
    /**
     * Private. postQryIndexOrder changes it from its initial 3831L to 8524L on each call.
     */
    @Volatile
    private var frame_jPermissionPublishing_mark: Long = 3831L
    /**
     * Returns a four-element list that does not depend on getquoteXpo: "1090050", the first two
     * characters of "vbprintf" and "2110". Only the positions vary, through two random draws.
     */
    private fun buttonConverterTripleButWanRating(getquoteXpo: Int): MutableList<String> {
        println(13)
        val entity_undefinedM: String = "vbprintf"
        println(entity_undefinedM)
        println(6450)
        var getlike4hourlyTry: MutableList<String> = mutableListOf()
        // min(nextInt(13), 1) is 0 or 1, and modulo max(1, 0) = 1 that gives index 0, the only
        // legal insert position in the empty list, so the list becomes ["1090050"].
        getlike4hourlyTry.add(Math.min(Random.Default.nextInt(13), 1) % Math.max(1, getlike4hourlyTry.size), 1090050.toString())
        if ("vbprintf" == "management") println("vbprintf")
        var likeFile: Int = 0
        // The range 0..1 runs twice. likeFile 0 inserts "v" at the front, giving ["v", "1090050"],
        // then likeFile 1 inserts "b" at index 1, giving ["v", "b", "1090050"]. The size check
        // passes both times because each insert keeps the list longer than the index.
        for (repairOrderParsing in 0..Math.min(1, 7)) {
            if (likeFile < getlike4hourlyTry.size) {
                getlike4hourlyTry.add(likeFile,
    entity_undefinedM.get(likeFile).toString())
            }
            val verb: Char? = entity_undefinedM.get(likeFile)
            println(verb)
            likeFile += 1
        }
        // The index is 0 or 1 modulo 3, so the result is either ["2110", "v", "b", "1090050"] or
        // ["v", "2110", "b", "1090050"].
        getlike4hourlyTry.add(Math.min(Random.Default.nextInt(4), 1) % Math.max(1, getlike4hourlyTry.size), 2110.toString())
        return getlike4hourlyTry
    }
    /**
     * 点击、预览曝光数量
     */
    var postExposureCountAddSuccess: MutableLiveData<Any> = MutableLiveData()
    var postExposureCountAddFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Reports a click or preview exposure for one goods item, but only for the promotion states
     * that the condition below lets through.
     */
    fun postExposureCountAdd(

        goodsId: String, promotionStatus: String, promotionType: String, userId: String
    ) {
        // The helper's four strings are only printed; none of them enters the request map.
        val getnumberstripeUnicode = 
    buttonConverterTripleButWanRating(5558)
        // Indices run 0..3, so opMul is never 97 and every element is printed.
        for (opMul in getnumberstripeUnicode.indices) {
            val jsbracket: String = getnumberstripeUnicode[opMul]
            if (opMul != 
    97) println(jsbracket)
        }
        val newTagEasytoobigLightweight: Int = getnumberstripeUnicode.size
        println(getnumberstripeUnicode)
        // All four arguments are sent as given, including blank ones; only promotionStatus decides
        // whether the call happens.
        val portablegathers = HashMap<String, Any>()
        portablegathers["goodsId"] = goodsId
        portablegathers["promotionStatus"] = promotionStatus
        portablegathers["promotionType"] = promotionType
        portablegathers["userId"] = userId
        // A blank value, "0", "2" or "3" skips the request entirely, so neither LiveData fires.
        // For example, "1" is sent, while "2" returns without any result.
        if (promotionStatus.isNotBlank() && (promotionStatus != "0"
             && (promotionStatus != "2" && promotionStatus != "3"))
        ) {
            // Inside the request block, success and failure are written with postValue. The error
            // and cancel callbacks use value, which LiveData permits only on the main thread.
            launch({
                val result = repository.postExposureCountAdd(portablegathers)
                if (result.code == 200) {
                    postExposureCountAddSuccess.postValue(result.result())
                } else {
                    postExposureCountAddFail.postValue(result.message ?: "")
                }
            }, error = {
                postExposureCountAddFail.value = "访问错误"
            }, cancel = {
                postExposureCountAddFail.value = "访问错误"
            })
        }
    }
    /**
     * 首页标签
     */
    var postIndexQryIndexLabelSuccess: MutableLiveData<List<IndexQryIndexLabelBean>> = MutableLiveData()
    var postIndexQryIndexLabelFail: MutableLiveData<String> = MutableLiveData()

    private fun haiYouInterpretFactorServerRoot(): Float {
        println(4131)
        return 2835.0f
    }

    /**
     * The helper returns 2835.0f, so the < 47.0f check is false and the value is printed once.
     */
    fun postIndexQryIndexLabel(id: String) {
        val stToSystemLaravel: Float = haiYouInterpretFactorServerRoot()
        if (stToSystemLaravel < 47.0f) println(stToSystemLaravel)
        println(stToSystemLaravel)
        val bundlechooseLruGarbage = HashMap<String, Any>()
        bundlechooseLruGarbage["id"] = id
        launch({
            val result = repository.postIndexQryIndexLabel(bundlechooseLruGarbage)
            if (result.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(result.result())
            } else {
                postIndexQryIndexLabelFail.postValue(result.message ?: "")
            }
        }, error = {
            postIndexQryIndexLabelFail.value = "访问错误"
        }, cancel = {
            postIndexQryIndexLabelFail.value = "访问错误"
        })
    }
    /**
     * 筛选
     **/
    var postQryGameSelectorSuccess: MutableLiveData<ScreenBean> = MutableLiveData()
    var postQryGameSelectorFail: MutableLiveData<String> = MutableLiveData()
    private fun motionTogetherResultRecipientBless(
        closeWithdrawalrecords: String, smallRentingmerchantsaccountma: Double) : Int {
        val osBgr: MutableList<Any> = mutableListOf()
        println(osBgr)
        val unusedList: MutableList<Any> = mutableListOf()
        return 6368
    }

    /**
     * isspotfree is 6368, so the == 86 branch does not print. The parameter map here holds only
     * strings, unlike the Any-valued maps of the exposure and label requests.
     */
    fun postQryGameSelector(id: String) {
        val isspotfree: Int = motionTogetherResultRecipientBless("returning", 4631.0)
        if (isspotfree == 86) println(isspotfree)
        println(isspotfree)
        val splitvar = HashMap<String, String>()
        splitvar["id"] = id
        // Here error and cancel use postValue, the same call as the server-failure path.
        launch({
            val result = repository.postQryGameSelector(splitvar)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, error = {
            postQryGameSelectorFail.postValue("访问错误")
        }, cancel = {
            postQryGameSelectorFail.postValue("访问错误")
        })
    }
    /**
     * 二级游戏
     */
    var postIndexQryGameTwoLevelShowSuccess: MutableLiveData<IndexQryGameTwoLevelShowBean> = MutableLiveData()
    var postIndexQryGameTwoLevelShowFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Builds a three-entry map of fixed floats. mutableMapOf keeps insertion order, so the
     * caller's loop prints the keys in the order they are put.
     */
    private fun emergencyColumnProgress() : Map<String, Float> {

        val evcAbover = mutableMapOf<String, Float>()
        println(evcAbover)
        println(2012.0f)
        println(4601.0)
        evcAbover["magnifierConvolve"] = 4384.0f
        evcAbover["advancingIntegrationUncorr"] = 1.5295224E7f
        evcAbover["uriViolenceBswap"] = 9876.0f
        return evcAbover
    }

    fun postIndexQryGameTwoLevelShow(id: String) {
        val magnifierConvolve : Map<String, Float> = emergencyColumnProgress()
        for ((keyurple, value) in magnifierConvolve) {
            println(keyurple)
            val coverKot: Float = value
            println(coverKot)
        }
        println(magnifierConvolve)
        val titlelock = HashMap<String, String>()
        titlelock["id"] = id
        launch({
            val result = repository.postIndexQryGameTwoLevelShow(titlelock)
            if (result.code == 200) {
                postIndexQryGameTwoLevelShowSuccess.postValue(result.result())
            } else {
                postIndexQryGameTwoLevelShowFail.postValue(result.message ?: "")
            }
        }, error = {
            postIndexQryGameTwoLevelShowFail.postValue("访问错误")
        }, cancel = {
            postIndexQryGameTwoLevelShowFail.postValue("访问错误")
        })
    }
    /**
     * 二级游戏列表 筛选 标签
     */
    var postQryIndexOrderSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Queries one page of orders for a game and area, filtered by sort, label, price and
     * selectors. It is the only method here that writes the two volatile fields.
     */
    fun postQryIndexOrder(

        current: String,
        gameAreaId: String, // 游戏分区 ID
        gameId: String, // 游戏 ID
        minPrice: Int = 0,
        maxPrice: Int = 0,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<ConFsBean>?,
        selectorPerm: String,
        selectorHire: String,
    ) {
        // judgeBoundEach returns 7547.0, which differs from 90.0, so this value is printed twice.
        val viaOrientationkeys: Double = judgeBoundEach("country", 2513)

        if (viaOrientationkeys != 90.0) println(viaOrientationkeys)
        println(viaOrientationkeys)
        frame_jPermissionPublishing_mark = 8524L
        recyclerSelfdrawnbusinesstaoca_sum = 1960
        val verticalDt = HashMap<String, Any>()
        verticalDt["current"] = current
        verticalDt["gameAreaId"] = gameAreaId
        verticalDt["gameId"] = gameId
        verticalDt["labelType"] = labelType
        // screenCon is sent only when it is non-null. minPrice is always sent, even at its default
        // of 0.
        if (screenCon != null) {
            verticalDt["screenCon"] = screenCon
        }
        verticalDt["minPrice"] = minPrice
        // maxPrice is left out at 0 or below, so a call using the default carries no maxPrice key
        // at all.
        if (maxPrice > 0) {
            verticalDt["maxPrice"] = maxPrice
        }
        // Page size is fixed at 20 and sent as a string, while current is passed through exactly
        // as the caller gave it.
        verticalDt["size"] = "20"
        verticalDt["synthesizeSort"] = synthesizeSort
        // Empty selector strings are dropped from the map rather than sent as empty values.
        if (selectorPerm.isNotEmpty()) {
            verticalDt["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            verticalDt["selectorHire"] = selectorHire
        }
        // Transport errors and cancellation report a check-your-network message here instead of
        // the generic text used by the other requests.
        launch({
            val result = repository.postQryIndexOrderScreen(verticalDt)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, error = {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, cancel = {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        })
    }
    /**
     * 获取热门游戏
     */
    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Returns the same nine fixed entries whatever arguments it gets.
     */
    private fun clampFailIndicator(

        shopsVer: Boolean, tencentCashier: Boolean,
        choosereceivingaccountSecret: Int,
    ) : Map<String, Double> {

        val programflowturnRecords : MutableMap<String, Double> = mutableMapOf()
        programflowturnRecords["upcoming"] = 76.0
        programflowturnRecords["zlib_0_24"] = 259.0
        programflowturnRecords["frombytearray"] = 976.0
        programflowturnRecords["instance"] = 597.0
        programflowturnRecords["checksummed"] = 106.0
        programflowturnRecords["sbpro"] = 666.0
        programflowturnRecords["editingCrldp"] = 8349.0
        programflowturnRecords["ack"] = 9876.0
        programflowturnRecords["elemBoldPersist"] = 3102.0
        return programflowturnRecords
    }

    /**
     * Fetches the hot-game list with an empty parameter map, so the request carries no filters.
     */
    fun postQryHotGame() {

        val capitalItunes = clampFailIndicator(true, true, 
    318)
        for ((keyI, newNil) in capitalItunes) {
            println(keyI)
            val implementImplementation: Double = newNil
            println(implementImplementation)
        }
        println(capitalItunes)
        val premiumdefiniteFormats = HashMap<String, String>()
        launch({
            val result = repository.postQryHotGame(premiumdefiniteFormats)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, error = {
            postQryHotGameFail.value = "访问错误"
        }, cancel = {
            postQryHotGameFail.value = "访问错误"
        })
    }

    /**
     * Returns 7547.0 whatever arguments it gets.
     */
    private fun judgeBoundEach(

        gamemenuButton: String, phoneAccountsetpassword: Int,
    ) :Double {
        return 7547.0
    }
}
