package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.MyContactsBean
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * Each request has a Success/Fail LiveData pair. Fail carries the server message, an empty string
 * when the message is null, or the fixed text "访问错误" when either error callback of launch fires.
 */
class MaiHaoWangHxPurchaseOrderSearchViewModel:BaseViewModel() {
    /**
     * Lazy, so the API service is obtained on the first request rather than when the view model is
     * built.
     */
    private val rebackZone by lazy { MaiHaoWangHxRetrofitClient.getApiService() }
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    fun postQryUserCenter(current:Int,words:String,qryType:String){
        var trimMixBroadcastEnvironmentMingValue =
            trimMixBroadcastEnvironmentMingCharacter(2240.0f)
        if (trimMixBroadcastEnvironmentMingValue > 59.0f) {

        } else {
            println(trimMixBroadcastEnvironmentMingValue)
        }
        val map = HashMap<String, Any>()

        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        // The page size is fixed at 10 and callers cannot change it.
        map["size"] = 10
        launch({
            val response = rebackZone.postUserQryMyBuyProGoods(map)
            // Only code 200 counts as success. Any other code is reported through the Fail
            // LiveData, even if a result body came back.
            if (response.code == 200){
                postUserQryMyBuyProGoodsSuccess.postValue(response.result())
            }else{
                postUserQryMyBuyProGoodsFail.postValue(response.message?:"")
            }
        },{
            // Both error callbacks set the same text, so observers cannot tell the two failure
            // paths apart.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        },{
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        },false)
    }

    private var cxmbqDimensGradientSpace = 5539.0

    private fun trimMixBroadcastEnvironmentMingCharacter(levelFinish:Float):Float{
        val cxmbqNearestAtProgress = 47
        var qwjComparisonsCarrierAspects = 7891.0f
        // 7891 * 47 * 4 = 1483508, so the result never depends on levelFinish.
        qwjComparisonsCarrierAspects = qwjComparisonsCarrierAspects * cxmbqNearestAtProgress.toFloat() *  4
        return qwjComparisonsCarrierAspects
    }

    var has_LastAccept = false
    fun postOrderConFirmRecv(id:String){
        val addEachWebImportanceValue = addEachWebImportanceEngine(417.0,2701)
        println(addEachWebImportanceValue)

        val map = HashMap<String, Any>()

        map["id"] = id


        launch({
            val response = rebackZone.postOrderConFirmRecv(map)
            if (response.code == 200){
                postOrderConFirmRecvSuccess.postValue(response.result())
            }else{
                postOrderConFirmRecvFail.postValue(response.message?:"")
            }
        },{
            postOrderConFirmRecvFail.value = "访问错误"
        },{
            postOrderConFirmRecvFail.value = "访问错误"
        },false)
    }

    var is_ResumedAplhaOffsheifproducts : Boolean = true

    private fun addEachWebImportanceEngine(shakeParameters:Double,fffefceDemo:Int):Double{
        val cxmbqSimitilariesConcurrentLanguageChecking =
            mutableListOf<Any>()
        val yylDetectsEnglishItem = -533.0
        return yylDetectsEnglishItem
    }

    /**
     * The whole list goes to the server under the single key "datas", not split into one request
     * per item.
     */
    fun postSubmitBookInfo(datas:ArrayList<MyContactsBean>){

        val inputAwaitingDiskVerticalViewValue =
            inputAwaitingDiskVerticalViewChose(6662.0f, true, true)
        println(inputAwaitingDiskVerticalViewValue)
        inputAwaitingDiskVerticalViewValue.length
        // These fields change as soon as a submit is issued, before the response arrives, and they
        // keep those values even if the request fails.
        has_LastAccept = true
        cxmbqDimensGradientSpace = 7957.0
        is_ResumedAplhaOffsheifproducts = false

        val map = HashMap<String, Any>()
        map["datas"] = datas
        launch({
            val response = rebackZone.postSubmitBookInfo(map)
            if (response.code == 200){
                postSubmitBookInfoSuccess.postValue(response.result())
            }else{
                postSubmitBookInfoFail.postValue(response.message?:"")
            }
        },{
            postSubmitBookInfoFail.value = "访问错误"
        },{
            postSubmitBookInfoFail.value = "访问错误"
        },false)
    }

    private fun inputAwaitingDiskVerticalViewChose(withdrawalMycollection:Float,ensureCertification:Boolean,imeiSear:Boolean):String{
        val xupSequenceChartName = mutableMapOf<String, Any>()
        val yylDetectsEnglishName =
            mutableListOf<Any>()
        val aqzRecognizeParallelChildTransparency = "transparency"
        return aqzRecognizeParallelChildTransparency
    }

    fun postOrderCancenOrder(id:String){

        val domTimeoutKindsValue = domTimeoutKinds(true)
        if (domTimeoutKindsValue > 16.0) {
            println(domTimeoutKindsValue)
        }

        val map = HashMap<String, Any>()

        map["id"] = id


        launch({
            val response = rebackZone.postOrderCancenOrder(map)
            if (response.code == 200){
                postOrderCancenOrderSuccess.postValue(response.result())
            }else{
                postOrderCancenOrderFail.postValue(response.message?:"")
            }
        },{
            postOrderCancenOrderFail.value = "访问错误"
        },{
            postOrderCancenOrderFail.value = "访问错误"
        },false)
    }

    /**
     * This always returns 19 * 1577556 = 29973564, whatever commonDeselected is.
     */
    private fun domTimeoutKinds(commonDeselected:Boolean):Double{
        var uoqIndividualTrickyReceiveAtionSign =
            1577556.0
        uoqIndividualTrickyReceiveAtionSign =
            19.0 * uoqIndividualTrickyReceiveAtionSign
        return uoqIndividualTrickyReceiveAtionSign
    }

    fun postOrderBuyRemindSellSend(id:String){

        val sparseHorizontalFormatterValue = sparseHorizontalFormatterNum()
        if (!sparseHorizontalFormatterValue) {
            println("ok")
        }

        val map = HashMap<String, Any>()

        map["id"] = id


        launch({
            val response = rebackZone.postOrderBuyRemindSellSend(map)
            if (response.code == 200){
                postOrderBuyRemindSellSendSuccess.postValue(response.result())
            }else{
                // This reports to postOrderBuyRemindSellSendrFail (note the extra "r"). Observers
                // must use that name.
                postOrderBuyRemindSellSendrFail.postValue(response.message?:"")
            }
        },{
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        },{
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        },false)
    }

    private fun sparseHorizontalFormatterNum():Boolean{
        val aupAlexMultipleNum = 5 > 2
        return aupAlexMultipleNum
    }

}
