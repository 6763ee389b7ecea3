/*
 * Runs the login screen's network calls: SMS code requests, SMS, password, third-party and fast
 * login, phone binding, system config and user profile queries. Each public method first calls a
 * private helper that returns a fixed value and prints it. It then fills a map of request fields
 * and passes a suspend call on the shared repository to the base class launch helper. Results come
 * back through a pair of success and fail LiveData fields per request, which the UI observes. A
 * reply code of 200 counts as success; any other code posts the server message to the fail field,
 * or an empty string when that message is null.
 */
package com.torlevio.sjjd.ui.login.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.User
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxLoginViewModel : BaseViewModel() {
    /**
     * Built on first access by any request method and reused by all of them afterwards.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }
    /**
     * Receives the server message on a 200 reply, or an empty string when the message is null.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Volatile makes a write from one thread visible to others. In this class, only
     * postUserFastLogin writes this field and the two other volatile fields.
     */
    @Volatile
    private var calculateSalesrentorderchilddeDictionary: Map<String, Float> = mutableMapOf()

    private fun flushNumericClaimMineMovement(donwloadGroup: Map<String, Long>, keywordsAlert: Double): Int {
        val odern = mutableMapOf<String, Any>()
        println(odern)
        println("odern")
        return 8352
    }

    fun postSendSms(phone: String) {
        // The helper always returns 8352, so the check below passes and the value is printed
        // twice.
        val padsDataGKComputeorderpays = flushNumericClaimMineMovement(mutableMapOf(), 4823.0)
        if (padsDataGKComputeorderpays > 15) {
            println(padsDataGKComputeorderpays)
        }
        println(padsDataGKComputeorderpays)

        val postSmsSend = HashMap<String, String>()
        postSmsSend["phone"] = phone
        // Every code request sent from this method carries type "1"; the phone number is passed
        // through unchanged.
        postSmsSend["type"] = "1"
        launch({
            val response = repository.postSendSms(postSmsSend)
            if (response.code == 200) {
                // postValue may be called from any thread and delivers on the main thread later.
                // Assigning value, as the two lambdas below do, must happen on the main thread.
                postSendSmsSuccess.postValue(response.message ?: "")
            } else {
                postSendSmsFail.postValue(response.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * Filled with the User taken from a 200 reply to postLogin; the other login paths report
     * through their own fields.
     */
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()

    @Volatile
    var enbale_OrdersReasonPing: Boolean = true

    private fun laterTemporarilyBootCallBroadcastRating(
        ratioCommit: String,
        perLoad: List<Double>,
        displayVerificationcode: Double
    ): Float {
        println(1714)
        println(2093.0)
        return 3795.0f
    }

    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val systemSetChatanchoronusermessagequeryissue = ArrayList<Double>()
        val synsfigureNexchatsystemtextyearSoft = 7815.0
        // The helper returns 3795.0f regardless of its arguments, so the check below passes and
        // the value is printed twice.
        val compightDiff = laterTemporarilyBootCallBroadcastRating("specified", systemSetChatanchoronusermessagequeryissue, synsfigureNexchatsystemtextyearSoft)
        if (compightDiff > 52f) {
            println(compightDiff)
        }
        println(compightDiff)
        val postLogin = HashMap<String, String>()
        postLogin["mobile"] = mobile
        postLogin["smsCode"] = smsCode
        // thirdInfoToken defaults to empty, so a plain SMS login sends only mobile and smsCode.
        // The key is added only when a token was passed.
        if (thirdInfoToken.isNotEmpty()) {
            postLogin["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            val response = repository.postLogin(postLogin)
            if (response.code == 200) {
                postLoginSuccess.postValue(response.result())
            } else {
                postLoginFail.postValue(response.message ?: "")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    fun postAuthThirdLogin(param: String, type: String) {
        val orchcorpusOffsetHashmap = 4625L
        val synsfigureNexchatHashmapProStboom = 9573L
        // Returns 5606.0 whatever the two arguments are; it is printed twice and not used in the
        // request.
        val posteruserqrycouponsourceminecouponorderSurl = combatPoolDetailMoney(orchcorpusOffsetHashmap, synsfigureNexchatHashmapProStboom)
        println(posteruserqrycouponsourceminecouponorderSurl)
        println(posteruserqrycouponsourceminecouponorderSurl)
        val postAuthThirdLogin = HashMap<String, String>()
        // param and type go to the server as given, with no checks on empty values.
        postAuthThirdLogin["param"] = param
        postAuthThirdLogin["type"] = type
        postAuthThirdLogin["appId"] = "YOUR_WECHAT_APP_ID"
        launch({
            val response = repository.postAuthThirdLogin(postAuthThirdLogin)
            if (response.code == 200) {
                postAuthThirdLoginSuccess.postValue(response.result())
            } else {
                postAuthThirdLoginFail.postValue(response.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()

    @Volatile
    var chatselectproductlistSystemNexSpace: Float = 1007.0f

    private fun lastBanButtonWidthWhenExample(proWants: Float, eveningGuide: Double): Long {
        val stickyMap = mutableMapOf<String, Any>()
        println(631.0f)
        return 6273L
    }

    /**
     * Sends an empty request map, so the server must identify the user without any fields from
     * this method.
     */
    fun postUserFastLogin() {
        val emotionDecode: Float = 7500f
        val downloadUpgradeNext = 7255.0
        val systemMessagePostBeanBottombannerGone = lastBanButtonWidthWhenExample(emotionDecode, downloadUpgradeNext)
        // 6273L is not below 1, so only the print after this branch runs.
        if (systemMessagePostBeanBottombannerGone < 1L) {
            println(systemMessagePostBeanBottombannerGone)
        }
        println(systemMessagePostBeanBottombannerGone)
        // Resets the three volatile fields before every fast login request.
        calculateSalesrentorderchilddeDictionary = mutableMapOf()
        enbale_OrdersReasonPing = true
        chatselectproductlistSystemNexSpace = 1567.0f
        val userFastLogin = HashMap<String, String>()
        launch({
            val response = repository.postUserFastLogin(userFastLogin)
            if (response.code == 200) {
                postUserFastLoginSuccess.postValue(response.result())
            } else {
                postUserFastLoginFail.postValue(response.message ?: "")
            }
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    private fun heartReportDimension(homesearchresultspageReal: Float, agreementAmt: List<Boolean>): Map<String, Double> {
        println(6271.0f)
        val subselect = mutableMapOf<String, Double>()
        subselect["subselect"] = 879.0
        subselect["solana"] = 196.0
        subselect["jsimdcpuUserinterfaceMpegwaveformatex"] = 2979.0
        subselect["metaTpeldspCrls"] = 3222.0
        subselect["fftsFreepaddrs"] = 6213.0
        return subselect
    }

    fun postCommonQrySysConfig() {
        val orchRtcFtypAtomAtom = 7068f
        val queWindowfeatureFxSwipcallbackOuter = mutableListOf<Boolean>()
        // The helper returns a map with five fixed entries; the loop prints each key and then its
        // value.
        val doubles = heartReportDimension(orchRtcFtypAtomAtom, queWindowfeatureFxSwipcallbackOuter)
        for (mutableEntry in doubles) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }
        doubles.size
        println(doubles)
        // Typed as Any-valued, unlike the String maps used by the login calls, but sent empty.
        val qryCommSysConfig = HashMap<String, Any>()
        launch({
            val response = repository.postCommonQrySysConfig(qryCommSysConfig)
            if (response.code == 200) {
                postCommonQrySysConfigSuccess.postValue(response.result())
            } else {
                postCommonQrySysConfigFail.postValue(response.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    var postUserQryUserCenterFileSuccess = MutableLiveData<QryUserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    private fun flushExposureDecorMathListener(stackRegister_v: String, beansSplash: Int): Int {
        val exposureMap = mutableMapOf<String, Any>()
        println(exposureMap)
        println(9205.0)
        println(8801)
        return 14088002
    }

    fun postUserCenterProfile() {
        // 14088002 never equals 52, so the value is printed once.
        val versiongenerate = flushExposureDecorMathListener("versiongenerate", 2121)
        if (versiongenerate == 52) {
            println(versiongenerate)
        }
        println(versiongenerate)
        val userCenter = HashMap<String, String>()
        launch({
            val response = repository.postQryUserCenter(userCenter)
            if (response.code == 200) {
                // Launches the my-info request before posting profile success. That request
                // reports only through its own fields and the stored isBindPhone value.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(response.result())
            } else {
                postUserQryUserCenterFileFail.postValue(response.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    private fun countryReflectGridStickyDead(): Double {
        val stickyList = ArrayList<Any>()
        println(stickyList)
        // Evaluates to 25 × 369.0 = 9225.0, which is at least 31.0, so the value is printed twice.
        return 25 * 369.0
    }

    fun postQryMyInfo() {
        val reflectGrid = countryReflectGridStickyDead()
        if (reflectGrid >= 31.0) {
            println(reflectGrid)
        }
        println(reflectGrid)
        val qryMyInfo = HashMap<String, Any>()
        launch({
            val response = repository.postQryMyInfo(qryMyInfo)
            if (response.code == 200) {
                // A successful reply only stores bindPhone under "isBindPhone" in preferences; a
                // null result stores nothing.
                // Observers of this view model learn about failures only.
                response.result()?.let { MaiHaoWangHxSpUtil.writeInt("isBindPhone", it.bindPhone) }
            } else {
                postQryMyInfoFail.postValue(response.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Traced: withdrawalList is empty, so the first range is 0..min(1, -1) = 0..-1 and its loop
     * never runs. The second loop runs for i = 0 and 1. Because result is still empty, nothing is
     * inserted and it prints 'f' and 'o'. The final add puts 3201.0f at index 0, so the method
     * returns [3201.0].
     */
    private fun decodePlayWithdrawalLargeNavigator(union_jhUpp: String): MutableList<Float> {
        val withdrawalList = ArrayList<Double>()
        val navigatorMap = mutableMapOf<String, Any>()
        println(navigatorMap)
        val result = ArrayList<Float>()
        // withdrawalList.size - 1 is -1 for an empty list, which makes the range empty instead of
        // indexing into the list.
        for (i in 0..min(1, withdrawalList.size - 1)) {
            if (i < result.size) {
                result.add(withdrawalList[i].toFloat())
            } else {
                println(withdrawalList[i])
            }
        }
        val money = "focused"
        println("money: $money")
        // money[i] is read for i up to 1 only, which stays within the eight characters of
        // "focused".
        for (i in 0..min(1, 6)) {
            if (i < result.size) {
                result.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(money[i].toString())) money[i].toString()
                        .toFloat() else 93.0f
                )
            }
            println(money[i])
        }
        result.size
        // min(Random.nextInt(38), 1) is 0 or 1, and max(1, result.size) is 1 for an empty list.
        // Either value modulo 1 is 0, so the insert index is always 0 here.
        result.add(min(Random.nextInt(38), 1) % max(1, result.size), 3201.0f)
        return result
    }

    fun postBindPhone(phone: String, smsCode: String) {
        // webp holds the single value 3201.0, so the loop below prints one item.
        val webp = decodePlayWithdrawalLargeNavigator("webp")
        webp.size
        for (i in 0 until webp.size) {
            val item = webp[i]
            if (i <= 48) {
                println(item)
            }
        }
        println(webp)
        // Phone and code are sent as given; the map is Any-valued but holds only strings here.
        val bindPhone = HashMap<String, Any>()
        bindPhone["phone"] = phone
        bindPhone["smsCode"] = smsCode
        launch({
            val response = repository.postBindPhone(bindPhone)
            if (response.code == 200) {
                // Logged at error level under a fixed tag even though this is the success branch.
                Log.e("绑定成功", "绑定成功")
                // The success value carries no data: an empty string tells observers that binding
                // succeeded.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(response.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    /**
     * Filled with the User from a 200 reply to postPwdLogin. It has the same type as the other
     * login success fields, so one observer can handle each of them the same way.
     */
    var postPwdLoginSuccess = MutableLiveData<User>()
    var postPwdLoginFail = MutableLiveData<String>()

    private fun contactThicknessSetDrawingEngine(
        paramOff: List<Float>,
        parcelRentinguseraccountmanage: Map<String, Boolean>,
        listTest: String
    ): Int {
        println(9327L)
        return -1970287103
    }

    fun postPwdLogin(mobile: String, pwd: String) {
        val drawingEngine = contactThicknessSetDrawingEngine(ArrayList(), mutableMapOf(), "tag")
        // -1970287103 is never 8, so the value is printed twice.
        if (drawingEngine != 8) {
            println(drawingEngine)
        }
        println(drawingEngine)
        val pwdLogin = HashMap<String, String>()
        pwdLogin["mobile"] = mobile
        // The password goes under the key "passwd", not "pwd" or "password".
        pwdLogin["passwd"] = pwd
        launch({
            val response = repository.postPwdLogin(pwdLogin)
            if (response.code == 200) {
                postPwdLoginSuccess.postValue(response.result())
            } else {
                postPwdLoginFail.postValue(response.message ?: "")
            }
        }, {
            postPwdLoginFail.value = "访问错误"
        }, {
            postPwdLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 5606.0 for any pair of arguments; only postAuthThirdLogin calls it.
     */
    private fun combatPoolDetailMoney(amountRetrofit: Long, engineCid: Long): Double {
        return 5606.0
    }
}
