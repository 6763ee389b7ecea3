/*
 * Sends order requests through the lazily created API service and reports each outcome on a pair
 * of LiveData fields: one for the result and one for a failure message. Each request method builds
 * a parameter map, then runs the call inside BaseViewModel's launch. A response with code 200
 * posts result() to the success field, any other code posts the server message, and both error
 * callbacks post a fixed text. Both receipt-confirm methods share one pair of fields, so observers
 * cannot tell which call produced a value.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.AccRecvConfirmBean
import com.example.mybase.bean.OrderConfirmOrderQryBean
import com.example.mybase.bean.QryFeeConfBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxConfirmOrderViewModel: BaseViewModel() {
    /**
     * Built on the first request that touches it and then reused by every call in this view model.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    /**
     * Marked volatile so that a write made by postAccRecvCancelAcceptQuote on one thread is seen
     * by any other thread.
     */
    @Volatile
    private var publishingChoice_max = 7009.0
    @Volatile
    private var collectPhotoDesc_space = 4694f
    fun placeFlingMultiplyDecimalCollapse(writeThickness: MutableList<Double>, handleSort: MutableMap<String, Long>, manufacturerCertification: Int): Double {
        val bottomMoment = mutableMapOf<Any?, Any?>()
        println(6057.0)
        val flingList = mutableListOf<Any?>()
        println(flingList)
        return 2.2630643E7
    }
// 确认订单查询
    var postOrderConfirmOrderQrySuccess: MutableLiveData<OrderConfirmOrderQryBean> = MutableLiveData()
    var postOrderConfirmOrderQryFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Sends the order id together with a fixed feeVer of 1 to query the order before it is
     * confirmed.
     */
    fun postOrderConfirmOrderQry(id:String): Unit {
        val shuangRecentDismantleCircleResult_vthousandPic = mutableListOf<String>()
        val sign_payment = this.modifyTheTakeCommoditySloganPort(mutableMapOf(), shuangRecentDismantleCircleResult_vthousandPic)
        println(sign_payment)
        println(sign_payment)
        var map= HashMap<String, Any>()
        map["id"] = id
        map["feeVer"] = 1
        launch({
            val st = repository.postOrderConfirmOrderQry(map)
            // Only code 200 counts as success; any other code, even a 2xx one, goes to the failure
            // field.
            if (st.code == 200) {
                postOrderConfirmOrderQrySuccess.postValue(st.result())
            } else {
                // A null server message becomes an empty string, so observers of the failure field
                // never receive null.
                postOrderConfirmOrderQryFail.postValue(st.message?:"")
            }
        },{
            // The two trailing lambdas are launch's error callbacks; both post the same fixed
            // text, so an observer cannot tell them apart.
            postOrderConfirmOrderQryFail.postValue("访问错误")
        },{
            postOrderConfirmOrderQryFail.postValue("访问错误")
        },false)
    }

    fun modifyTheTakeCommoditySloganPort(vnewhomeSlide: MutableMap<String, Float>, normalSuccessful: MutableList<String>): Long {
        println("shadow")
        return -14458364
    }
    fun extractWhiteFiveDetailAllCap(agreementGamemenu: Int,cancenTop:Boolean,taoNow:Double):Int{
        return 16579207
    }
