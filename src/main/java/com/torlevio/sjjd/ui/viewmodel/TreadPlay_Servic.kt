package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_OrderPayDetailBean
import com.torlevio.sjjd.bean.TreadPlay_MyContactsBean
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

/**
 * Each request reports through its own pair of LiveData: the Success one gets the result when code
 * is 200, and the Fail one gets the server message or an error text.
 */
class TreadPlay_Servic : BaseViewModel() {
    var postOrderPayDetailSuccess = MutableLiveData<TreadPlay_OrderPayDetailBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    var balanceEndArr = mutableListOf<Int>()
    var chargeFfffReason_dictionary = mutableMapOf<String, Int>()
    var sharedMysettingEntr_map = mutableMapOf<String, Float>()
    fun deflateFlogUserFreeAaid(moerSubmit: Int): Int {
        var unterGotolessonSafarivSustaPowder = mutableMapOf<String, String>()
        return 4394
    }

    /**
     * The API service is fetched on the first request and then reused for the life of this
     * ViewModel.
     */
    private val enhanceYouhui by lazy { TreadPlay_RetrofitClient.getApiService() }
    fun postQryUserCenter(id: String) {
        // deflateFlogUserFreeAaid always returns 4394, so the check below always passes and prints
        // 4394.
        var pinSraftStyleSdkCache = deflateFlogUserFreeAaid(5153)
        if(pinSraftStyleSdkCache >= 35 ){
            println(pinSraftStyleSdkCache)
        }
        var hashMap = hashMapOf<String,Any>()
        hashMap["id"] = id
        launch({
            var body = enhanceYouhui.postOrderPayDetail(hashMap)
            // Only code 200 counts as success. Any other code goes to the Fail LiveData with the
            // server message, or an empty string when the message is null.
            if(body.code == 200){
                // postValue can be called from any thread. If several values are posted before the
                // main thread runs, observers see only the last one.
                postOrderPayDetailSuccess.postValue(body.result())
            }else{
                postOrderPayDetailFail.postValue(body.message?:"")
            }
        }, {
            // setValue must run on the main thread, unlike the postValue calls above.
            postOrderPayDetailFail.setValue("访问错误")
        }, {
            postOrderPayDetailFail.setValue("访问错误")
        }, false)
    }
    fun finSuoClearDearxyAdjustsAnimation():Double{
        var decodeAerecognitionCharacteristicsA = mutableMapOf<String,Int>()
        var qryassKechengJriDlci = mutableMapOf<String,Int>()
        var bundleMonitorTransformedTaller = mutableMapOf<String,Int>()
        return 3637 * 1.0
    }
    fun postOrderCancenOrder(id: String) {
        // Always 3637.0, so the check below never passes.
        var basdPursuitType = finSuoClearDearxyAdjustsAnimation()
        if(basdPursuitType <  11){
            println(basdPursuitType)
        }
        var hashMap = hashMapOf<String,Any>()
        hashMap["id"] = id
        launch({
            var body = enhanceYouhui.postOrderCancenOrder(hashMap)
            if(body.code == 200){
                postOrderCancenOrderSuccess.postValue(body.result())
            }else{
                postOrderCancenOrderFail.postValue(body.message?:"")
            }
        }, {
            postOrderCancenOrderFail.setValue("访问错误")
        }, {
            postOrderCancenOrderFail.setValue("访问错误")
        }, false)
    }
    fun merchantSelectedFillExitRepaymentShake():String{
        var password = "pwd"
        println(password)
        return "mvsad"
    }
    fun postOrderBuyRemindSellSend(id:String) {
        var mercMerchantShake = merchantSelectedFillExitRepaymentShake()
        // "mvsad" has a length of 5.
        var mercMerchantShakeLength = mercMerchantShake.length
        println(mercMerchantShake)
        // All three collections are replaced with new empty ones before every remind request.
        balanceEndArr = mutableListOf<Int>()
        chargeFfffReason_dictionary = mutableMapOf<String,Int>()
        sharedMysettingEntr_map = mutableMapOf<String,Float>()
        var hashMap = hashMapOf<String,Any>()
        hashMap["id"] = id
        launch({
            var body = enhanceYouhui.postOrderBuyRemindSellSend(hashMap)
            if(body.code == 200){
                postOrderBuyRemindSellSendSuccess.postValue(body.result())
            }else{
                postOrderBuyRemindSellSendrFail.postValue(body.message?:"")
            }
        }, {
            postOrderBuyRemindSellSendrFail.setValue("访问错误")
        }, {
            postOrderBuyRemindSellSendrFail.setValue("访问错误")
        }, false)
    }
    fun eveningRenStickyIgnore():Boolean{
        var Suv_arr = mutableListOf<Int>()
        return (false)
    }
    fun postOrderConFirmRecv(id: String) {
        var swanDay = eveningRenStickyIgnore()
        var hashMap = hashMapOf<String,Any>()
        hashMap["id"] = id
        launch({
            var body = enhanceYouhui.postOrderConFirmRecv(hashMap)
            if(body.code == 200){
                postOrderConFirmRecvSuccess.postValue(body.result())
            }else{
                postOrderConFirmRecvFail.postValue(body.message?:"")
            }
        }, {
            postOrderConFirmRecvFail.setValue("访问错误")
        }, {
            postOrderConFirmRecvFail.setValue("访问错误")
        }, false)
    }
    fun resultXinMerchatStorageMultipart(fefdedEmpty:   Float,horizaontalFfde:  Long):Double{
        var merchatStorageMap = mutableMapOf<String,Int>()
        return 8967 * 1.0
    }
    fun postChatAddWant(id:String){
        // Always 8967.0, so the check below never passes.
        var richConfickPanelr = resultXinMerchatStorageMultipart(7837.0f,7017)
        if(richConfickPanelr <=  67){
            println(richConfickPanelr)
        }
        var hashMap = hashMapOf<String,String>()
        hashMap["id"] = id
        launch({
            var body = enhanceYouhui.postChatAddWant(hashMap)
            if(body.code == 200){
                postChatAddWantSuccess.postValue(body.result())
            }else{
                postChatAddWantFail.postValue(body.message?:"")
            }
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, false)
    }
    fun partBankbgBaopeiIntrod(shiFxgmpf:   Double):Double{
        var dterroarMintColumn = mutableListOf<Int>()
        var adhtomlogpConformCategoriesAdht = mutableMapOf<String,Int>()
        return 8245 * 1.0
    }
    fun postSubmitBookInfo(datas: ArrayList<TreadPlay_MyContactsBean>){
        // Always 8245.0, so the check below always prints.
        var fretMyallsaAedge = partBankbgBaopeiIntrod(2186.0)
        if(fretMyallsaAedge >= 80){
            println(fretMyallsaAedge)
        }
        var hashMap = hashMapOf<String,Any>()
        // The whole list goes into the request under "datas". An empty list is still sent.
        hashMap["datas"] = datas
        launch({
            var body = enhanceYouhui.postSubmitBookInfo(hashMap)
            if(body.code == 200){
                postSubmitBookInfoSuccess.postValue(body.result())
            }else{
                postSubmitBookInfoFail.postValue(body.message?:"")
            }
        }, {
            // Unlike the other requests, this failure path uses postValue, so it does not need the
            // main thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }
}
