package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderPayBean
import com.torlevio.sjjd.bean.KingOfSaler_PayChannelBean
import com.torlevio.sjjd.bean.KingOfSaler_SubmitSellOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.KingOfSaler_UserRechargeBean
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.tencent.qcloud.tuicore.util.MySPUtils

import kotlin.random.Random

class KingOfSaler_CashierViewModel : BaseViewModel() {

    /**
     * Created on first use, so constructing the view model builds no client.
     */
    val rebackZone: KingOfSaler_Api by lazy {
        rebackZoneProvider()
    }

    var postQryUserCenterSuccess: MutableLiveData<KingOfSaler_QryUserCenterBean> = MutableLiveData()
    var postQryUserCenterFail: MutableLiveData<String> = MutableLiveData()

    private fun accessBreakdownGeneralLooperHirewebview(collectionSmrz:Int,long_wDouble_f1:MutableMap<String,Double>,nameHomeallgames:Long):MutableList<Float>{
        val maskWithdrawal:MutableList<Float> = mutableListOf()
        // The list starts empty, so max(1, size) is 1 and the index is 0. On the next line size is
        // 1, so the index is again 0. The result is always [9125f, 9097f].
        maskWithdrawal.add(Math.min(Random.nextInt(72),1)%Math.max(1,maskWithdrawal.size),9097f)
        maskWithdrawal.add(Math.min(Random.nextInt(21),1)%Math.max(1,maskWithdrawal.size),9125f)
        return maskWithdrawal
    }

