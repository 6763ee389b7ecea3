/*
 * Fetches game listings, hot games, index orders and game servers from the remote API, and exposes
 * each outcome through a pair of LiveData fields: one holds the parsed result and one holds an
 * error message. Each public post method builds a string parameter map and runs the API call
 * inside the inherited launch helper. A response with code 200 posts result(), and any other code
 * posts the server message. The error and cancel callbacks set a fixed error text, so observers
 * should watch both fields of a pair.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

import kotlin.random.Random

class BackAccount_RestrictedSaleViewModel : BaseViewModel() {

    // 懒加载
    private val progressbarEdit: BackAccount_Api by lazy {
        // The lazy delegate keeps the service returned on first access, so every request method
        // below reuses that same instance.
        BackAccount_RetrofitClient.apiService
    }

    /**
     * Result and failure holders for the hire game request; the failure holder gets either the
     * server message or the fixed error text.
     */
    var postQryHireGameSuccess: MutableLiveData<QryAllGameBean> = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryHireGame(
    ) {
        retryImagerDigest(7987.0)
        val param: HashMap<String, String> = HashMap()
        // Requests page 1 with a size of 10000, so the whole list comes back in one page as long
        // as it has no more than 10000 entries.
        param["current"] = "1"
        param["size"] = "10000"
        launch(block = {
            val baseBean = progressbarEdit.postQryHireGame(param)
            if (baseBean.code == 200) {
                // postValue hands the result over to the main thread, so it does not matter which
                // thread the block finishes on.
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                // A non-200 response with a null message posts an empty string, not null.
                postQryHireGameGameFail.postValue(baseBean.message ?: "")
            }
        }, error = {
            postQryHireGameGameFail.value = "访问错误"
        }, cancel = {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    private var huishouRecoryDevice_Array: List<Double> = ArrayList()
    private var canParametersGoodsdetailsconfvals: Boolean = true
    private fun retryImagerDigest(enterSteps: Double) : Boolean {
        val mIsUseNewField: Map<String, Double> = LinkedHashMap()
        return false

    }

    fun postQryHotGame(
    ) {
        // The helper always returns -7183f, which is below 37, so this prints -7183.0 before every
        // hot game request.
        val optZhenSigningDialogDurationClient = optZhenSigningDialogDurationClient(ArrayList())
        if (optZhenSigningDialogDurationClient < 37) {
            println(optZhenSigningDialogDurationClient)
        }
        // The hot game request sends an empty parameter map.
        val param: HashMap<String, String> = HashMap()
        launch(block = {
            val baseBean = progressbarEdit.postQryHotGame(param)
            if (baseBean.code == 200) {
                postQryHotGameSuccess.postValue(baseBean.result())
            } else {
                postQryHotGameFail.postValue(baseBean.message ?: "")
            }
        }, error = {
            postQryHotGameFail.value = "访问错误"
        }, cancel = {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryIndexOrderSuccess: MutableLiveData<QryIndexOrderBean> =
        MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Builds and returns a one-element list holding 4097.0, whatever arguments it is given.
     */
    private fun indexDelineKaiTransfer(
        videorecordingKaitongyewu: Boolean,
        filletedRlrz: Boolean,
        normalizedAdapter: Double
    ): List<Double> {
        val defineStatics: List<Any> = ArrayList()
        val fillParams: MutableList<Double> = ArrayList()
        // defineStatics is empty, so minDynamicOverride is -1 and the range 0..-1 is empty; the
        // loop body never runs.
        val randomByteLength = defineStatics.size
        val minDynamicOverride = randomByteLength - 1
        val mFullscreenDragChecksRangkings = Math.min(1, minDynamicOverride)
        for (synchForceIndex in 0..mFullscreenDragChecksRangkings) {
            if (fillParams.size >= synchForceIndex) {
                continue
            }
        }
        val aidlHadInitItems = fillParams.size
        // nextInt(82) yields 0..81, and min with 1 gives 0 or 1. The divisor is max(1, 0) = 1, so
        // the insert index is always 0, the only valid index for the empty list.
        val clear_game_idMDatasAllSublinears = Random.nextInt(82)
        val sortRbLocaldatas = Math.min(clear_game_idMDatasAllSublinears, 1)
        val best_infoMRecentSwitch = Math.max(1, aidlHadInitItems)
        val limitBstsVolume = 4097.0
        fillParams.add(sortRbLocaldatas % best_infoMRecentSwitch, limitBstsVolume)
        val feedbackPageDestingPkgs = "replacement"
        val seckillPickupStamp = 10
        // min(1, 10) = 1, so the loop reads indices 0 and 1 and prints the first two characters of
        // the string.
        val testPhoneBinder = Math.min(1, seckillPickupStamp)
        for (runGameCpTerment in 0..testPhoneBinder) {
            val hourGuanggaoOfsets = feedbackPageDestingPkgs[runGameCpTerment]
            println(hourGuanggaoOfsets)
        }
        return fillParams
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType: String,
        synthesizeSort: String
    ) {
        // The helper returns [4097.0], so the only index is 0 and the check against 25 never
        // prints.
        val streetBannerAryIds = indexDelineKaiTransfer(false, false, 509.0)
        for ((transLogin, fraudTokenizer) in streetBannerAryIds.withIndex()) {
            if (transLogin > 25) {
                println(fraudTokenizer)
            }
        }
        val rememberPageUntimeQuantity = streetBannerAryIds.size
        val param: HashMap<String, String> = HashMap()
        param["current"] = current
        param["gameAreaId"] = gameAreaId
        param["gameId"] = gameId
        param["priceSort"] = priceSort
        param["labelType"] = labelType
        // Page size is fixed at 10, and current picks which page of that size is returned.
        param["size"] = "10"
        param["synthesizeSort"] = synthesizeSort
        launch(block = {
            val baseBean = progressbarEdit.postQryIndexOrder(param)
            if (baseBean.code == 200) {
                postQryIndexOrderSuccess.postValue(baseBean.result())
            } else {
                postQryIndexOrderFail.postValue(baseBean.message ?: "")
            }
        }, error = {
            postQryIndexOrderFail.postValue("访问错误")
        }, cancel = {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }


    /**
     * Ignores its arguments and returns a two-entry map of constant values.
     */
    private fun clhireGroupidRead(
        adapterNav: List<Boolean>,
        observerDouble_k4: Int,
        effectHader: Boolean
    ): Map<String, Double> {
        val bundleCfgResult: MutableMap<String, Double> = LinkedHashMap()
        val getpagesizeErrmsg = 8560.0
        bundleCfgResult.put("getpagesizeErrmsg", getpagesizeErrmsg)
        val dcstrNrefErrstr = 4521.0
        bundleCfgResult.put("dcstrNrefErrstr", dcstrNrefErrstr)
        return bundleCfgResult
    }

    var postQryGameSrvSuccess: MutableLiveData<List<QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    fun postQryGameSrv(
        id: String,
    ) {
        val clhireGroupidRead =
            clhireGroupidRead(ArrayList(), 2707, false)
        // LinkedHashMap keeps insertion order, so this prints getpagesizeErrmsg and 8560.0 first,
        // then dcstrNrefErrstr and 4521.0.
        for ((launchComplexoff, classMIndex) in clhireGroupidRead) {
            println(launchComplexoff)
            println(classMIndex)
        }
        // Resets both private fields, to an empty list and to true, before every server request.
        huishouRecoryDevice_Array = ArrayList()
        canParametersGoodsdetailsconfvals = true
        val param: HashMap<String, String> = HashMap()
        // The server query sends only the id passed in.
        param["id"] = id
        launch(block = {
            val baseBean = progressbarEdit.postQryGameSrv(param)
            if (baseBean.code == 200) {
                postQryGameSrvSuccess.postValue(baseBean.result())
            } else {
                postQryGameSrvFail.postValue(baseBean.message ?: "")
            }
        }, error = {
            postQryGameSrvFail.value = "访问错误"
        }, cancel = {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }
    /**
     * Ignores its list argument and returns the constant -7183f.
     */
    private fun optZhenSigningDialogDurationClient(dayZhifubao: List<Int>): Float {
        val clientDuration = -7183f
        return clientDuration
    }
}
