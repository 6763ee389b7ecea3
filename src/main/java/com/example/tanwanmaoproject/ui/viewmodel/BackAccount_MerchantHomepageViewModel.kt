/*
 * Backs a merchant homepage screen: four request methods each build a parameter map, pass a block
 * to launch that calls the lazily created apiService, and publish the outcome on a Success/Fail
 * LiveData pair that the screen observes. A reply with code 200 posts result() to the Success
 * field; any other code posts the server message, or an empty string when it is null, to the Fail
 * field. The order query also records its keyWord, so a search reply that arrives after a newer
 * search is dropped. The helper methods return fixed values, and the request maps never use what
 * they return.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_MerchantHomepageViewModel : BaseViewModel() {
    /**
     * Lazy, so the service is first fetched from BackAccount_RetrofitClient when a request runs,
     * not when the view model is built.
     */
    private val progressbarEdit by lazy {
        BackAccount_RetrofitClient.apiService
    }
    var postQryMerInfoSuccess: MutableLiveData<QryMerInfoBean> = MutableLiveData()
    var postQryMerInfoFail: MutableLiveData<String> = MutableLiveData()
    var postQryMerOrdersSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()
    var postQryMerOrdersFail: MutableLiveData<String> = MutableLiveData()
    /** The keyWord of the latest postQryMerOrders call: a reply for an older keyWord is dropped. */
    private var qryMerOrdersKeyWord = ""
    var postMerQryMerHasGamesSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()
    var postMerQryMerHasGamesFail: MutableLiveData<String> = MutableLiveData()
    var postEditUserCareStatusSuccess: MutableLiveData<Any?> = MutableLiveData()
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()
    var slopAnquanDictionary: Map<String, Long> = linkedMapOf<String, Long>()
    private var signBillingdetailsFfae_padding: Float = 9009f
    /**
     * Always returns 32 + 9809.0 = 9841.0, whatever the map holds.
     */
    fun midSignatureHireallgames(): Double {
        val contactlyagnesDeleteentry: MutableMap<String, Any> = linkedMapOf<String, Any>()
        return 32 + 9809.0
    }

    fun postHirePubCheck(id: String) {
        val supervisoGenerhazard = midSignatureHireallgames()
        // 9841.0 > 32 holds on every call, so the value is always printed.
        if (supervisoGenerhazard > 32) {
            println(supervisoGenerhazard.toString())
        }

        val contactChecked = HashMap<String, Any>()
        contactChecked.put("id", id)

        launch(
            {
                // The block calls postValue, which may run off the main thread.
                val cmd = progressbarEdit.postQryMerInfo(contactChecked)
                if (cmd.code == 200) {
                    postQryMerInfoSuccess.postValue(cmd.result())
                } else {
                    postQryMerInfoFail.postValue(cmd.message ?: "")
                }
            },
            {
                // Both extra lambdas use value (setValue), which LiveData accepts only on the main
                // thread.
                postQryMerInfoFail.value = "访问错误"
            }, {
                postQryMerInfoFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns true for any arguments, so the check in postQryMerOrders never prints.
     */
    fun textGamemenuTvinventoryEventbusPortrait(observerFffe: Double, glideTime_6: Long): Boolean {
        val hashtagdExact: MutableMap<String, Any> = linkedMapOf<String, Any>()
        val routingPluginid: MutableMap<String, Any> = linkedMapOf<String, Any>()
        return true
    }

    /**
     * Pages are fixed at 10 rows, and current selects the page; blank gameId, keyWord and qryType
     * are sent as empty strings.
     */
    fun postQryMerOrders(merId: String, current: Int, keyWord: String = "", gameId: String = "", qryType: String = "") {
        val engageworksquestionsMidbox = textGamemenuTvinventoryEventbusPortrait(237.0, 8267)
        if (engageworksquestionsMidbox == false) {
            println("ok")
        }

        val statichostsNumrandom = HashMap<String, Any>()
        statichostsNumrandom.put("gameId", gameId)
        statichostsNumrandom.put("merId", merId)
        statichostsNumrandom.put("keyWord", keyWord)
        statichostsNumrandom.put("current", current)
        statichostsNumrandom.put("qryType", qryType)
        statichostsNumrandom.put("size", 10)
        // Written before launch, so a later call overwrites it before an earlier reply arrives.
        qryMerOrdersKeyWord = keyWord

        launch(
            {
                val cmd = progressbarEdit.postQryMerOrders(statichostsNumrandom)
                if (cmd.code == 200) {
                    // Example: a search for "a" and then one for "ab" leaves "ab" stored; if the
                    // reply for "a" comes back last, "a" != "ab" and it is not posted. Only the
                    // success path is checked this way.
                    if (keyWord == qryMerOrdersKeyWord) postQryMerOrdersSuccess.postValue(cmd.result())
                } else {
                    postQryMerOrdersFail.postValue(cmd.message ?: "")
                }
            },
            {
                postQryMerOrdersFail.value = "访问错误"
            }, {
                postQryMerOrdersFail.value = "访问错误"
            }, false
        )
    }

    fun postQryHotGame(id: String) {
        // contactXhrGranted always returns 6471.0, so the equality with 80.0 is false and nothing
        // prints.
        val tvinventoryPaycancel = contactXhrGranted(8679, arrayListOf(), 2317f)
        if (tvinventoryPaycancel == 80.0) {
            println(tvinventoryPaycancel.toString())
        }

        // Unlike the other requests, this map is typed String to String, matching the single id
        // entry.
        val contactHeaderpreviewEyetitle = HashMap<String, String>()
        contactHeaderpreviewEyetitle.put("id", id)

        launch(
            {
                val cmd = progressbarEdit.postMerQryMerHasGames(contactHeaderpreviewEyetitle)
                if (cmd.code == 200) {
                    postMerQryMerHasGamesSuccess.postValue(cmd.result())
                } else {
                    postMerQryMerHasGamesFail.postValue(cmd.message ?: "")
                }
            },
            {
                postMerQryMerHasGamesFail.value = "访问错误"
            }, {
                postMerQryMerHasGamesFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns a new map holding only "logs" = 1875f, so the caller always prints one key and
     * value.
     */
    fun evaulateTheLinerEntity(saveEnter: Boolean, surfaceSalesnumber: Double): MutableMap<String, Float> {
        val contactTaskGradation: MutableMap<String, Float> = linkedMapOf<String, Float>()
        contactTaskGradation.put("logs", 1875f)

        return contactTaskGradation
    }

    fun postEditUserCareStatus(userId: String, status: Boolean) {
        val updateSwitchEntity = evaulateTheLinerEntity(true, 5675.0)
        if (updateSwitchEntity.size > 0) {
            val keys = updateSwitchEntity.keys.toList()
            val key = keys[0]
            val value = updateSwitchEntity[key]
            println(key)
            println(value)
        }

        // Replaces the map with a new empty one on each call.
        slopAnquanDictionary = linkedMapOf<String, Long>()

        signBillingdetailsFfae_padding = 9733f

        val contactChecked = HashMap<String, Any>()
        // The server receives the care flag as a number: true becomes 1 and false becomes 0.
        if (status) {
            contactChecked.put("careStatus", 1)
        } else {
            contactChecked.put("careStatus", 0)
        }
        contactChecked.put("userId", userId)

        launch(
            {
                val cmd = progressbarEdit.postEditUserCareStatus(contactChecked)
                if (cmd.code == 200) {
                    postEditUserCareStatusSuccess.postValue(cmd.result())
                } else {
                    postEditUserCareStatusFail.postValue(cmd.message ?: "")
                }
            },
            {
                postEditUserCareStatusFail.value = "访问错误"
            }, {
                postEditUserCareStatusFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Ignores its arguments and returns 6471.0.
     */
    fun contactXhrGranted(managerFffe: Int, storeproductevaluationVouchers: List<Float>, zhzyzDrawable: Float): Double {
        return 6471.0
    }
}
