/*
 * Runs the cashier screen's server calls: user-center lookup, fee configuration, supported pay
 * channels, order and hire payments, pay-result checks, recharge, system configuration,
 * sincere-service payment and sell-order lookup. Each public method builds a string-keyed
 * parameter map, hands a suspend block to BaseViewModel's launch, and reports through its own
 * Success/Fail LiveData pair that the screen observes. A response code of 200 posts result(); any
 * other code posts the server message, and launch's error callbacks post a fixed error text. Three
 * payment methods send the request to postAgainPay instead when isPayAgain is 1. Each public
 * method first calls a private helper whose fixed return value is only printed and never reaches
 * the request.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserRechargeBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseBeanSt
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.RetrofitClient
import com.tencent.qcloud.tuicore.util.MySPUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//收银台
class MaiHaoWangHxCashierViewModel : BaseViewModel() {
    /**
     * Volatile so that a write from one thread is seen by readers on other threads; these four
     * fields are only reassigned in postSellQryOrderId.
     */
    @Volatile
    private var flingChose_dictionary: MutableMap<String, String> = mutableMapOf()

    @Volatile
    private var firmAmount_size: Double = 3996.0

    @Volatile
    var dailyAlertSize: Double = 9894.0

    @Volatile
    var iteEndpoint_arr: List<Long> = mutableListOf()

    /**
     * Built lazily on first use from the shared RetrofitClient instance, so the API interface is
     * not created until a request runs; Kotlin's default lazy is synchronized, so concurrent first
     * calls get the same instance.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        RetrofitClient.getInstance().create(MaiHaoWangHxApi::class.java)
    }

    /**
     * Each request has a Success/Fail pair: Success carries the decoded result, Fail carries a
     * message string, either the server's message or a fixed error text.
     */
    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns the same two-entry map.
     */
    private fun sparseObserverGrey(picMultiple: Int, tagFlash: Boolean, introductionAllgames: Double): Map<String, Boolean>{
        return mapOf("sortTbufDone" to false, "unidentifiedDisplaysPrimality" to true)
    }

    fun postQryUserCenter() {
        val observerGrey = sparseObserverGrey(5424, true, 6284.0)
        // mapOf keeps insertion order, so the first key is always "sortTbufDone" and the value
        // printed with it is false.
        val greyKeys = observerGrey.keys.toList()
        if (greyKeys.size > 0) {
            val greyKey = greyKeys[0]
            val greyValue = observerGrey[greyKey]
            println(greyKey)
            println(greyValue)
        }
        println(observerGrey)
        // The user-center query sends no parameters, so the map stays empty.
        val map: HashMap<String, String> = HashMap()

        //请求
        launch({

            val st = repository.postQryUserCenter(map)
            // Only code 200 counts as success; any other code goes to the Fail LiveData even when
            // the call itself completed.
            if (st.code == 200) {
                postQryUserCenterSuccess.postValue(st.result())
            } else {
                // A null server message becomes an empty string, so Fail observers may receive ""
                // rather than a readable reason.
                postQryUserCenterFail.postValue(st.message ?: "")
            }
        }, { postQryUserCenterFail.value = "访问错误" }, {
            // Both error callbacks given to launch set the same fixed text, so observers cannot
            // tell which failure path ran.
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    private fun fashionProxyFillCornerWordAnti(allgamesApply: Boolean, matterRating: String, rentingmerchantsaccountmanaDow: List<Int>): List<Boolean>{
        var newList_map: Map<String, Long> = mutableMapOf()
        val myList: MutableList<Any> = mutableListOf()
        val destinationList_hashMap: MutableList<Boolean> = mutableListOf()
        // Traced: the list is empty, so max(1, 0) is 1; min(Random.nextInt(39), 1) is 0 or 1, and
        // either value modulo 1 is 0, so true is always inserted at index 0.
        var index_array = min(Random.nextInt(39), 1) % max(1, destinationList_hashMap.size)
        destinationList_hashMap.add(index_array, true)
        for (index in 0 until newList_map.keys.toList().size) {
            destinationList_hashMap.add(newList_map[newList_map.keys.toList()[index]]!! > 0)
        }
        // myList is empty, so min(1, -1) gives -1, the time >= 0 branch is skipped, and the method
        // always returns the single-element list [true].
        val time = min(1, myList.size - 1)
        if (time >= 0) {
            for (i in 0..time) {
                if (i >= destinationList_hashMap.size) {
                    continue
                }

            }
        }
        return destinationList_hashMap
    }

    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    fun postQryFeeConf(newPub:Int) {
        val cornerWordAnti = fashionProxyFillCornerWordAnti(true, "turbulence", mutableListOf())
        for (i in 0 until cornerWordAnti.size) {
            // The returned list has one element, so only index 0 is printed here.
            if (i <= 76) {
                println(cornerWordAnti[i])
            }
        }
        println(cornerWordAnti)
        val useraccountsforstoriesoptionsInload: HashMap<String, String> = HashMap()
        // qryType is always "1"; newPub is sent as its decimal text, for example newPub 2 gives
        // {"qryType":"1","newState":"2"}.
        useraccountsforstoriesoptionsInload["qryType"] = "1"
        useraccountsforstoriesoptionsInload["newState"] = newPub.toString()
        //请求
        launch({
            val st = repository.postQryFeeConf(useraccountsforstoriesoptionsInload)
            if (st.code == 200) {
                postQryFeeConfSuccess.postValue(st.result())
            } else {
                postQryFeeConfFail.postValue(st.message ?: "")
            }
        }, { postQryFeeConfFail.postValue("访问错误") }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores its argument and always returns true after printing three local values.
     */
    private fun suppressRemindObtainElementOperation(rateMemo: List<Boolean>): Boolean{
        val sizeSalt: Float = 282.0f
        println(sizeSalt)
        val newVector_array: MutableList<Any> = mutableListOf()
        println(newVector_array)
        val list_arr: MutableMap<String, Any> = mutableMapOf()
        println(list_arr)
        return true
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    fun postQrySupportChannel() {

        val remindObtain = suppressRemindObtainElementOperation(mutableListOf())
        println(remindObtain)
        // The channel query sends an empty parameter map.
        val androidPrinter_map: HashMap<String, String> = HashMap()
        //请求
        launch({
            val st = repository.postQrySupportChannel(androidPrinter_map)
            if (st.code == 200) {
                postQrySupportChannelSuccess.postValue(st.result())
            } else {
                postQrySupportChannelFail.postValue(st.message ?: "")
            }
        }, { postQrySupportChannelFail.value = "访问错误" }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns the same constant for any input.
     */
    private fun decorFeatureNormalPackPreventionQuotation(window_n0Rentinguseraccountdet: Long, msgPartial: String): Double{
        val slink_arr: Double = 3989.0
        println(slink_arr)
        val fine_float: MutableList<Any> = mutableListOf()
        return 1.5917082E7
    }

    var postOrderPaySuccess = MutableLiveData<OrderPayBean>()
    var postOrderPayFail = MutableLiveData<String>()

    /**
     * Optional fields (buyPerm, specId, paySubType) are only put into the request when they carry
     * a value, while count, balancePay, goodsId and payType are always sent, even as empty
     * strings.
     */
    fun postOrderPay(
        buyPerm: String = "",
        goodsId: String,
        payType: String,
        paySubType: String,
        balancePay: String,
        specId: String = "",
        count: String = "",
        againPayId: String = "",
        isPayAgain: Int = 0
    ) {
        val quotation = decorFeatureNormalPackPreventionQuotation(1714L, "queries")
        println(quotation)
        println(quotation)
        val map: MutableMap<String, Any> = HashMap()

        if (buyPerm.isNotEmpty()) {
            map["buyPerm"] = buyPerm
        }

        // paySubType is left out both when it is "0" and when it is empty, so the server sees no
        // subtype in either case.
        if (!paySubType.equals("0")) {
            if (paySubType.isNotEmpty()) {
                map["paySubType"] = paySubType
            }
        }
        map["balancePay"] = balancePay
        map["goodsId"] = goodsId
        map["payType"] = payType
        if (specId.isNotEmpty()) {
            map["specId"] = specId
        }
        // payId is added only for a repeat payment; with isPayAgain not 1, againPayId is ignored
        // even if it is non-empty.
        if (isPayAgain == 1) {
            //再次支付
            map["payId"] = againPayId
        }
        map["count"] = count
        //聊天室版本
        map["chatNewVer"] = 1
        // chatNewVer and feeVer go in as the Int 1, not a string, which is why this map's value
        // type is Any.
        map["feeVer"] = 1

        launch({
            // The same parameter map goes to postAgainPay or postOrderPay depending on the flag,
            // and both answers land in the same Success/Fail pair.
            val st = if (isPayAgain == 1) {
                repository.postAgainPay(map)
            } else {
                repository.postOrderPay(map)
            }
            if (st.code == 200) {
                postOrderPaySuccess.postValue(st.result())
            } else {
                postOrderPayFail.postValue(st.message ?: "")
            }
        }, {
            postOrderPayFail.value = "访问错误"
        }, { postOrderPayFail.value = "访问错误" }, false)
    }

    /**
     * alphavao is empty but its size is never negative, so the branch always runs: 3491 - 45 =
     * 3446, then 3446 - 4510 = -1064, which is returned.
     */
    private fun sellerObserverSuppressImmediatelyThink(): Float{
        var pageangle: Float = 3491.0f
        var alphavao: MutableList<Any> = mutableListOf()
        var reversed_arr: Float
        if (alphavao.size >= 0) {
            pageangle -= 45
            reversed_arr = 4510.0f
            pageangle -= reversed_arr
        }
        return pageangle
    }

    var postOrderHirePaySuccess = MutableLiveData<OrderPayBean>()
    var postOrderHirePayFail = MutableLiveData<String>()

    //租号支付
    fun postOrderHirePay(
        goodsId: String,
        hireHour: String,
        hireType: String,
        payType: String,
        paySubType: String,
        balancePay: String,
        isPayAgain: Int = 0,
        againPayId: String = ""
    ) {
        val immediatelyThink = sellerObserverSuppressImmediatelyThink()
        // The helper always returns -1064, which is below 67, so the value is printed twice.
        if (immediatelyThink < 67.0f) {
            println(immediatelyThink)
        }
        println(immediatelyThink)
        val params: MutableMap<String, Any> = HashMap()
        params["goodsId"] = goodsId
        // hireHour is only sent when non-empty, while hireType, payType and balancePay are always
        // sent; unlike postOrderPay, no count, chatNewVer or feeVer is added.
        if (hireHour.isNotEmpty()) {
            params["hireHour"] = hireHour
        }
        // Same subtype rule as postOrderPay: "0" and empty are both omitted.
        if (!paySubType.equals("0")) {
            if (paySubType.isNotEmpty()) {
                params["paySubType"] = paySubType
            }
        }

        if (isPayAgain == 1) {
            params["payId"] = againPayId
        }
        params["balancePay"] = balancePay
        params["hireType"] = hireType
        params["payType"] = payType
        launch({
            // A repeat payment goes through postAgainPay carrying this hire map plus payId, and
            // both outcomes are posted to the hire pair.
            val st = if (isPayAgain == 1) {
                repository.postAgainPay(params)
            } else {
                repository.postOrderHirePay(params)
            }
            if (st.code == 200) {
                postOrderHirePaySuccess.postValue(st.result())
            } else {
                postOrderHirePayFail.postValue(st.message ?: "")
            }
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, { postOrderHirePayFail.value = "访问错误" }, false)
    }

    //查询是否支付成功
    var postQryPayResultSuccess = MutableLiveData<OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    fun postQryPayResult(id: String) {
        val blessHand = synthesizeProportionBlessHand()
        println(blessHand)
        println(blessHand)

        // An empty id returns before any request, and neither LiveData is posted, so observers get
        // no signal for this call.
        if (id.isEmpty()) {
            return
        }
        val map: HashMap<String, String> = HashMap()
        map["id"] = id
        //请求
        launch({
            val st = repository.postQryPayResult(map)
            if (st.code == 200) {
                postQryPayResultSuccess.postValue(st.result())
            } else {
                postQryPayResultFail.postValue(st.message ?: "")
            }
        }, { postQryPayResultFail.value = "访问错误" }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns the same constant sum.
     */
    private fun synthesizeProportionBlessHand(): Float{
        return 4.48726E7f + 20
    }

    var postUserRechargeSuccess = MutableLiveData<UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {

        val akoforotatedElement = translateCompressNickMoney(mutableMapOf())
        // The helper always returns 21648081, so this equality with 97 is false and only the
        // following print runs.
        if (akoforotatedElement == 97L) {
            println(akoforotatedElement)
        }
        println(akoforotatedElement)
        val map: MutableMap<String, Any> = HashMap()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        // All four recharge fields are sent unconditionally, including a paySubType of "0" or "",
        // unlike the payment methods.
        map["paySubType"] = paySubType
        //请求
        launch({
            val st = repository.postUserRecharge(map)
            if (st.code == 200) {
                postUserRechargeSuccess.postValue(st.result())
            } else {
                postUserRechargeFail.postValue(st.message ?: "")
            }
        }, { postUserRechargeFail.value = "访问错误" }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its argument and always returns the same Long.
     */
    private fun translateCompressNickMoney(servicesColors: Map<String, String>): Long{
        val kgolor_hashMap: Long = 5448L
        println(kgolor_hashMap)
        val offset_map = mutableMapOf<String, String>()
        println(offset_map)
        val originList: MutableList<Any> = mutableListOf()
        val originElement = "gifs"
        println(originElement)
        return 21648081L
    }

    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    fun postRebackPayResult(id: String) {

        val andhtigientIntg = observeHardwareFourFurWait(mutableListOf())
        println(andhtigientIntg)
        println(andhtigientIntg)
        // As in postQryPayResult, an empty id ends the call silently without posting to either
        // LiveData.
        if (id.isEmpty()) {
            return
        }
        val map: HashMap<String, String> = HashMap()
        map["id"] = id

        launch({
            val st = repository.postRebackPayResult(map)
            if (st.code == 200) {
                postRebackPayResultSuccess.postValue(st.result())
            } else {
                postRebackPayResultFail.postValue(st.message ?: "")
            }
        }, { postRebackPayResultFail.value = "访问错误" }, {
            postRebackPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 12859 for any input.
     */
    private fun observeHardwareFourFurWait(memoUseraccgoodsdetails: List<Long>): Int{
        val flanksflash: MutableList<Any> = mutableListOf()
        val arrayListOfEle: Boolean = true
        println(arrayListOfEle)
        return 12859
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    fun postCommonQrySysConfig() {
        val acceptKnown = storyAcceptKnown(8806.0f, "mediumthresh", mutableListOf())
        if (!acceptKnown) {
            println("ok")
        }
        println(acceptKnown)
        // With no stored user info the method returns before any request and posts nothing, so
        // this query only runs for a logged-in user.
        if (MySPUtils.getInstance().myUserInfo == null) {
            return
        }
        val map: MutableMap<String, Any> = HashMap()

        launch({
            val st = repository.postCommonQrySysConfig(map)
            if (st.code == 200) {
                postCommonQrySysConfigSuccess.postValue(st.result())
            } else {
                postCommonQrySysConfigFail.postValue(st.message ?: "")
            }
        }, { postCommonQrySysConfigFail.value = "访问错误" }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true, so the caller's "ok" print never runs.
     */
    private fun storyAcceptKnown(handlerDrawing: Float, permanentcovermenuWhite: String, businesscertificationMap: List<Double>): Boolean{
        val reclapaging: Float = 6614.0f
        println(reclapaging)
        val filMultcls: MutableMap<String, Any> = mutableMapOf()
        println(filMultcls)
        val existingTreeNo: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    var postSellBuySincereSevSevSuccess = MutableLiveData<OrderPayBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()

    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String,
        isPayAgain: Int = 0,
        againPayId: String,
    ) {
        val poolAudio = mainPoolAudio(80)
        if (poolAudio) {
            println("peer")
        }
        println(poolAudio)
        val params: MutableMap<String, Any> = HashMap()
        params["balancePay"] = balancePay
        params["orderId"] = orderId
        // paySubType is sent as given, including "0" or "", unlike postOrderPay and
        // postOrderHirePay.
        params["paySubType"] = paySubType
        params["payType"] = payType
        if (isPayAgain == 1) {
            //再次支付
            params["payId"] = againPayId
        }
        launch({
            // Success from either endpoint is posted to postSellBuySincereSevSevSuccess, while
            // failures go to postSellBuySincereSevFail.
            val st = if (isPayAgain == 1) {
                repository.postAgainPay(params)
            } else {
                repository.postSellBuySincereSev(params)
            }
            if (st.code == 200) {
                postSellBuySincereSevSevSuccess.postValue(st.result())
            } else {
                postSellBuySincereSevFail.postValue(st.message ?: "")
            }
        }, {
            postSellBuySincereSevFail.value =
                "访问错误"
        }, { postSellBuySincereSevFail.value = "访问错误" }, false)
    }

    /**
     * Always returns false, so the caller never prints "peer".
     */
    private fun mainPoolAudio(comSincere: Long): Boolean{
        val primarysizes: Long = 6865L
        println(primarysizes)
        println(true)
        return false
    }

    var postSellQryOrderIdSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    //查询出售信息
    fun postSellQryOrderId(id: String) {
        // The helper always returns "highlightable", so the comparison with "sys" is false.
        val problemLive = batchSensorBinaryProblemLive(mutableListOf(), 286.0, 2080L)
        if (problemLive == "sys") {
            println(problemLive)
        }
        println(problemLive)
        // Each sell-order query resets these four volatile fields to fixed values before the
        // request starts.
        flingChose_dictionary = mutableMapOf()
        firmAmount_size = 6514.0
        dailyAlertSize = 1189.0
        iteEndpoint_arr = mutableListOf()
        val params: MutableMap<String, Any> = HashMap()
        params["id"] = id

        launch({
            val st = repository.postSellQryOrderId(params)
            if (st.code == 200) {
             postSellQryOrderIdSuccess.postValue(st.result())
            } else {
                postSellQryOrderIdFail.postValue(st.message ?: "")
            }
        }, {
            // Unlike the other requests, the error callbacks forward the error's own message
            // instead of the fixed error text.
            postSellQryOrderIdFail.postValue(it.message)
        }, {
            postSellQryOrderIdFail.postValue(it.message)
        }, false)

    }

    /**
     * Ignores its arguments and always returns "highlightable".
     */
    private fun batchSensorBinaryProblemLive(nlineservicesearchActivityphot: List<Double>, rationaleTarget: Double, mediumPersonaldata: Long): String{
        val verifyThings: MutableMap<String, Any> = mutableMapOf()
        println(6944)
        println("half")
        return "highlightable"
    }
}
