/*
 * Wraps the cashier's payment HTTP calls behind one method per request: user center, pay channels,
 * order payment, hire payment, pay result queries, recharge, system config, sell/buy payment and
 * sell order lookup. Each request method (past any empty-id check) builds a map from its arguments
 * and hands a block to the inherited launch. That block calls the matching method on the lazily
 * created API service. It posts the result to that request's Success LiveData when code is 200, or
 * the server message to its Fail LiveData otherwise. Each request first calls a helper that
 * returns fixed values, which is at most printed and never changes what is sent.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_PayChannelBean
import com.torlevio.sjjd.bean.TreadPlay_UserRechargeBean
import com.torlevio.sjjd.bean.TreadPlay_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.TreadPlay_SubmitSellOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryUserCenterBean
import com.torlevio.sjjd.bean.TreadPlay_OrderPayBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_CashierViewModel : BaseViewModel() {
    /**
     * Created by lazy, so the API service is only fetched from the client on the first request
     * made through this view model, not when the view model is constructed.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.getApiService() }

    /**
     * Starts at 2224.0f and true; postSellQryOrderId overwrites both fields on every call, before
     * its request is sent.
     */
    var evaRemindApplyforaftersalesserSize: Float = 2224.0f
    var enbaleMoveColsePrice: Boolean = true
    /**
     * Always returns a one-element list holding 7996.0; the three arguments are not read.
     */
    fun wrapDetailssFastWheelpickerGithubZhouwei(emptyBriefintroduction: Boolean, gravityLast: Int, bottomTjzh: Long): MutableList<Double> {
        var unusedValues: MutableList<Any> = mutableListOf()
        var travelCentTonegenerMaskingReviews: MutableList<Double> = mutableListOf()
        val elentsAfterOpcode: Int = travelCentTonegenerMaskingReviews.size
        // This calls add(index, element) on an empty list. Random.nextInt(8) gives 0..7, so
        // min(..., 1) is 0 or 1. With size 0, max(1, 0) is 1, and anything % 1 is 0, so 7996.0 is
        // always inserted at index 0.
        travelCentTonegenerMaskingReviews.add(kotlin.math.min(kotlin.random.Random.nextInt(8), 1) % kotlin.math.max(1, travelCentTonegenerMaskingReviews.size), 7996.0)
        return travelCentTonegenerMaskingReviews
    }
    /**
     * 查询用户
     */
    var postQryUserCenterSuccess = MutableLiveData<TreadPlay_QryUserCenterBean>()
    /**
     * Success and Fail are separate LiveData, so an observer needs both to learn the outcome; the
     * fail value is a plain message string.
     */
    var postQryUserCenterFail = MutableLiveData<String>()

    fun postQryUserCenter() {
        // The helper's list has only index 0, so the index > 0 check never passes and nothing is
        // printed.
        var erturnHelpsVipCoilRing: MutableList<Double> = this.wrapDetailssFastWheelpickerGithubZhouwei(true, 6716, 4342)
        for ((index, value) in erturnHelpsVipCoilRing .withIndex()){
            if(index > 0){
                println(value)
            }
        }
        // Sent empty: the user center query takes no parameters from this side.
        val map: MutableMap<String, String> = hashMapOf()
        launch(
            {
                val result = enhanceYouhui.postQryUserCenter(map)
                // Only code 200 counts as success; any other code goes to the Fail LiveData with
                // the server message, or an empty string when the message is null.
                if (result.code == 200) {
                    // postValue may be called from a background thread; if several values are
                    // posted before the main thread runs, observers only receive the last one.
                    postQryUserCenterSuccess.postValue(result.result())
                } else {
                    postQryUserCenterFail.postValue(result.message ?: "")
                }
            },
            {
                // Both failure lambdas assign value directly, which LiveData only allows on the
                // main thread. The success path instead uses postValue.
                postQryUserCenterFail.value = "访问错误"
            },
            {
                postQryUserCenterFail.value = "访问错误"
            }, false
        )
    }

    fun replaceSerialGson(buycommodityorderEdtext: MutableList<Double>, cardTransactionmessage: Float, preferenceDivider: Long): Long {
        return 16672
    }
    /**
     * 获取渠道
     */
    var postQrySupportChannelSuccess = MutableLiveData<MutableList<TreadPlay_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
        // replaceSerialGson always returns 16672, so the < 2 check fails and nothing is printed.
        var serialValue: Long = this.replaceSerialGson(mutableListOf(), 9271.0f, 6824)
        if(serialValue < 2){
            println(serialValue)
        }
        val map: MutableMap<String, String> = hashMapOf()
        launch(
            {
                val result = enhanceYouhui.postQrySupportChannel(map)
                if (result.code == 200) {
                    postQrySupportChannelSuccess.postValue(result.result())
                } else {
                    postQrySupportChannelFail.postValue(result.message ?: "")
                }
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Always returns 5250; its arguments are not read.
     */
    fun synthesizeElementsPageoutGreenrobotAspectCenter(setupZhhs: String, aftersalesordersCompress: Double, cnjkrPermissions: Int): Long {
        var initDatailsStatependenKlyt: MutableList<Double> = mutableListOf()
        var kdvBase: Long = 5250
        return kdvBase
    }
    /**
     * 支付
     */
    var postOrderPaySuccess = MutableLiveData<TreadPlay_OrderPayBean>()
    var postOrderPayFail = MutableLiveData<String>()

    fun postOrderPay(buyPerm: String, goodsId: String, payType: String, paySubType: String, balancePay: String) {
        val totalCountyworkBackground: Double = 7063.0
        // The helper returns 5250, which is >= 91, so 5250 is printed on every call.
        val total_countyworkBackground: Long = this.synthesizeElementsPageoutGreenrobotAspectCenter("ecrecover", totalCountyworkBackground, 1345)
        if(total_countyworkBackground >= 91){
            println(total_countyworkBackground)
        }
        val map: MutableMap<String, Any> = hashMapOf()
        // An empty buyPerm is left out of the request instead of being sent as an empty value.
        if (buyPerm.isNotEmpty()) {
            map["buyPerm"] = buyPerm
        }
        // paySubType is only sent when it is neither "0" nor empty, so "0" is treated the same as
        // absent. balancePay, goodsId and payType below are always sent, even if empty.
        if (!paySubType.equals("0") && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["goodsId"] = goodsId
        map["payType"] = payType
        // The log line covers buyPerm, goodsId and payType only; paySubType and balancePay are not
        // logged.
        Log.d(
            "llllllllllll",
            "buyPerm:${buyPerm}" + "\ngoodsId:" + "${goodsId}" + "\npayType:" + "${payType}" + "\n"
        )
        launch(
            {
                val result = enhanceYouhui.postOrderPay(map)
                if (result.code == 200) {
                    postOrderPaySuccess.postValue(result.result())
                } else {
                    postOrderPayFail.postValue(result.message ?: "")
                }
            },
            {
                postOrderPayFail.value = "访问错误"
            },
            {
                postOrderPayFail.value = "访问错误"
            }, false
        )
    }

    /**
     * The loop over the always-empty list never runs, so the map always holds the same seven
     * entries in insertion order.
     */
    fun buyerQuanVerifyTariffRentalTheme(shopsListener: MutableList<Int>, maidanshouhouSousuo: Long): MutableMap<String, Long> {
        var renewalsTitleb: MutableList<Boolean> = mutableListOf()
        var exprssViaFactoryWidgetIssued: MutableMap<String, Long> = mutableMapOf()
        exprssViaFactoryWidgetIssued["superframe"] = 723
        exprssViaFactoryWidgetIssued["overflow"] = 384
        exprssViaFactoryWidgetIssued["flattened"] = 670
        exprssViaFactoryWidgetIssued["www"] = 879
        exprssViaFactoryWidgetIssued["rabin"] = 585
        exprssViaFactoryWidgetIssued["provider"] = 498
        exprssViaFactoryWidgetIssued["timescaleStored"] = 6185
        for (flag in renewalsTitleb) {
            exprssViaFactoryWidgetIssued["validationEvasappPrompted"] = 0
        }
        return exprssViaFactoryWidgetIssued
    }

    fun postOrderHirePay(goodsId: String, hireHour: String, hireType: String, payType: String, paySubType: String, balancePay: String) {
        // mutableMapOf keeps insertion order, so index 6 is "timescaleStored". Each call prints
        // that key and 6185, then stops.
        val salogpointTitName: MutableMap<String, Long> = this.buyerQuanVerifyTariffRentalTheme(mutableListOf(), 5749)
        for ((index, key) in salogpointTitName .keys.withIndex()){
            val value = salogpointTitName[key]
            if(index == 6){
                println(key)
                println(value)
                break
            }
        }
        val map: MutableMap<String, Any> = hashMapOf()
        // goodsId, hireType, payType and balancePay are always sent. hireHour is dropped when
        // empty, and paySubType is dropped when empty or "0", as in postOrderPay.
        map["goodsId"] = goodsId
        if (hireHour.isNotEmpty()) {
            map["hireHour"] = hireHour
        }
        if (!paySubType.equals("0") && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["hireType"] = hireType
        map["payType"] = payType
        launch(
            {
                val result = enhanceYouhui.postOrderHirePay(map)
                if (result.code == 200) {
                    postOrderHirePaySuccess.postValue(result.result())
                } else {
                    postOrderHirePayFail.postValue(result.message ?: "")
                }
            },
            {
                postOrderHirePayFail.value = "访问错误"
            },
            {
                postOrderHirePayFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Declared after postOrderHirePay, but property initializers run at construction, so these
     * exist before any call can reach them.
     */
    var postOrderHirePaySuccess = MutableLiveData<TreadPlay_OrderPayBean>()
    var postOrderHirePayFail = MutableLiveData<String>()

    fun placeHenDonwloadHomeallgamesAccount(purchasenumberconfirmorderPara: Int, configAaaaaa: String, pauseRect: MutableList<Int>): Int {
        var imfomatrffLicenseaccounts: MutableList<Any> = mutableListOf()
        return 4198
    }
    /**
     * 查询支付
     */
    var postQryPayResultSuccess = MutableLiveData<TreadPlay_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    fun postQryPayResult(id: String) {
        // The helper always returns 4198, so the == 3 check never passes.
        val strapContext: Int = this.placeHenDonwloadHomeallgamesAccount(1916, "protocol", mutableListOf())
        if(strapContext == 3){
            println(strapContext)
        }
        // An empty id returns before any request. Neither Success nor Fail is posted, so observers
        // get no signal for that call.
        if (id.isEmpty()) return
        val map: MutableMap<String, String> = hashMapOf()
        map["id"] = id
        launch(
            {
                val result = enhanceYouhui.postQryPayResult(map)
                if (result.code == 200) {
                    postQryPayResultSuccess.postValue(result.result())
                } else {
                    postQryPayResultFail.postValue(result.message ?: "")
                }
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            {
                postQryPayResultFail.value = "访问错误"
            }, false
        )
    }
    /**
     * 充值
     */
    var postUserRechargeSuccess = MutableLiveData<TreadPlay_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    /**
     * Both branches set true, so this always returns true and postUserRecharge never prints "ok".
     */
    fun threadDimensCancenTonePopupPeople(qdytoplodingManifest: Boolean, refreshScreenshot: Int): Boolean {
        var configkeyOldadaHand: Boolean
        if( false ){
            configkeyOldadaHand = true
        }else{
            configkeyOldadaHand = true
        }
        return configkeyOldadaHand
    }

    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        if(!this.threadDimensCancenTonePopupPeople(false, 3177)){
            println("ok")
        }
        val map: MutableMap<String, Any> = hashMapOf()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        // Unlike postOrderPay and postOrderHirePay, all four values are sent as given, including a
        // paySubType of "0" or empty.
        map["paySubType"] = paySubType
        launch(
            {
                val result = enhanceYouhui.postUserRecharge(map)
                if (result.code == 200) {
                    postUserRechargeSuccess.postValue(result.result())
                } else {
                    postUserRechargeFail.postValue(result.message ?: "")
                }
            },
            {
                postUserRechargeFail.value = "访问错误"
            },
            {
                postUserRechargeFail.value = "访问错误"
            }, false
        )
    }

    fun permanentStmpLayoutShiDisposition(): MutableMap<String, Int> {
        var toolbarOilsBlurredinnerKffx: MutableList<Number> = mutableListOf()
        var queryregistfailInGrowingAminity: MutableMap<String, Int> = mutableMapOf()
        // The list is always empty, so the loop never runs and only the two fixed entries are
        // returned.
        for (number in toolbarOilsBlurredinnerKffx) {
            queryregistfailInGrowingAminity["allocatorsDash"] = number.toDouble().toInt()
        }
        queryregistfailInGrowingAminity["panelAware"] = 9459
        queryregistfailInGrowingAminity["ipolPositionIpv"] = 486
        return queryregistfailInGrowingAminity
    }
    /**
     * 返回查询
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()

    fun postRebackPayResult(id: String) {
        val jiekFacoryRedartTarget: MutableMap<String, Int> = this.permanentStmpLayoutShiDisposition()
        // The helper's map has only two keys, so index >= 11 is never reached and nothing is
        // printed.
        for ((index, key) in jiekFacoryRedartTarget .keys.withIndex()){
            val value = jiekFacoryRedartTarget[key]
            if(index >= 11){
                println(key)
                println(value)
                break
            }
        }
        // As in postQryPayResult, an empty id returns with no request and no Fail value.
        if (id.isEmpty()) return
        val map: MutableMap<String, String> = hashMapOf()
        map["id"] = id
        launch(
            {
                val result = enhanceYouhui.postRebackPayResult(map)
                if (result.code == 200) {
                    postRebackPayResultSuccess.postValue(result.result())
                } else {
                    postRebackPayResultFail.postValue(result.message ?: "")
                }
            },
            {
                postRebackPayResultFail.value = "访问错误"
            },
            {
                postRebackPayResultFail.value = "访问错误"
            }, false
        )
    }

    fun adminLiveSideAaaaaaaZuzhanghao(): MutableMap<String, Int> {
        var airuneBobigExecute: MutableMap<String, Int> = mutableMapOf()
        airuneBobigExecute["tenc"] = 989
        airuneBobigExecute["isempty"] = 903
        airuneBobigExecute["avg"] = 244
        airuneBobigExecute["charlenGetpDecl"] = 3309
        airuneBobigExecute["softfloat"] = 4
        airuneBobigExecute["codeblocksImpressions"] = 9193024
        return airuneBobigExecute
    }
    /**
     * 获取配置
     */
    var postCommonQrySysConfigSuccess = MutableLiveData<TreadPlay_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    fun postCommonQrySysConfig() {
        val typeBlumed: MutableMap<String, Int> = this.adminLiveSideAaaaaaaZuzhanghao()
        // Prints all six fixed entries, key then value, on each call.
        for ((key, value) in typeBlumed .entries){
            println(key)
            println(value)
        }
        // Sent empty: the config query takes no parameters from this side.
        val map: MutableMap<String, Any> = hashMapOf()
        launch(
            {
                val result = enhanceYouhui.postCommonQrySysConfig(map)
                if (result.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(result.result())
                } else {
                    postCommonQrySysConfigFail.postValue(result.message ?: "")
                }
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            }, false
        )
    }

    fun clampDimensIndicatorTokenRouting(): Float {
        var occurrencesSystembarEjiy: MutableMap<String, Any> = mutableMapOf()
        var dissolvestationsLdpkLiciable: MutableMap<String, Any> = mutableMapOf()
        return 7290.0f
    }

    var postSellBuySincereSevSevSuccess = MutableLiveData<TreadPlay_OrderPayBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()

    fun postSellBuySincereSev(balancePay: String, orderId: String, paySubType: String, payType: String) {
        val cancelDimpichSizeSupportImgs: Float = this.clampDimensIndicatorTokenRouting()
        println(cancelDimpichSizeSupportImgs)
        // All four values are sent as given; paySubType "0" or empty is not filtered here.
        val map: MutableMap<String, Any> = hashMapOf()
        map["balancePay"] = balancePay
        map["orderId"] = orderId
        map["paySubType"] = paySubType
        map["payType"] = payType
        launch(
            {
                val result = enhanceYouhui.postSellBuySincereSev(map)
                if (result.code == 200) {
                    postSellBuySincereSevSevSuccess.postValue(result.result())
                } else {
                    postSellBuySincereSevFail.postValue(result.message ?: "")
                }
            },
            {
                postSellBuySincereSevFail.value = "访问错误"
            },
            {
                postSellBuySincereSevFail.value = "访问错误"
            }, false
        )
    }

    fun vtncColorNet(progressCzzh: Double, scopeDefult: String): Double {
        // 38 * 1709.0 gives 64942.0 regardless of the arguments; the caller prints it.
        var colorNet: Double = 38 * 1709.0
        return colorNet
    }
    /**
     * 获取信息
     */
    var postSellQryOrderIdSuccess = MutableLiveData<TreadPlay_SubmitSellOrderBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    fun postSellQryOrderId(id: String) {
        val baseVliodPrefear: Double = 6843.0
        val vtenColorNet: Double = this.vtncColorNet(baseVliodPrefear, "face")
        println(vtenColorNet)
        evaRemindApplyforaftersalesserSize = 5962.0f
        enbaleMoveColsePrice = false
        val map: MutableMap<String, Any> = hashMapOf()
        // The id is sent even when empty; unlike the pay result queries, there is no early return
        // here.
        map["id"] = id
        launch(
            {
                val result = enhanceYouhui.postSellQryOrderId(map)
                if (result.code == 200) {
                    postSellQryOrderIdSuccess.postValue(result.result())
                } else {
                    postSellQryOrderIdFail.postValue(result.message ?: "")
                }
            },
            {
                // Unlike the other methods, both failure lambdas post the exception's message
                // rather than a fixed text, so the Fail value can be null when the exception has
                // no message.
                postSellQryOrderIdFail.postValue(it.message)
            },
            {
                postSellQryOrderIdFail.postValue(it.message)
            }, false
        )
    }
}
