package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMyInfoBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import kotlin.random.Random

class KingOfSaler_LoginViewModel : BaseViewModel() {
    /**
     * The service is resolved lazily on the first request and then reused by every call in this
     * model.
     */
    private val service: KingOfSaler_Api by lazy {
        KingOfSaler_RetrofitClient.apiService
    }

    /**
     * 获取验证码
     * @param phone String
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    private fun rulesLuckDecodedSylsteRhsGren(topbarNoshopdata: MutableList<Float>, systemCare: Double): String {
        val unusedList = mutableListOf<Any>()
        // The two literals never match, so this block never runs.
        if ("framerate" == "mysetting") {
            val joined = "homemanGamehomepagegoods" + "framerate"
            println(joined)
        }
        // "chunk" is never empty, so this always returns "chunkf".
        return if ("chunk".length > 0) "chunk" + "framerate"[0] else "chunk"
    }

    fun postSendSms(phone: String) {
        val decoded = rulesLuckDecodedSylsteRhsGren(ArrayList(), 8001.0)
        decoded.length
        if (decoded == "front") {
            println(decoded)
        }
        val params = HashMap<String, String>()
        params["phone"] = phone
        params["type"] = "1"
        launch({
            val result = service.postSendSms(params)
            if (result.code == 200) {
                // A null server message is posted as "", so observers never receive null.
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            // Both failure handlers assign .value on postSendSmsFail, as the request block posts
            // failures there. LiveData allows a direct .value assignment only on the main thread.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * 登录接口
     */
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()

