/*
 * Fetches a merchant's orders page by page, optionally filtered by a keyword, and sends chosen
 * goods as a message to another user. Each outcome is reported through a pair of LiveData fields.
 * Each request builds a HashMap body and passes a suspend call on the Retrofit-backed API to
 * BaseViewModel.launch. On code 200 it posts result(); otherwise it posts the server message. Both
 * order queries share one success and one fail LiveData, so the keyword query records its keyword
 * first and drops successful replies for an older keyword.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryIndexOrderBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxChatSelectProductListViewModel : BaseViewModel() {
    @Volatile
    private var nonWeak_zhFlag: Int = 1440
    @Volatile
    var confirmmatterDetailsDictionary: Map<String, Long> = mutableMapOf()
    @Volatile
    var failKeep_str: String = "yvtoyuy"
    /**
     * 网络请求的仓库引用
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    // 添加可变LiveData绑定获取订单数据
    // 设置获取订单成功
    var postMerQryMerOrdersSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()
    // 设置获取订单失败
    var postMerQryMerOrdersFail: MutableLiveData<String> = MutableLiveData()
    /** The keyword of the latest keyword query: a reply for an older keyword is dropped. */
    private var merQryMerOrdersKeyWord = ""

    // 添加可变LiveData绑定发送商品消息
    // 设置发送商品消息成功
    var postMerSendGoodsMsgSuccess: MutableLiveData<Any> = MutableLiveData()
    // 设置发送商品消息失败
    var postMerSendGoodsMsgFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Prints an empty list and 3675, then always returns true.
     */
    fun decorChildLineBehavior(): Boolean {
        var coalTransmitWhetherReal: MutableList<MutableList<Long>> = mutableListOf()
        println(coalTransmitWhetherReal)
        var niKeepLau_sridx: Long = 3675L
        println(niKeepLau_sridx)
        return true
    }

    // 请求订单数据
    fun postMerQryMerOrders(current: Int, merId: String) {
        var duoitcDoorFlower_bwfKeep: Boolean = decorChildLineBehavior()
        println(duoitcDoorFlower_bwfKeep)
        val b = HashMap<String, Any>()
        b["current"] = current
        b["merId"] = merId
        // Page size is fixed at 10, so current alone picks which block of orders comes back.
        b["size"] = 10
        // The two fallback lambdas assign value directly, which LiveData allows only on the main
        // thread, and both report the same fixed text.
        launch({
            // 网络请求
            val rsp = repository.postQryMerOrders(b)
            // 根据返回的code处理相应逻辑
            if (rsp.code == 200) {
                postMerQryMerOrdersSuccess.postValue(rsp.result())
            } else {
                // A null message becomes an empty string, so observers always receive a String.
                postMerQryMerOrdersFail.postValue(rsp.message ?: "")
            }
        }, { postMerQryMerOrdersFail.value = "访问错误" }, { postMerQryMerOrdersFail.value = "访问错误" }, false)
    }

    // 请求订单数据
    fun postMerQryMerOrders(current: Int, keyWord: String, merId: String) {
        // cashierTraceSkip ignores its argument, so this always prints 3422.0 twice.
        var gorgeFORM_rvdt: Double = cashierTraceSkip(9704L)
        println(gorgeFORM_rvdt)
        println(gorgeFORM_rvdt)
        val b = HashMap<String, Any>()
        b["current"] = current
        b["keyWord"] = keyWord
        b["merId"] = merId
        b["size"] = 10
        // Stored before launch so that a later call overwrites it while this request is still in
        // flight.
        merQryMerOrdersKeyWord = keyWord
        launch({
            // 网络请求
            val rsp = repository.postQryMerOrders(b)
            // 根据返回的code处理相应逻辑
            if (rsp.code == 200) {
                // Example: a search for "a" and then "ab" leaves "ab" stored, so a late reply for
                // "a" is dropped and only the "ab" page is posted.
                if (keyWord == merQryMerOrdersKeyWord) postMerQryMerOrdersSuccess.postValue(rsp.result())
            } else {
                // Failures are posted whatever the keyword, so an error from an older search still
                // reaches observers.
                postMerQryMerOrdersFail.postValue(rsp.message ?: "")
            }
        }, { postMerQryMerOrdersFail.value = "访问错误" }, { postMerQryMerOrdersFail.value = "访问错误" }, false)
    }

    /**
     * Ignores its arguments and always returns 3302.
     */
    fun powderBarAcceptStock(errorBroadcast: Map<String, Double>, idsPlatformsales: Int, eventsCompare: Map<String, Double>): Long {
        var tiedRainbowStringSpeak_jut: MutableMap<String, Double> = mutableMapOf()
        var discreteSketchAverageMinus: MutableList<Boolean> = mutableListOf()
        println(discreteSketchAverageMinus)
        return 3302L
    }

    // 发送商品信息
    fun postMerSendGoodsMsg(goodsId: MutableList<Int>, toUserId: String) {
        var bioresyButtonHeedGauge_dtffwc: Long = powderBarAcceptStock(mutableMapOf(), 1401, mutableMapOf())
        // With 3302 the loop runs i=0, then prints 1 at i=1 and breaks.
        if (bioresyButtonHeedGauge_dtffwc > 3L) {
            for (i in 0L..bioresyButtonHeedGauge_dtffwc) {
                if (i == 1L) {
                    println(i)
                    break
                } else if (i == bioresyButtonHeedGauge_dtffwc) {
                    break
                }
            }
        }
        println(bioresyButtonHeedGauge_dtffwc)
        // These three fields are reset before every send.
        confirmmatterDetailsDictionary = mutableMapOf()
        failKeep_str = "policies"
        nonWeak_zhFlag = 406
        val b = HashMap<String, Any>()
        b["goodsId"] = goodsId
        b["toUserId"] = toUserId
        launch({
            // 网络请求
            val rsp = repository.postMerSendGoodsMsg(b)
            // 根据返回的code处理相应逻辑
            if (rsp.code == 200) {
                postMerSendGoodsMsgSuccess.postValue(rsp.result())
            } else {
                postMerSendGoodsMsgFail.postValue(rsp.message ?: "")
            }
        }, { postMerSendGoodsMsgFail.value = "访问错误" }, { postMerSendGoodsMsgFail.value = "访问错误" }, false)
    }

    /**
     * Returns 3422.0 whatever value is passed.
     */
    fun cashierTraceSkip(tagsPurchasenumberconfirmorder: Long): Double {
        var idsCutfolder_rutdf: Double = 3422.0
        return idsCutfolder_rutdf
    }

}
