/*
 * Exposes four backend requests for an order flow, and all of them follow the same path: a public
 * method fills a request map, calls the matching apiService method inside the base class's launch,
 * and publishes the outcome to its own pair of success and failure LiveData. A response whose code
 * is exactly 200 posts result() to the success field. Any other code posts the server message to
 * the failure field, or an empty string when that message is null. The two extra callbacks given
 * to launch both post the same fixed error text to that failure field. No method returns its
 * result directly, so callers must observe the paired fields.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.AccRecvConfirmBean
import com.example.mybase.bean.OrderConfirmOrderQryBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

class BackAccount_ConfirmOrderViewModel: BaseViewModel() {

    /**
     * Resolved on the first request and then shared by all four methods, so the client is not
     * touched until a request is made.
     */
    private val progressbarEdit by lazy { BackAccount_RetrofitClient.apiService }


    private fun previewImplDeliverySettings(): String {
        val experimentsFx = ArrayList<Long>()
        return "fulfill"
    }

    /**
     * These fields are var, so assigning a new LiveData after observers attach would leave those
     * observers on the old, silent instance.
     */
    var postOrderConfirmOrderQrySuccess = MutableLiveData<OrderConfirmOrderQryBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()
    fun postOrderConfirmOrderQry(id:String) {

        val implDeliverySettings = previewImplDeliverySettings()
        println(implDeliverySettings)

        val map = HashMap<String,Any>()
        // The caller's id is the only request field and is sent as given; an empty or malformed id
        // is not checked here.
        map["id"] = id
        launch({
            val response =  progressbarEdit.postOrderConfirmOrderQry(map)
            if (response.code == 200) {
                // postValue is used because this block may run off the main thread; several values
                // posted before the main thread dispatches them collapse to the last one.
                postOrderConfirmOrderQrySuccess.postValue(response.result())
            } else {
                // Any code other than exactly 200 counts as failure, including other 2xx codes.
                postOrderConfirmOrderQryFail.postValue(response.message?: "")
            }},
            {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            }
            ,false)
    }

    private fun runTitleShowStandardCalendar(): Map<String, Long> {
        val cci = ArrayList<Boolean>()
        val dbaLimMeta = LinkedHashMap<String, Float>()
        val frRulesRectified = mutableMapOf<String, Long>()
        for (regFails in cci) {
            frRulesRectified["rtfOstreamGraphcycles"] = 0L
        }
        frRulesRectified["issetugidAccordingRingbuffer"] = 8035882L
        for (pyramidFlowPoints in dbaLimMeta) {
            frRulesRectified["retrier"] = 0L
        }
        return frRulesRectified
    }
    var postAccRecvConfirmSuccess = MutableLiveData<AccRecvConfirmBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()
    fun postAccRecvConfirm(goodsId:String) {

        val standardCalendar = runTitleShowStandardCalendar()
        val stdCal: Int = standardCalendar.size
        val shaderMds = standardCalendar.keys.toList()
        var currentNo = 0
        while (stdCal > currentNo) {
            val serviceRegs = shaderMds[currentNo]
            val keyChecked = standardCalendar[serviceRegs]
            if (currentNo >= 51) {
                println(serviceRegs)
                println(keyChecked)
                break
            }
            currentNo++
        }


        val map = HashMap<String,Any>()
        // The parameter is a goods id, but it goes out under the same "id" key that the other
        // order calls use.
        map["id"] = goodsId
        launch({
            val response =  progressbarEdit.postAccRecvConfirm(map)
            if (response.code == 200) {
                postAccRecvConfirmSuccess.postValue(response.result())
            } else {
                postAccRecvConfirmFail.postValue(response.message?: "")
            }},
            {
                postAccRecvConfirmFail.postValue("访问错误")
            },
            {
                postAccRecvConfirmFail.postValue("访问错误")
            }
            ,false)
    }


    private fun insertMoneyDayMenuFade(jjbpServices: Long, checkTaocan: Int): Double {
        val triggerChecker = LinkedHashMap<String, Float>()
        val signoodes = ArrayList<Int>()
        return 3690.0
    }
    var isoiditTicketPerformMax = 8617.0f
    var stackSerch_space = 4470.0f
    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    fun postQryFeeConf() {
        val isoiditTicket2 = insertMoneyDayMenuFade(5674L,7795)
        println(isoiditTicket2)

        // Both fields are overwritten with fixed values on every call, so after the first call
        // they read 6088.0 and 189.0 whatever they held before.
        isoiditTicketPerformMax = 6088.0f
        stackSerch_space = 189.0f


        val map = HashMap<String, String>()
        // Both filters are fixed strings, so this map is String to String rather than the String
        // to Any maps the other calls build. The method therefore takes no input.
        map["qryType"] = "2"
        map["newState"] = "1"
        launch({
            val response =  progressbarEdit.postQryFeeConf(map)
            if (response.code == 200) {
                postQryFeeConfSuccess.postValue(response.result())
            } else {
                postQryFeeConfFail.postValue(response.message?: "")
            }},
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            }
            ,false)
    }

    private fun recvShaderInvokeEllipsizeString(animScreening: List<String>, cxmbqXieyi: String): Map<String, Boolean> {
        val dtdUa = ArrayList<Int>()
        val scrollbaroffsethappyConverts = LinkedHashMap<String, Boolean>()
        scrollbaroffsethappyConverts["processors"] = true
        scrollbaroffsethappyConverts["concatdec"] = false
        scrollbaroffsethappyConverts["pictMockingMbmode"] = true
        return scrollbaroffsethappyConverts
    }
    /**
     * Typed Any, so observers get whatever result() yields, with no bean type to check it against.
     */
    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()
    fun postAccRecvCancelAcceptQuote(id:String) {

        val shaderInvokes = recvShaderInvokeEllipsizeString(ArrayList(), "millis")
        for (vsimetricData in shaderInvokes) {
            println(vsimetricData.key)
            println(vsimetricData.value)
        }


        val map = HashMap<String,Any>()
        map["id"] = id
        launch({
            // This follows the same flow as postOrderConfirmOrderQry, sending the id to the
            // cancel-accept-quote endpoint and reporting through its own pair of fields.
            val response =  progressbarEdit.postAccRecvCancelAcceptQuote(map)
            if (response.code == 200) {
                postAccRecvCancelAcceptQuoteSuccess.postValue(response.result())
            } else {
                postAccRecvCancelAcceptQuoteFail.postValue(response.message?: "")
            }},
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            }
            ,false)
    }


}