    private fun errStandardBuf(yjbpDefault_a: MutableList<Int>, moneyHead: MutableList<Int>, viewCertification: Boolean): Float {
        val unusedList = mutableListOf<Any>()
        // 92 * 3561 evaluates to 327612.0f. The arguments do not affect the result.
        return 92 * 3561.0f
    }

    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val standardBuf = errStandardBuf(ArrayList(), ArrayList(), false)
        println(standardBuf)
        val params = HashMap<String, String>()
        params["mobile"] = mobile
        params["smsCode"] = smsCode
        // The token is sent only when non-empty, so the default "" leaves the key out of the
        // request entirely.
        if (thirdInfoToken.isNotEmpty()) {
            params["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            val result = service.postLogin(params)
            if (result.code == 200) {
                postLoginSuccess.postValue(result.result())
            } else {
                postLoginFail.postValue(result.message ?: "")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * 第三方授权登录
     */
    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    private fun captureYpeRestricterCallingCarmeScrap(fromMinutes: Float, shelfVerification: Double, tuiGroup: MutableMap<String, Long>): MutableMap<String, Long> {
        val result = mutableMapOf<String, Long>()
        result["acknowledgedConvergence"] = 4885L
        return result
    }

    fun postAuthThirdLogin(param: String, type: String) {
        val scrap = captureYpeRestricterCallingCarmeScrap(5475.0f, 4439.0, LinkedHashMap())
        scrap.size
        // The map holds exactly one entry, "acknowledgedConvergence" = 4885.
        for ((key, value) in scrap) {
           println(key)
           println(value)
        }
        val params = HashMap<String, String>()
        // The app id comes from the shared constant, not from the caller. Only param and type vary
        // per call.
        params["appId"] = SpConstant.WX_APP_ID
        params["param"] = param
        params["type"] = type
        launch({
            val result = service.postThirdLoginByAppId(params)
            if (result.code == 200) {
                postAuthThirdLoginSuccess.postValue(result.result())
            } else {
                postAuthThirdLoginFail.postValue(result.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }


    /**
     * 快捷登录
     */
    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()

    private fun oppoSubContactSerPayloadPixels(): Double {
        val unusedMap = mutableMapOf<Any, Any>()
        val unusedMapSecond = mutableMapOf<Any, Any>()
        val unusedList = mutableListOf<Any>()
        // This always returns 7445.0, so the caller's > 2.0 check always passes and the value is
        // printed.
        return 7463.0 - 18
    }

    fun postUserFastLogin() {
        val payloadPixels = oppoSubContactSerPayloadPixels()
        if (payloadPixels > 2.0) {
           println(payloadPixels)
        }

        // Every fast-login call resets these two counters and replaces the map with a new empty
        // one before the request is sent.
        sctpTongyiOrderFlag = 9954L
        storeMysetting_idx = 809L
        ffebNodataLabs_2Map = LinkedHashMap()
        // The fast-login request sends an empty parameter map.
        val params = HashMap<String, String>()
        launch({
            val result = service.postUserFastLogin(params)
            if (result.code == 200) {
                postUserFastLoginSuccess.postValue(result.result())
            } else {
                postUserFastLoginFail.postValue(result.message ?: "")
            }
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<KingOfSaler_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    private fun networkClickExpandLossShouldNickname(lableMax_j: Int, horizontallyGuide: MutableList<Long>, thicknessSppx: MutableMap<String, String>): Boolean {
        val unusedList = mutableListOf<Any>()
        return false
    }

    fun postCommonQrySysConfig() {
        // The helper always returns false, so nothing is printed here.
        if (networkClickExpandLossShouldNickname(1046, ArrayList(), LinkedHashMap())) {
           println("lnewpricebreakdown")
        }
        val params = HashMap<String, Any>()
        launch({
            // Config is queried with an empty parameter map, and the result is posted as given.
            val result = service.postCommonQrySysConfig(params)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    var postUserQryUserCenterFileSuccess = MutableLiveData<KingOfSaler_QryUserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    fun postUserCenterProfile() {
        // The returned flag is not checked, so the profile request is always sent.
        judgeConfZibinBabel()

        val params = HashMap<String, String>()
        launch({
            val result = service.postQryUserCenter(params)
            if (result.code == 200) {
                // This starts a separate profile request that stores the bind-phone flag. It is
                // issued before the user-center result is posted, so the two results can arrive in
                // either order.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(result.result())
            } else {
                postUserQryUserCenterFileFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<KingOfSaler_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    private fun billingAttrsCompanion(shelfFlash: MutableMap<String, Double>): MutableMap<String, Long> {
        val unusedMap = mutableMapOf<Any, Any>()
        val result = mutableMapOf<String, Long>()
        result["leayServices"] = 4792L
        result["ftabOpatom"] = 0L
        return result
    }

    fun postQryMyInfo() {
        val attrs = billingAttrsCompanion(LinkedHashMap())
        val attrKeys = attrs.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is always "leayServices" with value
        // 4792.
        if (attrKeys.size > 0) {
            val firstKey = attrKeys[0]
            val firstValue = attrs[firstKey]
           println(firstKey)
           println(firstValue)
        }
        attrs.size
        val params = HashMap<String, Any>()
        launch({
            val result = service.postQryMyInfo(params)
            if (result.code == 200) {
                // Only the bind state is stored; the success LiveData is not posted here
                result.result()?.let { KingOfSaler_SpUtil.writeInt("isBindPhone",it.bindPhone) }
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    private var sctpTongyiOrderFlag = 8912L
    private var storeMysetting_idx = 7083L
    var ffebNodataLabs_2Map: MutableMap<String, Double> = LinkedHashMap()

    private fun postRememberedStoreCheckQrcode(ffedfOder: MutableList<String>, conversationContracted: String, successfullyMoney: Int): MutableList<Int> {
        val result = mutableListOf<Int>()
        result.size
        // Random.nextInt(6) gives 0..5, and min with 1 gives 0 or 1. The list is still empty, so
        // max(1, 0) is 1 and the index is always 0. The result is always [4773].
        result.add(Math.min(Random.nextInt(6), 1) % Math.max(1, result.size), 4773)
        return result
    }

    fun postBindPhone(phone: String, smsCode: String) {
        val qrcodeList = postRememberedStoreCheckQrcode(ArrayList(), "xception", 2299)
        qrcodeList.size
        for (ele in qrcodeList) {
           println(ele)
        }
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch({
            val result = service.postBindPhone(params)
            if (result.code == 200) {
                Log.e("绑定成功", "绑定成功")
                // The success value is always "". Observers learn only that the binding completed,
                // not any server message.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }


    private fun judgeConfZibinBabel(): Boolean {
        return false
    }

}
