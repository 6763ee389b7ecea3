/*
 * Runs the login and account requests for the sign-in screens and reports each outcome through a
 * pair of LiveData fields, one for success and one for failure. Each public post method builds a
 * string-keyed parameter map, hands a suspend block to the launch helper inherited from
 * BaseViewModel, and calls one endpoint on the shared API service. A response code of 200 posts
 * the result to the success field; any other code posts the server message, or an empty string
 * when it is null. Callers should observe the matching pair before calling the method, and the
 * user-center query chains into the profile query on success.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_QryMyInfoBean
import com.torlevio.sjjd.bean.TreadPlay_QryUserCenterBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import com.torlevio.sjjd.utils.TreadPlay_SpUtil
import com.tencent.qcloud.tuicore.util.User

class TreadPlay_LoginViewModel : BaseViewModel() {

    /**
     * Built on first use by the by lazy delegate, so the Retrofit service is fetched only when the
     * first request runs and is then shared by all calls in this view model.
     */
    private val enhanceYouhui: TreadPlay_Api
            by lazy {
                TreadPlay_RetrofitClient.getApiService()
            }

    /**
     * Each request has its own success/fail pair, so observers subscribe to the pair for the call
     * they make; no field is shared between requests.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()

    var postAuthThirdLoginSuccess = MutableLiveData<User?>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()

    var postUserQryUserCenterFileSuccess = MutableLiveData<TreadPlay_QryUserCenterBean?>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<TreadPlay_QryMyInfoBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Ignores both arguments and always returns a one-entry map whose value is true.
     */
    fun groupBgwhiteDraggedGotAuth(supportCert: Int, submissionSelecked: Double): Map<String, Boolean> {
        val tempCollection = mutableMapOf<String, MutableMap<Long?, Boolean>>();
        return mutableMapOf("vlogBitplanarchunky" to true);
    }

    /**
     * 检查手机号  发送验证码
     */
    fun postSendSms(phone: String) {
        // The returned map has one entry, so the loop below prints one key and one value before
        // the request is built.
        val proceed = groupBgwhiteDraggedGotAuth(2738, 131.0)

        for ((key, value) in proceed) {
            println(key)
            println(value)
        }

        proceed.size;

        val params = HashMap<String, String>()
        params["phone"] = phone
        // type is sent as the fixed string "1" on every call.
        params["type"] = "1"

        launch({
            val sendSmsBean = enhanceYouhui.postSendSms(params)

            // Inside the request block the LiveData fields are updated with postValue, which may
            // be called from a background thread.
            if (sendSmsBean.code == 200) {
                postSendSmsSuccess.postValue(sendSmsBean.message ?: "")
            } else {
                postSendSmsFail.postValue(sendSmsBean.message ?: "")
            }
        }, {
            // These two fallback lambdas assign value directly, which LiveData allows only on the
            // main thread; both report the same fixed message.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    fun offCheckerPlateAuthSys(zhifubaosignedactivityVacancie: String, homeaccountrecoveryLocation: Float, ossIdentity: Int): String {
        val checkerMap = mutableMapOf<String, Any>()
        val plateMap = mutableMapOf<String, Any>()
        return "catchsignal"
    }

    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val encoder = offCheckerPlateAuthSys("duplicate", 7670.0f, 9253)

        encoder.length
        println(encoder)

        val params: MutableMap<String, String> = HashMap()
        params["mobile"] = mobile
        params["smsCode"] = smsCode

        // With the default empty token, the key is left out of the request entirely rather than
        // sent as an empty value.
        if (thirdInfoToken.isNotEmpty()) {
            params["thirdInfoToken"] = thirdInfoToken
        }

        launch({
            val loginBean = enhanceYouhui.postLogin(params)

            if (loginBean.code == 200) {
                postLoginSuccess.postValue(loginBean.result())
            } else {
                postLoginFail.postValue(loginBean.message ?: "")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its arguments and returns a fixed four-entry map whose last two values are long
     * constants converted to strings.
     */
    fun entryConversationXieyi(listtenerOuter: String, connectRestore: List<Int>, merAddalipay: List<Int>): Map<String, String> {
        val tabHomesignSelectIocn = mutableListOf<Int>()
        val fairnessAdaptionPrev = mutableMapOf<String, String>()

        return mutableMapOf(Pair("dinf", "swapped"), Pair("quantile", "kinds"), Pair("campaignLogic", 34549515L.toString()), Pair("tickSupportsReaction", 25001831L.toString()))
    }

    /**
     * 第三方登陆
     */
    fun postAuthThirdLogin(param: String, type: String) {

        val align = entryConversationXieyi("prev", mutableListOf(), mutableListOf(),)

        for ((key, value) in align) {
            println(key)
            println(value)
        }

        align.size;

        val params = HashMap<String, String>()
        params["param"] = param
        params["type"] = type

        launch({
            val loginBean = enhanceYouhui.postAuthThirdLogin(params)

            if (loginBean.code == 200) {
                postAuthThirdLoginSuccess.postValue(loginBean.result())
            } else {
                postAuthThirdLoginFail.postValue(loginBean.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * The list starts empty, so the loop never runs and the result always holds only the single
     * entry set before it.
     */
    fun requiresDetailscShapeRenting(): Map<String, String> {
        val multiplicationAsymptoticsEntryq_oxmaehongBasicservices = mutableListOf<String>()

        val reviewconstructoperationPeripheral: MutableMap<String, String> = mutableMapOf()
        reviewconstructoperationPeripheral["encryptBlurrablePairings"] = 8391.0.toString()

        for (index in 0 until multiplicationAsymptoticsEntryq_oxmaehongBasicservices.size) {
            reviewconstructoperationPeripheral["finishMuxers"] = multiplicationAsymptoticsEntryq_oxmaehongBasicservices[index]
        }
        return reviewconstructoperationPeripheral
    }

    /**
     * YLHG快速登陆
     */
    fun postUserFastLogin() {
        val params = HashMap<String, String>()

        val proceed = requiresDetailscShapeRenting()
        val keys = proceed.keys
        val keysList = keys.toList()

        // The map has one key, so index stays at 0 and the index >= 50 branch never prints.
        for (index in keysList.indices) {
            val key = keysList[index]
            val value = proceed[key]

            if (index >= 50) {
                println(key)
                println(value)
                break
            }
        }
        proceed.size;

        // params is still empty here, so the fast-login request sends no fields.
        launch({
            val loginBean = enhanceYouhui.postUserFastLogin(params)

            if (loginBean.code == 200) {
                postUserFastLoginSuccess.postValue(loginBean.result())
            } else {
                postUserFastLoginFail.postValue(loginBean.message ?: "")
            }
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }

    fun moveHeaderArt(): Int {
        val qcopyYacommodityorderValertisingplanHallenge = mutableMapOf<String, Long>()
        return 6880
    }

    /**
     * 查询个人中心用户信息
     */
    fun postUserCenterProfile() {
        val params = HashMap<String, String>()

        val adhdInitShamgmodellinksvibrationalargerbefore = moveHeaderArt()
        // moveHeaderArt always returns 6880, so this comparison is false and nothing is printed.
        if (adhdInitShamgmodellinksvibrationalargerbefore == 66) {
            println(adhdInitShamgmodellinksvibrationalargerbefore)
        }

        launch({
            val loginBean = enhanceYouhui.postQryUserCenter(params)

            // On success, the profile query is started first and the user-center result is posted
            // right after. That second request runs on its own, and its outcome neither delays nor
            // changes this post.
            if (loginBean.code == 200) {
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(loginBean.result())
            } else {
                postUserQryUserCenterFileFail.postValue(loginBean.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    fun ivxsqzDevicePurchaseno(): Float {
        return 2484.0f
    }

    /**
     * Set to 4128 on every postQryMyInfo call.
     */
    private var tabViewFlag: Long = 921
    fun postQryMyInfo() {
        val fnewhomegoodsDownBuycommodityoOffset = ivxsqzDevicePurchaseno()
        println(fnewhomegoodsDownBuycommodityoOffset)

        // These three fields are reset to the same constants on each call, before the request
        // starts and whatever its outcome.
        tabViewFlag = 4128
        this.fnewhomegoodsDownBuycommodityoOffset = 420.0
        cnjkrFirmSendCount = 5280

        // The map stays empty, so the query sends no parameters.
        val params = HashMap<String, Any>()

        launch({
            val loginBean = enhanceYouhui.postQryMyInfo(params)

            if (loginBean.code == 200) {
                val result = loginBean.result()

                // Only the "isBindPhone" flag is written on success; postQryMyInfoSuccess is not
                // posted, so observers of it get nothing from this call. The cast assumes result()
                // returns a TreadPlay_QryMyInfoBean.
                TreadPlay_SpUtil.writeInt("isBindPhone", (result as TreadPlay_QryMyInfoBean).bindPhone)
            } else {
                postQryMyInfoFail.postValue(loginBean.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Public and mutable; postQryMyInfo sets it to 420.0 each time it runs.
     */
    var fnewhomegoodsDownBuycommodityoOffset: Double = 6062.0
    /**
     * Public and mutable; postQryMyInfo sets it to 5280 each time it runs.
     */
    var cnjkrFirmSendCount: Int = 8150
    /**
     * Ignores its arguments and always returns 5011.
     */
    fun camcorderEedffRentaccount(qcopy_yaCommodityorder: Long, fpznString: List<Float>, goodsonsaleIssj: Long): Long {
        val tabHomesignSelectIocn = mutableListOf<Int>()
        return 5011;
    }

    /**
     * 绑定手机号
     */
    fun postBindPhone(phone: String, smsCode: String) {
        val cybertModelDubsterType = camcorderEedffRentaccount(6976, mutableListOf(), 449)

        // 5011 is not below 59, so this branch never prints.
        if (cybertModelDubsterType < 59) {
            println(cybertModelDubsterType)
        }
        // 填充map
        val params: MutableMap<String, Any> = HashMap()
        params["phone"] = phone
        params["smsCode"] = smsCode

        launch({
            val loginBean = enhanceYouhui.postBindPhone(params)

            if (loginBean.code == 200) {
                Log.e("绑定成功", "绑定成功")
                // The success value carries no data; observers learn only that the binding
                // succeeded.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(loginBean.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

}
