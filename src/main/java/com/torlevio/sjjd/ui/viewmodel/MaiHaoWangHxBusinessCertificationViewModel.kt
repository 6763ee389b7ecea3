/*
 * Fetches meal information and game lists from the remote API service and exposes each outcome
 * through a pair of LiveData fields, one for success and one for failure. Each request method
 * builds a parameter map and hands `launch` a request block, two error callbacks and `false`. The
 * request block posts the result only when the response code is 200. `postQryHireGame`,
 * `postQryAllGame` and `postQryAllAccGame` all write to the same two LiveData fields, so observers
 * receive whichever response finishes last.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryMealInfoBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxBusinessCertificationViewModel : BaseViewModel() {

    /**
     * The API service is looked up lazily, so the first `post…` call is what retrieves it.
     */
    private val repository by lazy { MaiHaoWangHxRetrofitClient.apiService }
    
    /**
     * Starts at 8382; `postQryAllGame` overwrites it with 655 on every call.
     */
    @Volatile
    var sortingSincere_idx: Long = 8382L
    
    @Volatile
    private var failureOutsideArray: List<String> = mutableListOf()

    /**
     * Returns the constant 12728 whatever the argument is; the local map is never read.
     */
    fun highCompositeSplitFactorSerialDigit(scrollviewDeliver: String): Int {
        val tinkerstructurePurchasecoupondeleted: MutableMap<String, Any> = mutableMapOf()
        return 12728
    }

    /**
     * Always returns "outdevs", so the "customerserviccenter" comparison in `postQryAllGame` is
     * false and only the unconditional print runs.
     */
    fun mainEnsureDismissStringLiePaint(delLarge: MutableMap<String, Double>, scopeNewhome: String): String {
        val collecttipsSpeedterm: MutableList<Int> = mutableListOf()
        val explosiontop5integerScissor: MutableList<Int> = mutableListOf()
        return "outdevs"
    }

    fun evaluateDurationSynthesizeParcelBanner(modifynicknameSalesrentorderch: MutableMap<String, Int>, briefintroductionAccountsecuri: Int): Float {
        return 9137.0f
    }

    /**
     * Returns the constant -9728.0f regardless of its arguments.
     */
    fun lastGalleryShip(constantsMajor: MutableMap<String, Float>, neverMai: Float, evaluationPhone: MutableMap<String, Float>): Float {
        println(8427.0f)
        val forcibleClick: MutableMap<String, Float> = mutableMapOf()
        val remainPoly: MutableList<String> = mutableListOf()
        return -9728.0f
    }

    var postQryMealInfoSuccess = MutableLiveData<QryMealInfoBean>()
    var postQryMealInfoFail = MutableLiveData<String>()
    fun postQryMealInfo(mealType: String) {
        // The helper returns 12728, which is greater than 77, so the value is printed twice.
        val distinctBannerArgbLine: Int = highCompositeSplitFactorSerialDigit("passf")
        if (distinctBannerArgbLine > 77) println(distinctBannerArgbLine)
        println(distinctBannerArgbLine)
        val values = HashMap<String, Any>()
        values["mealType"] = mealType
        // The first lambda runs the request, and the next two each report a fixed failure message.
        launch({
            val result = repository.postQryMealInfo(values)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (result.code == 200) {
                postQryMealInfoSuccess.postValue(result.result())
            } else
                postQryMealInfoFail.postValue(result.message ?: "")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, false)
    }

    /**
     * Also the target of `postQryAllGame` and `postQryAllAccGame`, so one observer serves all
     * three game queries.
     */
    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    fun postQryHireGame() {
        val errAnimated: Float = lastGalleryShip(mutableMapOf(), 233.0f, mutableMapOf())
        println(errAnimated)
        println(errAnimated)
        val values = HashMap<String, String>()
        // Requests page 1 with a size of 10000, asking for the whole list in one page.
        values["current"] = "1"
        values["size"] = "10000"
        launch({
            val result = repository.postQryHireGame(values)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // `setValue` must be called on the main thread, unlike `postValue`, so this callback
            // only works if `launch` invokes it there.
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, false)
    }


    fun postQryAllGame() {
        val pokerPathTrack: String = mainEnsureDismissStringLiePaint(mutableMapOf(), "gathering")
        pokerPathTrack.length
        if (pokerPathTrack == "customerserviccenter") println(pokerPathTrack)
        println(pokerPathTrack)
        sortingSincere_idx = 655L
        failureOutsideArray = mutableListOf()
        val values = HashMap<String, String>()
        values["current"] = "1"
        values["size"] = "10000"
        launch({
            val result = repository.postQryAllGame(values)
            if (result.code == 200) {
                // Posts into the hire-game LiveData, so the result looks the same to observers as
                // one from `postQryHireGame`.
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, false)
    }

    fun postQryAllAccGame() {
        val pictureboundlabelVelocitylevelRefreshable: Float = evaluateDurationSynthesizeParcelBanner(mutableMapOf(), 6130)
        println(pictureboundlabelVelocitylevelRefreshable)
        println(pictureboundlabelVelocitylevelRefreshable)
        val values = HashMap<String, String>()
        values["current"] = "1"
        values["size"] = "10000"
        launch({
            // Uses the same paging parameters and output fields as the other two game queries and
            // differs only in the endpoint called.
            val result = repository.postQryAllAccGame(values)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, false)
    }

}
