/*
 * Exposes the user-account requests to the UI as pairs of Success and Fail LiveData. The requests
 * cover profile, name and avatar, identity checks, SMS codes, mobile change, Ali account binding,
 * withdrawals, recharges, payment polling, banners and configuration. Each postX method builds a
 * string-keyed parameter map and hands a request block to the inherited launch. On code 200 it
 * posts the body or message to its Success LiveData; otherwise it posts the server message to its
 * Fail LiveData, and both error handlers post 访问错误. No request depends on another, so call order
 * is up to the screens. Several methods first print values from helpers with fixed results.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.SupportChannelBean
import com.torlevio.sjjd.bean.StsTokenBean
import com.torlevio.sjjd.bean.RechargeBean
import com.torlevio.sjjd.bean.MyInfoBean
import com.torlevio.sjjd.bean.SysConfigBean
import com.torlevio.sjjd.bean.ProfileBean
import com.torlevio.sjjd.bean.UserCenterBean
import com.torlevio.sjjd.bean.WithdrawConfBean
import com.torlevio.sjjd.bean.CertCheckBean
import com.torlevio.sjjd.bean.PayResultBean
import com.torlevio.sjjd.bean.BannerBean
import com.torlevio.sjjd.net.config.MaiHaoWangHxMyNetConfig as VideoCheckInfo
import com.torlevio.sjjd.net.http.ApiService
import com.torlevio.sjjd.net.http.createApiService
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Gets launch from BaseViewModel; every request here passes a request block, two handlers whose
 * argument has a message, and a trailing false.
 */
class UserViewModel:BaseViewModel() {
    /**
     * Built by lazy on first access, so one service serves every request of this view model;
     * postCardImager never touches it.
     */
    private val apiService: ApiService by lazy {
        createApiService()
    }