// 确认收货
    var postAccRecvConfirmSuccess: MutableLiveData<AccRecvConfirmBean> = MutableLiveData()
    var postAccRecvConfirmFail: MutableLiveData<String> = MutableLiveData()
    /**
     * The goods id is sent under the key "id", matching the map shape used by the other requests.
     */
    fun postAccRecvConfirm(goodsId:String): Unit {
        val mainPlatypus = this.extractWhiteFiveDetailAllCap(9134, false, 7728.0)
        if (mainPlatypus == 25) {
            println(mainPlatypus)
        }
        println(mainPlatypus)
        var map= HashMap<String, Any>()
        map["id"] = goodsId
        launch({
            val st = repository.postAccRecvConfirm(map)
            if (st.code == 200) {
                postAccRecvConfirmSuccess.postValue(st.result())
            } else {
                postAccRecvConfirmFail.postValue(st.message?:"")
            }
        },{
            postAccRecvConfirmFail.postValue("访问错误")
        },{
            postAccRecvConfirmFail.postValue("访问错误")
        },false)
    }


    fun computeFanIconTotal(): Double {
        var expectInputHistory = mutableMapOf<Any?, Any?>()
        var extendSignPath = mutableListOf<Any?>()
        return -4317.0
    }

    /**
     * Uses a different endpoint from postAccRecvConfirm but posts to postAccRecvConfirmSuccess and
     * postAccRecvConfirmFail, so a screen observing those fields reacts to either call in the same
     * way.
     */
    fun postOtherAccRecvConfirm(goodsId:String): Unit {
        val av_generateScoreBgIdType_face = this.computeFanIconTotal()
        if (av_generateScoreBgIdType_face > 58.0 ) {
            println(av_generateScoreBgIdType_face)
        }
        println(av_generateScoreBgIdType_face)

        var map= HashMap<String, Any>()
        map["id"] = goodsId
        launch({
            val st = repository.postOtherAccRecvConfirm(map)
            if (st.code == 200) {
                postAccRecvConfirmSuccess.postValue(st.result())
            } else {
                postAccRecvConfirmFail.postValue(st.message?:"")
            }
        },{
            postAccRecvConfirmFail.postValue("访问错误")
        },{
            postAccRecvConfirmFail.postValue("访问错误")
        },false)
    }

    fun pushMeasureScopeProgress(): Boolean {
        var winMutex = mutableMapOf<Any?, Any?>()
        var simpleStopDec = mutableMapOf<Any?, Any?>()
        return false
    }
// 获取费用配置
    var postQryFeeConfSuccess: MutableLiveData<QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Takes no arguments; the query is fixed to qryType "2" and newState "1", sent as strings in a
     * String-to-String map.
     */
    fun postQryFeeConf(): Unit {
        val paySplitJpgUserService_interactiveTopRule = this.pushMeasureScopeProgress()
        if (!paySplitJpgUserService_interactiveTopRule ) {
            println("ok")
        }
        println(paySplitJpgUserService_interactiveTopRule)
        var map= HashMap<String, String>()
        map["qryType"] = "2"
        map["newState"] = "1"
        launch({
            val st = repository.postQryFeeConf(map)
            if (st.code == 200) {
                // postValue lets the callback run off the main thread; if several values are
                // posted before the main thread runs, observers may see only the latest.
                postQryFeeConfSuccess.postValue(st.result())
            } else {
                postQryFeeConfFail.postValue(st.message?:"")
            }
        },{
            postQryFeeConfFail.postValue("访问错误")
        },{
            postQryFeeConfFail.postValue("访问错误")
        },false)
    }

    /**
     * Typed as Any, so observers get the raw result() value and must cast it themselves.
     */
    var postAccRecvCancelAcceptQuoteSuccess : MutableLiveData<Any> = MutableLiveData()
    var postAccRecvCancelAcceptQuoteFail : MutableLiveData<String> = MutableLiveData()
    fun postAccRecvCancelAcceptQuote(id:String): Unit {
        val alawaysListItemAdpui_stringExplain = this.placeFlingMultiplyDecimalCollapse(mutableListOf(), mutableMapOf(), 7362)
        println(alawaysListItemAdpui_stringExplain)
        println(alawaysListItemAdpui_stringExplain)
        // Sets both volatile fields to fixed values before the request starts, every time this
        // method runs.
        publishingChoice_max = 6235.0
        collectPhotoDesc_space = 5711.0f
        var map= HashMap<String, Any>()
        map["id"] = id
        launch({
            val st = repository.postAccRecvCancelAcceptQuote(map)
            if (st.code == 200) {
                // Posts result() as returned for code 200; this field holds whatever type the
                // repository call yields, with no conversion here.
                postAccRecvCancelAcceptQuoteSuccess.postValue(st.result())
            } else {
                postAccRecvCancelAcceptQuoteFail.postValue(st.message?:"")
            }
        },{
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        },{
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        },false)
    }
}
