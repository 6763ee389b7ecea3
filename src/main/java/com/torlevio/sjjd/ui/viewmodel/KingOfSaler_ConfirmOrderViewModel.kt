package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_AccRecvConfirmBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderConfirmOrderQryBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

/**
 * Each request has its own Success and Fail LiveData pair; a response with code 200 goes to
 * Success, any other code to Fail.
 */
class KingOfSaler_ConfirmOrderViewModel: BaseViewModel() {
    /**
     * Built on first use, so the API service is not touched until the first request is made.
     */
    private val rebackZone : KingOfSaler_Api by lazy {
        KingOfSaler_RetrofitClient.apiService
    }

    var postOrderConfirmOrderQrySuccess = MutableLiveData<KingOfSaler_OrderConfirmOrderQryBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()
    //确认订单查询
    fun postOrderConfirmOrderQry(id:String){
        val requireMeasurableTileTabSession = requireMeasurableTileTabSession(LinkedHashMap())
        println(requireMeasurableTileTabSession)
        val params = HashMap<String, Any>()
        params["id"]= id
        params["feeVer"]= 1
        // Both failure callbacks post the same fixed text, so a Fail observer cannot tell one kind
        // of failure from the other.
        launch(
            {
                rebackZone.postOrderConfirmOrderQry(params).apply {
                    if (code == 200) {
                        // postValue may be called off the main thread; if several values are
                        // posted before the main thread runs, observers only see the last one.
                        postOrderConfirmOrderQrySuccess.postValue(result())
                    } else {
                        // A null server message is posted as an empty string, so Fail observers
                        // always receive a non-null value.
                        postOrderConfirmOrderQryFail.postValue(message ?: "")
                    }
                }
            }, {   postOrderConfirmOrderQryFail.postValue("访问错误") }, {    postOrderConfirmOrderQryFail.postValue("访问错误") }, false
        )
    }

    var postAccRecvConfirmSuccess = MutableLiveData<KingOfSaler_AccRecvConfirmBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()
    private var pathRightModifyTag: Long  = 3045L

    var colseShouhoutuikuanSum : Int = 1845

    private var hireTransferGoodsonsaleArr: MutableList<Boolean> = ArrayList()
    //卖家交易 确认收货
    fun postAccRecvConfirm(goodsId:String){
        val restoreTradePublished = restoreTradePublished(ArrayList(), 989, LinkedHashMap())
        println(restoreTradePublished)
        pathRightModifyTag = 6710
        colseShouhoutuikuanSum = 8002
        // Every call resets these fields to 6710, 8002 and an empty list, whatever they held
        // before.
        hireTransferGoodsonsaleArr = ArrayList()
        val params = HashMap<String, Any>()
        params["id"]= goodsId
        launch( {
            rebackZone.postAccRecvConfirm(params).apply {
                if (code == 200) {
                    postAccRecvConfirmSuccess.postValue(result())
                } else {
                    postAccRecvConfirmFail.postValue(message ?: "")
                }
            }
        }, {   postAccRecvConfirmFail.postValue("访问错误") }, {    postAccRecvConfirmFail.postValue("访问错误") }, false
        )
    }

    private fun areNetAnnotation(): Map<String, Boolean> {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val companyTradeUnselectedInteractor: MutableList<Any> = ArrayList()
        val trxrecatchCouponAlternateTargetValue: MutableMap<String, Boolean> = LinkedHashMap()
        trxrecatchCouponAlternateTargetValue["unrolled"] = false
        trxrecatchCouponAlternateTargetValue["preivousIntersectionMouth"] = true
        // map is created empty just above, so this loop never runs and the returned map only ever
        // holds "unrolled" and "preivousIntersectionMouth".
        for (i in 0 until map.keys.toList().size) {
            val contactsIndexSectionFactory = map.keys.toList()[i]
            val any: Any? = map[contactsIndexSectionFactory]
            val dealedPreviousHuishou: Long = (any as Number).toLong()
            val cooldown = dealedPreviousHuishou > 0
            trxrecatchCouponAlternateTargetValue["cooldown"] = cooldown
        }
        return trxrecatchCouponAlternateTargetValue
    }



