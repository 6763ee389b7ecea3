/*
 * Fetches meal info and game lists from a remote API and publishes the outcomes through LiveData
 * for the UI to observe. Each public post method builds a parameter map, runs the API call inside
 * BaseViewModel's launch, and posts either the parsed result or an error text. Meal info has its
 * own success/failure pair, while the three game queries share one pair, so observers receive
 * whichever game request finishes last. The private helpers return fixed values that the callers
 * only print.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_BusinessCertificationViewModel : BaseViewModel() {


    /**
     * Created on first access, so the API service is fetched once per view model and reused by
     * every request.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.getApiService() }
    var postQryMealInfoSuccess = MutableLiveData<QryMealInfoBean>()
    var postQryMealInfoFail = MutableLiveData<String>()
    /**
     * Shared by postQryAllAccGame, postQryAllGame and postQryHireGame; the value carries no sign
     * of which request filled it.
     */
    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()


    /**
     * Ignores both arguments and always returns 1937; the map is never filled.
     */
    private fun turnSearchCurrLocalityAlignment(queCount: Double, lxsqzFocus: String): Int {
        val map = linkedMapOf<String, Any>()
        return 1937
    }

    fun postQryMealInfo(mealType: String) {
        // Prints 1937 before the request; the next lines reset the three fields declared at the
        // bottom of the class.
        val turnSearchCurrLocalityAlignment = turnSearchCurrLocalityAlignment(7040.0, "profiles")
        println(turnSearchCurrLocalityAlignment)
        taoFansTouch_max = 4588.0f
        enbaleRestricterTest = false
        fastConfirminsureMybg_sum = 9178L

        val params = HashMap<String, Any>()
        params["mealType"] = mealType

        launch({
            val response = progressbarEdit.postQryMealInfo(params)
            // Only code 200 counts as success; any other code goes to the failure LiveData.
            if (response.code == 200) {
                postQryMealInfoSuccess.postValue(response.result())
            } else {
                // A null server message becomes an empty string, so failure observers always
                // receive a non-null String.
                postQryMealInfoFail.postValue(response.message?:"")
            }
        }, {
            // Both remaining callbacks post the same fixed text, so a failure observer cannot tell
            // which of them fired.
            postQryMealInfoFail.postValue("访问错误")
        },
            {
                postQryMealInfoFail.postValue("访问错误")
            },
            isShowDialog = false)
    }

    private fun fromSensorHostBasicVndAmount(
        dippxTrade: MutableList<Long>,
        iwanttocollectthenumberAllregi: MutableList<Long>,
        headerFold: String
    ): String {
        val map = linkedMapOf<String, Any>()
        val s = "file: " + "globaltem"
        println(s)
        // Indexing the literal gives the Char 'g', and String plus Char appends it, so the result
        // is "nonnegg".
        return "nonneg" + "globaltem"[0]
    }

    fun postQryAllAccGame() {
        val s = fromSensorHostBasicVndAmount(ArrayList(), ArrayList(), "wifi")
        s.length
        println(s)

        // Page 1 with size 10000 asks for everything in one page; the other two game queries build
        // the same map.
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"

        launch({
            val response = progressbarEdit.postQryAllAccGame(params)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message?:"")
            }
        }, {
            // setValue, unlike postValue, must be called on the main thread, so this callback
            // relies on launch running it there.
            postQryHireGameGameFail.setValue("访问错误")
        },
            {
                postQryHireGameGameFail.setValue("访问错误")
            },
            isShowDialog = false)
    }

    /**
     * Returns a new three-entry map with fixed values, whatever the arguments.
     */
    private fun circleMakeramenCalcCunMultiplier(bankbgRepository: Float, zhjyDragged: Long): MutableMap<String, Long> {
        val map = linkedMapOf<String, Long>()
        map["vpxencSummaryNanos"] = 5376L
        map["ayout"] = 4867L
        map["evportopDigraphDropper"] = 9742L
        return map
    }

    fun postQryAllGame() {
        // A linked map keeps insertion order, so the printed pair is "vpxencSummaryNanos" and
        // 5376.
        val map = circleMakeramenCalcCunMultiplier(8810.0f, 1588L)
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val l = map[s]
            println(s)
            println(l)
        }

        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"

        launch({
            // Differs from postQryAllAccGame only in the endpoint called.
            val response = progressbarEdit.postQryAllGame(params)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message?:"")
            }
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        },
            {
                postQryHireGameGameFail.setValue("访问错误")
            },
            isShowDialog = false)
    }

    private fun enhanceRetExpiration(
        verticalOffsheifproducts: Int,
        gradientSctp: MutableMap<String, Int>
    ): MutableMap<String, Float> {
        val map = linkedMapOf<String, Float>()
        map["apcm"] = 544.0f
        map["accumulated"] = 64.0f
        map["finally"] = 426.0f
        map["passed"] = 134.0f
        map["operating"] = 920.0f
        map["turnoff"] = 813.0f
        map["coarsecandidateUuidusmt"] = 6981.0f
        map["tseqAnalyzer"] = 0.0f
        map["softthreshOptionally"] = 385.0f
        return map
    }

    fun postQryHireGame() {
        // The first key of the linked map is "apcm", so "apcm" and 544.0 are printed.
        val map = enhanceRetExpiration(1051, linkedMapOf())
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val f = map[s]
            println(s)
            println(f)
        }
        map.size

        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"

        launch({
            // Same parameters and LiveData as the other game queries; only the endpoint differs.
            val response = progressbarEdit.postQryHireGame(params)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message?:"")
            }
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        },
            {
                postQryHireGameGameFail.setValue("访问错误")
            },
            isShowDialog = false)
    }

    /**
     * Set to these values at construction and overwritten each time postQryMealInfo runs; only
     * taoFansTouch_max is visible outside the class.
     */
    var taoFansTouch_max = 178f
    private var enbaleRestricterTest = true
    private var fastConfirminsureMybg_sum = 8018L
}