    //sts token 获取
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    /**
     * Holds text for the screen: the server message, an empty string when the server sent none, or
     * 访问错误 from either handler.
     */
    var postStsTokenFail =  MutableLiveData<String>()
    /**
     * Sends an empty map; unlike most methods below, both handlers here use postValue, which
     * LiveData accepts from any thread.
     */
    fun postStsToken() {
        val stsTokenNumber = stsTokenNumber()
        println(stsTokenNumber)
        val myMap: HashMap<String, String> = HashMap()
        launch({
            val result = apiService.postStsToken(myMap)
            // Only code 200 is success; any other code, including other 2xx values, takes the fail
            // path.
            if(result.code == 200) {
                postStsTokenSuccess.postValue(result.result())
            }else{
                postStsTokenFail.postValue(result.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    //获取个人信息
    var postUserQryMyProfileSuccess = MutableLiveData<ProfileBean>()
    /**
     * Also receives the server message when postQryUserCenter gets a non-200 code, so an observer
     * cannot tell which request failed.
     */
    var postUserQryMyProfileFail =  MutableLiveData<String>()
    fun postUserQryMyProfile() {
        // profileNumber returns 2345.0 on every call, so the check below is false and nothing
        // prints.
        val profileNumber = profileNumber(9297.0, 3857.0, LinkedHashMap<String, Double>())
        if (profileNumber < 95) {
            println(profileNumber)
        }

        val myMap: HashMap<String, String> = HashMap()
        launch({
            val result = apiService.postUserQryMyProfile(myMap)
            if(result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            }else{
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            // Assigning value instead of posting requires this handler to run on the main thread,
            // since LiveData throws when setValue is called from another thread.
            postUserQryMyProfileFail.value = ("访问错误")
        }, {
            postUserQryMyProfileFail.value = ("访问错误")
        }, false)
    }



    //更新名称和头像
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    /**
     * Shared with the storeBackImg overload of postUpdateNickOrHead, so a failure here may come
     * from either update.
     */
    var postUpdateNickOrHeadFail =  MutableLiveData<String>()
    /**
     * Only non-empty arguments enter the map. Passing just nickName sends only that key; leaving
     * both at their defaults sends an empty map. Naming the argument (headImg = …) keeps the call
     * distinct from the one-parameter overload below.
     */
    fun postUpdateNickOrHead(headImg:String = "",nickName:String = "") {
        val updateNickNumber = updateNickNumber()
        // updateNickNumber returns -2991143, below 31, so the print is skipped.
        if (updateNickNumber >= 31) {
            println(updateNickNumber)
        }

        val myMap: HashMap<String, String> = HashMap()
        if(headImg.isNotEmpty())myMap["headImg"] =headImg
        if(nickName.isNotEmpty())myMap["nickName"] =nickName
        launch({
            val result = apiService.postUpdateNickOrHead(myMap)
            if(result.code == 200) {
                // Posts to the same Success LiveData as the storeBackImg overload, so observers
                // see both kinds of update here.
                postUpdateNickOrHeadSuccess.postValue(result.result())
            }else{
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, false)
    }

    //实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail =  MutableLiveData<String>()
    /**
     * Follows the same rule as postUpdateNickOrHead: an empty realName or certNo is left out of
     * the request rather than sent as an empty value.
     */
    fun postRealCheck(realName:String = "",certNo:String = "") {
        // realCheckNumber computes (9303793 + 28) × 6503 = 60502747963.0, which is printed on the
        // next line.
        val realCheckNumber = realCheckNumber(8284, ArrayList<Long>())
        println(realCheckNumber)

        val myMap: HashMap<String, String> = HashMap()
        if(realName.isNotEmpty())myMap["realName"] =realName
        if(certNo.isNotEmpty())myMap["certNo"] =certNo
        launch({
            val result = apiService.postRealCheck(myMap)
            if(result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            }else{
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.value = ("访问错误")
        }, {
            postRealCheckFail.value = ("访问错误")
        }, false)
    }

    //验证码发送
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail =  MutableLiveData<String>()
    fun postSendSms(phone: String, smsType: String) {
        // sendSmsFlag returns true, so styem is printed on every call.
        if (sendSmsFlag("nids", 968.0, 7341.0)) {
            println("styem")
        }

        val myMap: HashMap<String, String> = HashMap()
        // Both values are sent as given, with no empty check, unlike the optional fields of
        // postRealCheck.
        myMap["phone"] = phone
        myMap["type"] = smsType
        launch({
            val result = apiService.postSendSms(myMap)
            if(result.code == 200) {
                // Success carries the server message string, not a result body; an empty string is
                // posted when message is null.
                postSendSmsSuccess.postValue(result.message ?:"")
            }else{
                // The prefixes 11, 12 and 13 under one tag mark the non-200 branch and the two
                // handlers, so logcat shows which path ran.
                Log.d("iiiiiiiiiii","11"+result.message)
                postSendSmsFail.postValue(result.message ?:"")
            }
        }, {
            Log.d("iiiiiiiiiii","12"+it.message)
            postSendSmsFail.value = ("访问错误")
        }, {
            Log.d("iiiiiiiiiii","13"+it.message)
            postSendSmsFail.value = ("访问错误")
        }, false)
    }

    //添加阿里账户
    var postAddAliAccSuccess = MutableLiveData<String>()
    /**
     * Like the other Ali account calls, success and failure both carry only the server message
     * text.
     */
    var postAddAliAccFail =  MutableLiveData<String>()

    /**
     * Ignores values and returns the same eight-entry map on every call; mutableMapOf keeps
     * insertion order, so iteration runs from belong to dimmed.
     */
    fun aliAccWeights(values: Map<String, Long>): Map<String, Float> {
        val unusedList = ArrayList<Any>()
        val weights = mutableMapOf<String, Float>()
        weights["belong"] = 370.0f
        weights["refpass"] = 85.0f
        weights["attempted"] = 758.0f
        weights["temporary"] = 39.0f
        weights["pathmtu"] = 510.0f
        weights["codecsubblock"] = 821.0f
        weights["atabaseSection"] = 0.0f
        weights["dimmed"] = 5791.0f
        return weights
    }

    /**
     * The caller's map is sent as it is, with no keys added here, so the caller must fill in every
     * field the request needs.
     */
    fun postAddAliAcc(myMap:HashMap<String,String>) {
        val aliAccWeights = aliAccWeights(LinkedHashMap<String, Long>())
        val size = aliAccWeights.size
        // Prints the eight keys and values in insertion order before the request starts.
        aliAccWeights.forEach{
            println(it.key)
            println(it.value)
        }

        launch({
            val result = apiService.postAddAliAcc(myMap)
            if(result.code == 200) {
                postAddAliAccSuccess.postValue(result.message ?:"")
            }else{
                postAddAliAccFail.postValue(result.message ?:"")
            }
        }, {
            postAddAliAccFail.value = ("访问错误")
        }, {
            postAddAliAccFail.value = ("访问错误")
        }, false)
    }

    //更换手机号码
    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail =  MutableLiveData<String>()
    fun postChangeMobile(newPhone: String, smsCode: String) {
        // changeMobileNumber returns -2.557603E7f, printed on the next line.
        val changeMobileNumber =
            changeMobileNumber(913.0f, 4809.0, "buffer")
        println(changeMobileNumber)

        val myMap: HashMap<String, String> = HashMap()
        // Sends the new number and the SMS code, presumably from postSendSms; this method does not
        // check either one.
        myMap["newPhone"] = newPhone
        myMap["smsCode"] = smsCode
        launch({
            val result = apiService.postChangeMobile(myMap)
            if(result.code == 200) {
                postChangeMobileSuccess.postValue(result.message ?:"")
            }else{
                postChangeMobileFail.postValue(result.message ?:"")
            }
        }, {
            postChangeMobileFail.value = ("访问错误")
        }, {
            postChangeMobileFail.value = ("访问错误")
        }, false)
    }

    //提现
    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail =  MutableLiveData<String>()

    /**
     * Trace: flags starts empty, so max(1, 0) = 1 and any draw % 1 = 0, inserting true at index 0.
     * Size is then 1, and % 1 is again 0. The result is always [true, true].
     */
    fun withdrawFlags(): List<Boolean> {
        val flags = mutableListOf<Boolean>()
        flags.add(min(Random.nextInt(49), 1) % max(1, flags.size), true)
        flags.add(min(Random.nextInt(60), 1) % max(1, flags.size), true)
        return flags
    }

    /**
     * withdrawAmt is sent as the given string; no parsing or range check happens here.
     */
    fun postUserWithdraw(withdrawAmt:String) {
        val withdrawFlags = withdrawFlags()
        // Prints the two flags; the index 78 skip is never reached with a two-item list.
        for (index in withdrawFlags.indices) {
            if (index == 78) continue
            println(withdrawFlags[index])
        }

        // Uses an Any-valued map, matching the other money-related requests, though only a string
        // is put in.
        val myMap: HashMap<String, Any> = HashMap()
        myMap["withdrawAmt"] = withdrawAmt
        launch({
            val result = apiService.postUserWithdraw(myMap)
            if(result.code == 200) {
                postUserWithdrawSuccess.postValue(result.message ?:"")
            }else{
                postUserWithdrawFail.postValue(result.message ?:"")
            }
        }, {
            postUserWithdrawFail.value = ("访问错误")
        }, {
            postUserWithdrawFail.value = ("访问错误")
        }, false)
    }

    //解绑阿里账户
    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail =  MutableLiveData<String>()
    fun postUserUnBindAliAcc() {
        val unbindAliAccFlag =
            unbindAliAccFlag(LinkedHashMap<String, Float>(), 150.0, false)
        if (!unbindAliAccFlag) {
            println("homeman")
        }
        // The request carries no parameters; the server decides which account to unbind.
        val myMap: HashMap<String, Any> = HashMap()
        launch({
            val result = apiService.postUserUnBindAliAcc(myMap)
            if(result.code == 200) {
                postUserUnBindAliAccSuccess.postValue(result.message ?:"")
            }else{
                postUserUnBindAliAccFail.postValue(result.message ?:"")
            }
        }, {
            postUserUnBindAliAccFail.value = ("访问错误")
        }, {
            postUserUnBindAliAccFail.value = ("访问错误")
        }, false)
    }

    //充值
    var postUserRechargeSuccess = MutableLiveData<RechargeBean>()
    var postUserRechargeFail =  MutableLiveData<String>()
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        // rechargeFlag returns true, so ok is not printed.
        if (!rechargeFlag()) {
            println("ok")
        }

        // All four values are sent even when empty, unlike the optional fields in
        // postUpdateNickOrHead.
        val myMap: HashMap<String, Any> = HashMap()
        myMap["payType"] = payType
        myMap["rechargeAmt"] = rechargeAmt
        myMap["balancePay"] = balancePay
        myMap["paySubType"] = paySubType
        launch({
            val result = apiService.postUserRecharge(myMap)
            if(result.code == 200) {
                // The RechargeBean from result() reaches observers through postValue, so only the
                // last value posted before the main thread runs is delivered.
                postUserRechargeSuccess.postValue(result.result())
            }else{
                postUserRechargeFail.postValue(result.message ?: "")
            }
        }, {
            postUserRechargeFail.value = ("访问错误")
        }, {
            postUserRechargeFail.value = ("访问错误")
        }, false)
    }



    //支付结果查询
    var postQryPayResultSuccess = MutableLiveData<PayResultBean>()
    var postQryPayResultFail =  MutableLiveData<String>()
    fun postQryPayResult(id: String) {
        // payResultNumber is 61 × 3241 − 72 + 86 = 197715.0, not below 11f, so the print is
        // skipped.
        val payResultNumber =
            payResultNumber(false, 1467.0f, 3130L)
        if (payResultNumber < 11f) {
            println(payResultNumber)
        }

        // An empty id returns before launch, so neither LiveData fires and a caller polling with
        // an empty id gets no reply.
        if(id.isEmpty()){
            return
        }

        val myMap: HashMap<String, String> = HashMap()
        myMap["id"] = id
        launch({
            val result = apiService.postQryPayResult(myMap)
            if(result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            }else{
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postQryPayResultFail.value = ("访问错误")
        }, {
            postQryPayResultFail.value = ("访问错误")
        }, false)
    }

    //证件认证
    var postUserCertCheckSuccess = MutableLiveData<CertCheckBean>()
    var postUserCertCheckFail =  MutableLiveData<String>()

    /**
     * Trace: flags is empty, so firstLast = min(1, -1) = -1 and the first loop is skipped. others
     * is empty, so secondLast is -1 and the second loop is skipped. The last add inserts 14 at
     * index 0 (any draw % max(1, 0) = 0). The result is always [14]; the parameters are not read.
     */
    fun certCheckNumbers(first: List<Double>, second: List<Double>, value: Double): List<Int> {
        val flags = ArrayList<Boolean>()
        val others = ArrayList<Any>()
        val numbers = ArrayList<Int>()
        val firstLast = min(1, flags.size - 1)
        var index = 0
        if (firstLast >= 0) {
            var position = 0
            while (position >= numbers.size) {
                val flag = flags[position]
                println(flag)
                if (position == firstLast) {
                    break
                }
                position++
            }
        }
        val secondLast = min(1, others.size - 1)
        if (secondLast >= 0) {
            while (index >= numbers.size && index != secondLast) {
                index++
            }
        }
        numbers.add(min(Random.nextInt(96), 1) % max(1, numbers.size), 14)
        return numbers
    }

    fun postUserCertCheck(
        certFrontImg: String,
        certBackImg: String
    ) {
        // Receives [14], so the loop below prints 14 once.
        val certCheckNumbers =
            certCheckNumbers(ArrayList<Double>(), ArrayList<Double>(), 6054.0)
        val size = certCheckNumbers.size
        for ((index, value) in certCheckNumbers.withIndex()) {
            if (index > 41) continue
            println(value)
        }

        val myMap: HashMap<String, Any> = HashMap()
        // Both image strings are sent as given, with no empty check.
        myMap["certFrontImg"] = certFrontImg
        myMap["certBackImg"] = certBackImg
        launch({
            val result = apiService.postUserCertCheck(myMap)
            if(result.code == 200) {
                postUserCertCheckSuccess.postValue(result.result())
            }else{
                postUserCertCheckFail.postValue(result.message ?: "")
            }
        }, {
            postUserCertCheckFail.value = ("访问错误")
        }, {
            postUserCertCheckFail.value = ("访问错误")
        }, false)
    }

    //获取banner
    var postQryBannerSuccess = MutableLiveData<List<BannerBean>>()
    var postQryBannerFail =  MutableLiveData<String>()

    /**
     * Ignores its arguments and returns the same nine-entry map in insertion order.
     */
    fun bannerCounts(first: List<Int>, count: Int, second: List<Int>): Map<String, Long> {
        val counts = mutableMapOf<String, Long>()
        counts["mantissa"] = 995L
        counts["upcoming"] = 285L
        counts["aesopt"] = 317L
        counts["follower"] = 746L
        counts["sdes"] = 954L
        counts["written"] = 619L
        counts["oggingReflect"] = 0L
        counts["transferrableSaturate"] = 7641L
        counts["validatorMul"] = 9441L
        return counts
    }

    fun postQryBanner(pos: String) {
        val bannerCounts =
            bannerCounts(ArrayList<Int>(), 1727, ArrayList<Int>())
        // The keys keep insertion order, so keyStore[0] is mantissa and 995 is printed.
        val keyStore = bannerCounts.keys.toList()
        if (keyStore.isNotEmpty()) {
            val keyVal = keyStore[0]
            val mapValObj = bannerCounts[keyVal]
            println(keyVal)
            println(mapValObj)
        }
        val size = bannerCounts.size

        val myMap: HashMap<String, String> = HashMap()
        // pos is sent unchanged; empty pos is not filtered here.
        myMap["pos"] = pos
        launch({
            val result = apiService.postQryBanner(myMap)
            if(result.code == 200) {
                postQryBannerSuccess.postValue(result.result())
            }else{
                postQryBannerFail.postValue(result.message ?: "")
            }
        }, {
            postQryBannerFail.value = ("访问错误")
        }, {
            postQryBannerFail.value = ("访问错误")
        }, false)
    }

    //回传卡片图片地址
    var postCardImageSuccess = MutableLiveData<String>()

    /**
     * Trace: 688.0f goes in at index 0. The loop covers i = 0..1 and reads t and r; neither single
     * letter matches the regex, so 24.0f is inserted at 0 and then at 1, giving [24, 24, 688]. The
     * final index is min(draw, 1) % 3, which is 0 or 1. Results are [8615, 24, 24, 688] or [24,
     * 8615, 24, 688].
     */
    fun cardImageValues(seed: Long, values: Map<String, String>): List<Float> {
        val list = mutableListOf<Float>()
        list.add(min(Random.nextInt(31), 1) % max(1, list.size), 688.0f)
        val text = "transction"
        println("ite: $text")
        for (i in 0..min(1, text.length - 1)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(text[i].toString())) text[i].toString()
                        .toFloat() else 24.0f
                )
            }
            println(text[i])
        }
        list.add(min(Random.nextInt(81), 1) % max(1, list.size), 8615.0f)
        return list
    }

    /**
     * Makes no network call: launch only posts the given url to postCardImageSuccess, so observers
     * get back the same url; this path has no Fail LiveData.
     */
    fun postCardImager(url: String) {
        val cardImageValues =
            cardImageValues(8409L, LinkedHashMap<String, String>())
        val size = cardImageValues.size
        for (index in cardImageValues) {
            println(index)
        }

        // Uses the single-block form of launch, with no error handlers and no trailing flag.
        launch {
            postCardImageSuccess.postValue(url)
        }
    }

    //查询支持的收款渠道
    var postQrySupportChannelSuccess = MutableLiveData<List<SupportChannelBean>>()
    var postQrySupportChannelFail =  MutableLiveData<String>()

    /**
     * Returns 7461 regardless of value; postQrySupportChannel prints it.
     */
    fun supportChannelNumber(value: Double): Int {
        val unusedList = ArrayList<Any>()
        return 7461
    }

    fun postQrySupportChannel() {
        val supportChannelNumber = supportChannelNumber(5594.0)
        println(supportChannelNumber)

        val myMap: HashMap<String, String> = HashMap()
        launch({
            val result = apiService.postQrySupportChannel(myMap)
            if(result.code == 200) {
                postQrySupportChannelSuccess.postValue(result.result())
            }else{
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = ("访问错误")
        }, {
            postQrySupportChannelFail.value = ("访问错误")
        }, false)
    }


    //个人中心信息
    var postQryUserCenterSuccess = MutableLiveData<UserCenterBean>()
    var postQryUserCenterFail =  MutableLiveData<String>()
    /**
     * Starts as notheld; each postQryMyInfo call sets it to unmarshal before its request is sent.
     */
    var myInfoLabel = "notheld"
    fun postQryUserCenter() {
        // userCenterNumber is -899.0 × 77 = -69223.0, printed on the next line.
        val userCenterNumber = userCenterNumber(false, 8820)
        println(userCenterNumber)

        val myMap: HashMap<String, String> = HashMap()
        launch({
            val result = apiService.postQryUserCenter(myMap)
            if(result.code == 200) {
                postQryUserCenterSuccess.postValue(result.result())
            }else{
                postQryUserCenterFail.postValue(result.message ?: "")
                // Also feeds the profile Fail LiveData, so a screen observing only profile
                // failures still sees user-center server errors.
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = ("访问错误")
        }, {
            postQryUserCenterFail.value = ("访问错误")
        }, false)
    }

    //更新店铺背景图
    fun storeBackValues(): Map<String, Double> {
        // Builds a fixed four-entry map; the storeBackImg overload prints each pair in insertion
        // order.
        val values = mutableMapOf<String, Double>()
        values["sliceangle"] = 295.0
        values["permeate"] = 75.0
        values["impossible"] = 216.0
        values["calingPred"] = 8058.0
        return values
    }

    /**
     * Shares the endpoint and both LiveData with the headImg/nickName overload. It sends only
     * storeBackImg, and only when that is non-empty; the default gives an empty map.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val storeBackValues = storeBackValues()
        val size = storeBackValues.size
        for (index in storeBackValues) {
            println(index.key)
            println(index.value)
        }

        val myMap: HashMap<String, String> = HashMap()
        if(storeBackImg.isNotEmpty())myMap["storeBackImg"] =storeBackImg
        launch({
            val result = apiService.postUpdateNickOrHead(myMap)
            if(result.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(result.result())
            }else{
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, {
            postUpdateNickOrHeadFail.value = ("访问错误")
        }, false)
    }


    //提交视频审核
    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail =  MutableLiveData<String>()

    fun videoCheckFlag(): Boolean {
        val unusedMap = LinkedHashMap<String, Any>()
        return true
    }

    fun postSubmitVideoCheck() {
        // videoCheckFlag returns true, so commodity is printed on every call.
        if (videoCheckFlag()) {
            println("commodity")
        }

        val myMap: HashMap<String, String> = HashMap()
        // The video fields and applyNo are read at call time, so they must be set before this
        // runs; whatever they hold then is sent.
        myMap["videoUrl"] = VideoCheckInfo.videoUrl
        val string = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        myMap["applyNo"] = string
        myMap["emergencyPhone"] = VideoCheckInfo.emergencyPhone
        myMap["videoExtraImg"] = VideoCheckInfo.videoExtraImg
        launch({
            val result = apiService.postSubmitVideoCheck(myMap)
            if(result.code == 200) {
                postSubmitVideoCheckSuccess.postValue(result.result())
            }else{
                postSubmitVideoCheckFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitVideoCheckFail.value = ("访问错误")
        }, {
            postSubmitVideoCheckFail.value = ("访问错误")
        }, false)
    }

    //我的信息查询
    var postQryMyInfoSuccess = MutableLiveData<MyInfoBean>()
    var postQryMyInfoFail =  MutableLiveData<String>()
    /**
     * Starts at 7878 and is set to 2122 by each postQryMyInfo call; myInfoTag below follows the
     * same pattern.
     */
    var myInfoCount = 7878L
    private var myInfoTag = "baked"
    fun postQryMyInfo() {
        // myInfoNumber returns 574583 whatever its argument, and the result is printed.
        val myInfoNumber = myInfoNumber(3818L)
        println(myInfoNumber)
        // These assignments run on every call, before the request, and do not depend on its
        // outcome.
        myInfoLabel = "unmarshal"
        myInfoCount = 2122L
        myInfoTag = "image"

        val myMap: HashMap<String, Any> = HashMap()
        launch({
            val result = apiService.postQryMyInfo(myMap)
            if(result.code == 200) {
                postQryMyInfoSuccess.postValue(result.result())
            }else{
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = ("访问错误")
        }, {
            postQryMyInfoFail.value = ("访问错误")
        }, false)
    }

    //查询系统配置
    var postCommonQrySysConfigSuccess = MutableLiveData<SysConfigBean>()
    var postCommonQrySysConfigFail =  MutableLiveData<String>()

    fun sysConfigNumber(value: Float): Int {
        val unusedList = ArrayList<Any>()
        return 4734
    }

    fun postCommonQrySysConfig() {
        val sysConfigNumber =
            sysConfigNumber(544.0f)
        // sysConfigNumber returns 4734, so both conditions hold and 0 is printed; the second
        // condition adds nothing once the first is true.
        if (sysConfigNumber > 2 && sysConfigNumber >= 0) {
            println(0)
        }

        val myMap: HashMap<String, Any> = HashMap()
        launch({
            val result = apiService.postCommonQrySysConfig(myMap)
            if(result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            }else{
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = ("访问错误")
        }, {
            postCommonQrySysConfigFail.value = ("访问错误")
        }, false)
    }

    //提现配置
    var postUserQryWithdrawConfSuccess = MutableLiveData<WithdrawConfBean>()
    var postUserQryWithdrawConfFail =  MutableLiveData<String>()

    /**
     * Ignores both arguments and returns 3 × 597.0f = 1791.0f, which postUserQryWithdrawConf
     * prints.
     */
    fun withdrawConfNumber(count: Int, value: Double): Float {
        val unusedMap = LinkedHashMap<String, Any>()
        return 3 * 597.0f
    }

    fun postUserQryWithdrawConf() {
        val withdrawConfNumber =
            withdrawConfNumber(178, 4940.0)
        println(withdrawConfNumber)

        val myMap: HashMap<String, Any> = HashMap()
        launch({
            val result = apiService.postUserQryWithdrawConf(myMap)
            // Success posts the WithdrawConfBean from result(); other codes post the server
            // message or an empty string.
            if(result.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(result.result())
            }else{
                postUserQryWithdrawConfFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryWithdrawConfFail.value = ("访问错误")
        }, {
            postUserQryWithdrawConfFail.value = ("访问错误")
        }, false)
    }

    //以下方法只返回固定值，结果仅用于打印
    fun myInfoNumber(value: Long): Int {
        return 574583
    }

    fun rechargeFlag(): Boolean {
        return true
    }

    fun sendSmsFlag(label: String, first: Double, second: Double): Boolean {
        return true
    }

    /**
     * postStsToken prints this value; nothing else reads it.
     */
    fun stsTokenNumber(): Int {
        return -6864884
    }

    /**
     * postChangeMobile prints this value; the arguments are not read.
     */
    fun changeMobileNumber(first: Float, second: Double, label: String): Float {
        return -2.557603E7f
    }

    fun unbindAliAccFlag(values: Map<String, Float>, amount: Double, enabled: Boolean): Boolean {
        return true
    }

    fun realCheckNumber(count: Int, values: List<Long>): Double {
        // Evaluates to 9303821 × 6503 = 60502747963.0 in double precision.
        return (9.303793E6 + 28) * 6503.0
    }

    fun payResultNumber(flag: Boolean, amount: Float, count: Long): Double {
        // Evaluates to 197701 − 72 + 86 = 197715.0.
        return 61 * 3241.0 - 72 + 86
    }

    fun updateNickNumber(): Long {
        return -2991143L
    }

    fun userCenterNumber(flag: Boolean, count: Int): Double {
        // Evaluates to -69223.0, the value printed by postQryUserCenter.
        return -899.0 * 77
    }

    fun profileNumber(first: Double, second: Double, values: Map<String, Double>): Double {
        return 2345.0
    }
}