    fun postOtherAccRecvConfirm(goodsId:String){

        val trxrecatchCouponAlternateTargetValue = areNetAnnotation()
        for (mutableEntry in trxrecatchCouponAlternateTargetValue.entries) {
            val key = mutableEntry.key
            println(key)
            val value = mutableEntry.value
            println(value)
        }
        trxrecatchCouponAlternateTargetValue.size
        val params = HashMap<String, Any>()
        params["id"]= goodsId
        launch( {
            rebackZone.postOtherAccRecvConfirm(params).apply {
                if (code == 200) {
                    // This posts into the same LiveData pair as postAccRecvConfirm, so observers
                    // of that pair get results from both calls and cannot tell which one produced
                    // them.
                    postAccRecvConfirmSuccess.postValue(result())
                } else {
                    postAccRecvConfirmFail.postValue(message ?: "")
                }
            }
        }, {   postAccRecvConfirmFail.postValue("访问错误") }, {    postAccRecvConfirmFail.postValue("访问错误") }, false
        )

    }
    var postQryFeeConfSuccess = MutableLiveData<KingOfSaler_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    private fun rewindCallbackSalerSettingXdtmMgr(): MutableMap<String, Float> {
        val params: MutableMap<String, Float> = LinkedHashMap()
        params["surroundMaxed"] = 4038f
        params["thumbSinc"] = 565f
        params["compatLswsutilsLiteral"] = 7813f
        return params
    }

    //查询费用配置
    fun postQryFeeConf(){
        val rewindCallbackSalerSettingXdtmMgr = rewindCallbackSalerSettingXdtmMgr()
        rewindCallbackSalerSettingXdtmMgr.size
        val salerSettingXdtmMgrFragmentView: List<String> =
            rewindCallbackSalerSettingXdtmMgr.keys.toList()
        if (salerSettingXdtmMgrFragmentView.size > 0) {
            // LinkedHashMap keeps insertion order, so this key is always "surroundMaxed" and its
            // value 4038.0.
            val splashUserRestoredLiveData = salerSettingXdtmMgrFragmentView[0]
            val salerSettingXdtmMgr = rewindCallbackSalerSettingXdtmMgr[splashUserRestoredLiveData]
            println(splashUserRestoredLiveData)
            println(salerSettingXdtmMgr)
        }
        val params = HashMap<String, String>()
        // Both values are sent as strings, since params is typed HashMap<String, String>.
        params["qryType"]= "2"
        params["newState"]= "1"
        launch( {
            rebackZone.postQryFeeConf(params).apply {
                if (code == 200) {
                    postQryFeeConfSuccess.postValue(result())
                } else {
                    postQryFeeConfFail.postValue(message ?: "")
                }
            }
        }, {   postQryFeeConfFail.postValue("访问错误") }, {    postQryFeeConfFail.postValue("访问错误") }, false
        )
    }

    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()

    fun postAccRecvCancelAcceptQuote(id:String){
        val i2 = getmStringDirectory("expandable")
        // getmStringDirectory always returns 2446, so this branch always runs and prints 2446.
        if (i2 != 21) {
            println(i2)
        }
        val params = HashMap<String, Any>()
        params["id"]= id
        launch( {
            rebackZone.postAccRecvCancelAcceptQuote(params).apply {
                if (code == 200) {
                    postAccRecvCancelAcceptQuoteSuccess.postValue(result())
                } else {
                    postAccRecvCancelAcceptQuoteFail.postValue(message ?: "")
                }
            }
        }, {   postAccRecvCancelAcceptQuoteFail.postValue("访问错误") }, {    postAccRecvCancelAcceptQuoteFail.postValue("访问错误") }, false
        )
    }

    private fun getmStringDirectory(morefunctionDisclaimer: String): Int {
        return 2446
    }

    private fun requireMeasurableTileTabSession(broadcastGames: MutableMap<String, Float>): Float {
        return -7866433f
    }

    private fun restoreTradePublished(majorStatus: MutableList<Boolean>, fragmenIdentity: Long, shouhuoBefore: MutableMap<String, Boolean>): Float {
        return 8437f
    }

}