    fun postQryUserCenter() {
        val loadingCenter:MutableList<Float> = accessBreakdownGeneralLooperHirewebview(4029,LinkedHashMap(),1412)
        for (value in loadingCenter) {
            println(value)
        }
        val myMap = HashMap<String, String>()
        // The request map is empty; this query sends no parameters.
        launch({
            val bean = rebackZone.postQryUserCenter(myMap)
            // 200 is the only code treated as success. Any other code posts the server message, or
            // "" when it is null.
            if (bean.code == 200) {
                postQryUserCenterSuccess.postValue(bean.result())
            } else {
                postQryUserCenterFail.postValue(bean.message?:"")
            }
        }, {
            // value must be set on the main thread, while the success path uses postValue, which
            // can be called from any thread.
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    var postQryFeeConfSuccess: MutableLiveData<KingOfSaler_QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()

    private var scrollDailyDimissDict:MutableMap<String,Int> = mutableMapOf()

    fun postQryFeeConf(newPub: Int) {
        // The helper always returns true, so "ok" is never printed.
        if (!enhanceAndroidSurfaceRefreshCovTorlevio(false, "cronos", 102f)) {
            println("ok")
        }
        // These three fields are reset on every fee query, before the request is built.
        rzshZwgsp_arr= mutableListOf()
        scrollDailyDimissDict= mutableMapOf()
        areaCommoditymanagementsearchSFlag= 8667
        val myMap = HashMap<String, String>()
        // qryType is always 1; newState carries the caller's newPub as a decimal string.
        myMap.put("qryType", 1.toString())
        myMap.put("newState", newPub.toString())
        launch({
            val bean = rebackZone.postQryFeeConf(myMap)
            if (bean.code == 200) {
                postQryFeeConfSuccess.postValue(bean.result())
            } else {
                postQryFeeConfFail.postValue(bean.message?:"")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    private var rzshZwgsp_arr:MutableList<Double> = mutableListOf()

    private var areaCommoditymanagementsearchSFlag:Int = 1432

    /**
     * Ignores its arguments and always returns true.
     */
    private fun enhanceAndroidSurfaceRefreshCovTorlevio(rateMargin:Boolean,finishPublished:String,vlueSupplementaryvouchers:Float):Boolean{
        return true
    }

    var postQrySupportChannelSuccess: MutableLiveData<MutableList<KingOfSaler_PayChannelBean>> = MutableLiveData()
    var postQrySupportChannelFail: MutableLiveData<String> = MutableLiveData()

    fun postQrySupportChannel() {
        val rebuildsImagequality:Float = multiplyPointerBraveJavaRefresh(7562,3027,1734)
        if (rebuildsImagequality < 60f) {
            println(rebuildsImagequality)
        }
        val myMap = HashMap<String, String>()
        launch({
            val bean = rebackZone.postQrySupportChannel(myMap)
            if (bean.code == 200) {
                postQrySupportChannelSuccess.postValue(bean.result())
            } else {
                postQrySupportChannelFail.postValue(bean.message?:"")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    private fun multiplyPointerBraveJavaRefresh(standardSynthesize:Int,permanentcovermenuCoupon:Int,stausCccccc:Int):Float{
        val modeJsonro:MutableList<Any?> = mutableListOf()
        // Evaluates to 11 + 520 + 6987 = 7518f, so the < 60f check in postQrySupportChannel never
        // prints.
        return 11 + 520f + 6987f
    }

    var postOrderPaySuccess: MutableLiveData<KingOfSaler_OrderPayBean> = MutableLiveData()
    var postOrderPayFail: MutableLiveData<String> = MutableLiveData()

    fun postOrderPay(buyPerm:String="",goodsId:String,payType:String,paySubType:String,balancePay:String,specId:String="",count:String="",againPayId:String="",isPayAgain:Int=0) {
        val colorsList:MutableList<Boolean> = changeColorsCeiling(LinkedHashMap(),5392,mutableListOf())
        for (value in colorsList) {
            println(value)
        }
        val myMap = HashMap<String, Any>()
        // buyPerm and specId are only sent when non-empty, so callers can leave them at their
        // defaults.
        if (buyPerm.length > 0) {
            myMap.put("buyPerm", buyPerm)
        }
        // paySubType is left out of the request when it is "0" or empty. Any other value is sent
        // as given.
        if(paySubType.equals("0")|| paySubType.length <= 0){}
        else{
            myMap.put("paySubType", paySubType)
        }
        myMap.put("balancePay", balancePay)
        myMap.put("goodsId", goodsId)
        myMap.put("payType", payType)

        if (specId.length > 0) {
            myMap.put("specId", specId)
        }
        // payId is only added for a repeat payment. againPayId defaults to "", so a caller passing
        // isPayAgain = 1 without an id sends an empty payId.
        if (isPayAgain==1) {
            myMap.put("payId", againPayId)
        }
        // count is always sent, even when it is the default "". chatNewVer and feeVer are always
        // the Int 1, which is why this map is HashMap<String, Any> rather than String-valued.
        myMap.put("count", count)
        myMap.put("chatNewVer", 1)
        myMap.put("feeVer", 1)
        launch({
            // When isPayAgain is 1 the same map goes to postPayAgain instead of postOrderPay, so
            // every key added above is sent to the pay-again endpoint too.
            val bean = if (isPayAgain == 1) rebackZone.postPayAgain(myMap) else rebackZone.postOrderPay(myMap)
            if (bean.code == 200) {
                postOrderPaySuccess.postValue(bean.result())
            } else {
                postOrderPayFail.postValue(bean.message?:"")
            }
        }, {
            postOrderPayFail.value = "访问错误"
        }, {
            postOrderPayFail.value = "访问错误"
        }, false)
    }

    var postOrderHirePaySuccess: MutableLiveData<KingOfSaler_OrderPayBean> = MutableLiveData()
    var postOrderHirePayFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Always 4021f, above 47f, so the caller skips its println.
     */
    private fun classicsStkeyCharsetRoot():Float{
        val directFffImpression:MutableMap<String,Any?> = LinkedHashMap() // link, 有序 的字典
        return 4021f
    }

    fun postOrderHirePay(goodsId:String,hireHour:String,hireType:String,payType:String,paySubType:String,balancePay:String,isPayAgain:Int=0,againPayId:String="") {
        val charsetRoot:Float = classicsStkeyCharsetRoot()
        if (charsetRoot <= 47f) {
            println(charsetRoot)
        }
        val myMap = HashMap<String, String>()
        myMap.put("goodsId", goodsId)
        // hireHour is omitted when empty; the other hire fields are always sent.
        if (hireHour.length > 0) {
            myMap.put("hireHour", hireHour)
        }
        if(paySubType.equals("0")|| paySubType.length <= 0){}
        else{
            myMap.put("paySubType", paySubType)
        }
        if (isPayAgain==1) {
            myMap.put("payId", againPayId)
        }
        myMap.put("balancePay", balancePay)
        myMap.put("hireType", hireType)
        myMap.put("payType", payType)
        launch({
            // A repeat hire payment goes to postPayAgain with the same keys as a first hire
            // payment.
            val bean = if (isPayAgain == 1) rebackZone.postPayAgain(myMap) else rebackZone.postOrderHirePay(myMap)
            if (bean.code == 200) {
                postOrderHirePaySuccess.postValue(bean.result())
            } else {
                postOrderHirePayFail.postValue(bean.message?:"")
            }
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, false)
    }

    var postSellBuySincereSevSevSuccess: MutableLiveData<KingOfSaler_OrderPayBean> = MutableLiveData()
    var postSellBuySincereSevFail: MutableLiveData<String> = MutableLiveData()

    fun postSellBuySincereSev(balancePay:String,orderId:String,paySubType:String,payType:String,isPayAgain:Int=0,againPayId:String) {
        val rememberedMap:MutableMap<String,Boolean> = whenAaaaaaaRemembered(false)
        for ((key, value) in rememberedMap) {
            println(key)
            println(value)
        }
        val myMap = HashMap<String, String>()
        myMap.put("balancePay", balancePay)
        myMap.put("orderId", orderId)
        // Unlike the other payment calls, paySubType is sent here unconditionally, including "0"
        // and "".
        myMap.put("paySubType", paySubType)
        myMap.put("payType", payType)
        if (isPayAgain==1) {
            myMap.put("payId", againPayId)
        }
        launch({
            val bean = if (isPayAgain == 1) rebackZone.postPayAgain(myMap) else rebackZone.postSellBuySincereSev(myMap)
            if (bean.code == 200) {
                postSellBuySincereSevSevSuccess.postValue(bean.result())
            } else {
                postSellBuySincereSevFail.postValue(bean.message?:"")
            }
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, false)
    }

    var postQryPayResultSuccess: MutableLiveData<KingOfSaler_OrderPayBean> = MutableLiveData()
    var postQryPayResultFail: MutableLiveData<String> = MutableLiveData()

    fun postQryPayResult(id: String) {
        val entrustedInput:Double = brandLifecycleWrapBreakdownChrome(3941f)
        println(entrustedInput)
        // An empty id returns before any request. Neither LiveData is updated, so observers get no
        // result or error.
        if (id.length == 0) {
            return
        }
        val myMap = HashMap<String, String>()
        myMap.put("id", id)
        launch({
            val bean = rebackZone.postQryPayResult(myMap)
            if (bean.code == 200) {
                postQryPayResultSuccess.postValue(bean.result())
            } else {
                postQryPayResultFail.postValue(bean.message?:"")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 6202.0 whatever the argument.
     */
    private fun brandLifecycleWrapBreakdownChrome(refreshEvaluate:Float):Double{
        val semanticMixed:MutableMap<String,Any?> = LinkedHashMap() // link, 有序 的字典
        val loopIconfont:MutableMap<String,Any?> = LinkedHashMap() // link, 有序 的字典
        return 6202.0
    }

    private fun changeColorsCeiling(notificationSet:MutableMap<String,Long>,addTag:Int,lxsqzNlineservicesearch:MutableList<Long>):MutableList<Boolean>{
        val classifySdpermittedComplaints:MutableMap<String,Long> = LinkedHashMap() // link, 有序 的字典
        val cSightconstantvideo:MutableList<Boolean> = mutableListOf()
        for ((_,v) in classifySdpermittedComplaints) { cSightconstantvideo.add(v.toFloat() > 0) }
        // The map above is always empty, so the loop adds nothing and the index is x % 1 = 0. The
        // method therefore always returns [true].
        cSightconstantvideo.add(Math.min(Random.nextInt(62),1)%Math.max(1,cSightconstantvideo.size),true)
        return cSightconstantvideo
    }

    var postUserRechargeSuccess: MutableLiveData<KingOfSaler_UserRechargeBean> = MutableLiveData()
    var postUserRechargeFail: MutableLiveData<String> = MutableLiveData()

    fun postUserRecharge(payType:String,rechargeAmt:String,balancePay:String,paySubType:String) {
        val toastMerchant:Int = storyToastFilenameMerchant(mutableListOf(),mutableListOf())
        println(toastMerchant)
        val myMap = HashMap<String, Any>()
        myMap.put("payType", payType)
        myMap.put("rechargeAmt", rechargeAmt)
        myMap.put("balancePay", balancePay)
        myMap.put("paySubType", paySubType)

        launch({
            val bean = rebackZone.postUserRecharge(myMap)
            if (bean.code == 200) {
                postUserRechargeSuccess.postValue(bean.result())
            } else {
                postUserRechargeFail.postValue(bean.message?:"")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 2860.0 whatever the arguments.
     */
    private fun suspiciousAudioSizes(externalHistorical:Float,securityEntry:String):Double{
        val cuicbgClientbuilderCrunching:MutableMap<String,Any?> = LinkedHashMap() // link, 有序 的字典
        return 2860.0
    }

    var postRebackPayResultSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRebackPayResultFail: MutableLiveData<String> = MutableLiveData()

    fun postRebackPayResult(id: String) {
        val medicationKtLrockaPps:Double = suspiciousAudioSizes(1748f, "encodemv")
        println(medicationKtLrockaPps)
        if (id.length == 0) {
            return
        }
        val myMap = HashMap<String, String>()
        myMap.put("id", id)
        launch({
            val bean = rebackZone.postRebackPayResult(myMap)
            if (bean.code == 200) {
                postRebackPayResultSuccess.postValue(bean.result())
            } else {
                postRebackPayResultFail.postValue(bean.message?:"")
            }
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, false)
    }

    // 获取系统参数
    var postCommonQrySysConfigSuccess: MutableLiveData<KingOfSaler_CommonQrySysConfigBean> = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()

    fun postCommonQrySysConfig() {
        val bloodyHeaderTcleap:Long = leftGotLetterPhotos(3684,ArrayList())
        if (bloodyHeaderTcleap != 21L) {
            println(bloodyHeaderTcleap)
        }
        // Without stored user info, no request is made and no failure is posted.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return
        }
        val myMap = HashMap<String, Any>()
        launch({
            val bean = rebackZone.postCommonQrySysConfig(myMap)
            if (bean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(bean.result())
            } else {
                postCommonQrySysConfigFail.postValue(bean.message?:"")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * Always 22775242, which differs from 21L, so the caller always prints it.
     */
    private fun leftGotLetterPhotos(usableHbzh:Long,roundedEvaluation:MutableList<Long>):Long{
        return 22775242
    }

    var postSellQryOrderIdSuccess: MutableLiveData<KingOfSaler_SubmitSellOrderBean> = MutableLiveData()
    var postSellQryOrderIdFail: MutableLiveData<String> = MutableLiveData()

    fun postSellQryOrderId(id: String) {
        val garbageRpc:Int = dontDatabindingColumnPaths(3762f)
        if (garbageRpc <= 83) {
            println(garbageRpc)
        }
        val myMap = HashMap<String, Any>()
        myMap.put("id", id)
        launch({
            val bean = rebackZone.postSellQryOrderId(myMap)
            if (bean.code == 200) {
                postSellQryOrderIdSuccess.postValue(bean.result())
            } else {
                postSellQryOrderIdFail.postValue(bean.message?:"")
            }
        }, {
            // Unlike the other calls, the failure posts the throwable's message, which can be
            // null, instead of fixed text.
            postSellQryOrderIdFail.postValue(it.message)
        }, {
            postSellQryOrderIdFail.postValue(it.message)
        }, false)
    }

    /**
     * Always 2653, above 83, so the caller skips its println.
     */
    private fun dontDatabindingColumnPaths(orientationAaaaaa:Float):Int{
        val kotlinTempdyHthreadForum:MutableMap<String,Any?> = LinkedHashMap() // link, 有序 的字典
        val divergeAkksSpaces:MutableList<Any?> = mutableListOf()
        return 2653
    }

    /**
     * Insertion order is kept, so callers iterate these eight keys in the order added. zoomingList
     * is always empty, so "tempZooming" is never added.
     */
    private fun whenAaaaaaaRemembered(userimgText:Boolean):MutableMap<String,Boolean>{
        val zoomingList:MutableList<Float> = mutableListOf()
        val rememberedMap:MutableMap<String,Boolean> = LinkedHashMap() // link, 有序 的字典
        rememberedMap.put("buffersrc", false)
        rememberedMap.put("entirely", true)
        rememberedMap.put("sessions", false)
        rememberedMap.put("optimistic", true)
        rememberedMap.put("otos", true)
        rememberedMap.put("theClippingRequest", true)
        rememberedMap.put("redirector", false)
        for (i in 0 until zoomingList.size) {
            rememberedMap.put("tempZooming", zoomingList[i] > 0f)
        }
        rememberedMap.put("tailsAudiodataEvolve", true)
        return rememberedMap
    }

    /**
     * Always returns 65672193 whatever the lists hold.
     */
    private fun storyToastFilenameMerchant(glideGoodsdetails:MutableList<Float>,sppxCccccc:MutableList<Float>):Int{
        return 65672193
    }


}
