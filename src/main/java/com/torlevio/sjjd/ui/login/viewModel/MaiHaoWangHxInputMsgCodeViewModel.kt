/*
 * Backs the SMS-code login flow: sending a code, logging in with mobile and code, third-party
 * login, resetting and changing the password, loading profile and user-center data, and logging
 * out of push. Each public post method builds a string-keyed HashMap of request fields and hands
 * the matching repository call to BaseViewModel's launch. It then publishes the outcome through
 * its own pair of success and fail LiveData fields, which the screen observes. Before each
 * request, a local helper that returns a fixed value is called and its result printed. The only
 * shared state is the lazily built repository, these LiveData pairs and two volatile fields.
 */
package com.torlevio.sjjd.ui.login.viewModel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuicore.util.User

class MaiHaoWangHxInputMsgCodeViewModel : BaseViewModel() {

    /**
     * Volatile so that a write made on one thread is seen by readers on other threads; among these
     * methods only postGeTuiLoginOut writes it, setting it to a new empty list.
     */
    @Volatile
    var selectionCount_list: List<Boolean> = ArrayList()


    /**
     * Starts true, and postGeTuiLoginOut sets it to false before sending its request.
     */
    @Volatile
    var hasYcopy_xConfirmmatter: Boolean = true
    /**
     * Built on first access, so the API service is fetched the first time any request runs, not
     * when the ViewModel is created.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.getApiService() }
    var postSendSmsSuccess = MutableLiveData<String>()
    /**
     * Ignores its arguments and always returns 87 + 4413 = 4500.0f.
     */
    fun editorAbleBest(networkException: Int, contractedStyem: String, spacePaths: String): Float {
        var maxspeedHours = false
        System.out.println(maxspeedHours)

        var maxspeedHours_line = 3730
        System.out.println(maxspeedHours_line)

        var maxspeedCommom_direction: MutableList<String>? = mutableListOf()
        System.out.println(maxspeedCommom_direction)

        return 87 + 4413.0f
    }

    fun postSendSms(phone:String) {
        val editorAbleBest = editorAbleBest(6569, "digests", "preexisting")
        System.out.println(editorAbleBest)
        System.out.println(editorAbleBest)

        var remoteStyle = HashMap<String, String>()
        remoteStyle["phone"] = phone
        // "type" is always sent as the fixed string "1"; the caller only chooses the phone number.
        remoteStyle["type"] = "1"

        launch({
            repository.postSendSms(remoteStyle).apply {
                if (code == 200) {
                    // A 200 response forwards the server message, or an empty string when it is
                    // null.
                    postSendSmsSuccess.postValue(message ?: "")
                } else {
                    postSendSmsFail.postValue(message ?: "")
                }
            }
        }, { e ->
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)

    }

    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and returns a new map holding exactly three fixed entries.
     */
    fun actualColorCrossBuild(
        valsNodata: Boolean,
        splashLable: Long,
        char_3lFail: Long
    ): MutableMap<String, Float> {
        var highlightIdl: Double? = 3872.0
        System.out.println(highlightIdl)

        var spProgresidl_list = mutableMapOf<String, Float>()
        spProgresidl_list["a_94_ranges"] = 1036f
        spProgresidl_list["newsletterRtsp"] = 9101f
        spProgresidl_list["strresetDates"] = 1995f

        return spProgresidl_list
    }

    /**
     * A blank thirdInfoToken, which is the default, leaves the key out of the request entirely.
     */
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val actualColorCrossBuild = actualColorCrossBuild(true, 7109L, 6137L)
        val children = actualColorCrossBuild.keys.toList()
        var i = 0
        for (key in children) {
            val value = actualColorCrossBuild[key]
            // The map from actualColorCrossBuild has 3 keys, so i only reaches 2 and this branch
            // is not taken; the loop ends without printing.
            if (i == 8) {
                System.out.println(key)
                System.out.println(value)
                break
            }
            i++
        }
        actualColorCrossBuild.size
        System.out.println(actualColorCrossBuild)

        var channelEncoder = HashMap<String, String>()
        channelEncoder["mobile"] = mobile
        channelEncoder["smsCode"] = smsCode
        if (thirdInfoToken.isNotEmpty()) {
            channelEncoder["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            repository.postLogin(channelEncoder).apply {
                if (code == 200) {
                    postLoginSuccess.postValue(result())
                } else {
                    postLoginFail.postValue(message ?: "")
                }
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)

    }

    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()


    /**
     * The list it loops over is created empty, so the loop body runs zero times and the result
     * holds only its two fixed entries.
     */
    fun vehicleSplashScrollModuleInsureHeat(
        presenterSection: Double,
        personaldataPurchasenumberconf: MutableMap<String, Double>,
        downloadPersonal: MutableMap<String, Double>
    ): MutableMap<String, Float> {
        var varContractNodata: MutableList<String> = mutableListOf()

        var figureContrast = mutableMapOf<String, Float>()
        figureContrast["cospiDurbinConfigured"] = 789f
        figureContrast["bdltIforwardBech"] = 9474f

        for (i in 0..<varContractNodata.size) {
            figureContrast["imageyuvconfigNonrd"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(varContractNodata[i])) varContractNodata[i].toFloat() else 45f
        }

        return figureContrast
    }

    fun postQryMyInfo() {
        var actualColorCrossBuild = vehicleSplashScrollModuleInsureHeat(
            4978.0,
            mutableMapOf(),
            mutableMapOf()
        )
        val children = actualColorCrossBuild.keys.toList()
        // The map has two entries, and mutableMapOf keeps insertion order, so the key printed here
        // is "cospiDurbinConfigured".
        if (children.size > 0) {
            val key = children[0]
            val value = actualColorCrossBuild[key]
            System.out.println(key)
            System.out.println(value)
        }
        actualColorCrossBuild.size
        System.out.println(actualColorCrossBuild)

        // The profile request is sent with an empty body.
        var dateView = HashMap<String, Any>()

        // A 200 response only stores `bindPhone` in preferences. `postQryMyInfoSuccess` is never
        // posted here, so observers of it get nothing from this call. A null `result()` stores
        // nothing.
        launch({ repository.postQryMyInfo(dateView).apply {
            if (code == 200) {
                result()?.let { MaiHaoWangHxSpUtil.writeInt("isBindPhone", it.bindPhone) }
            } else {
                postQryMyInfoFail.postValue(message ?: "")
            }
        }
        },{
            postQryMyInfoFail.value = "访问错误"
        },{
            postQryMyInfoFail.value = "访问错误"
        }, false)

    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()


    /**
     * Always returns "earlier", so the length read by the caller is 7.
     */
    fun sumTotalGridPullSameStack(
        operatedIndexqryindexlabe: MutableList<Double>,
        dataPurchaseno: Int
    ): String {
        var sns: MutableList<Boolean>? = mutableListOf()
        System.out.println(sns)

        var wifiRank: String? = "choosereceivingaccount"
        System.out.println(wifiRank)

        return "earlier"
    }

    fun postAuthThirdLogin(param: String, type: String) {
        val sumTotalGridPullSameStack =
            sumTotalGridPullSameStack(mutableListOf<Double>(), 5610)
        sumTotalGridPullSameStack.length
        System.out.println(sumTotalGridPullSameStack)
        System.out.println(sumTotalGridPullSameStack)

        var floatMessageHm = HashMap<String, String>()
        floatMessageHm["param"] = param
        floatMessageHm["type"] = type
        // appId is a constant here; only param and type come from the caller.
        floatMessageHm["appId"] = "YOUR_WECHAT_APP_ID"
        launch({
            repository.postAuthThirdLogin(floatMessageHm).apply {
                if (code == 200) {
                    postAuthThirdLoginSuccess.postValue(result())
                } else {
                    postAuthThirdLoginFail.postValue(message ?: "")
                }
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)

    }

    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    var postUserQryUserCenterFileSuccess = MutableLiveData<QryUserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    /**
     * Always returns 1118360, whatever the caller does with it.
     */
    fun mealKeyboardOldQuotationPermRebound(): Int {
        var varParam = false
        System.out.println(varParam)

        var varParam_map = mutableMapOf<String, Any>()
        System.out.println(9339)

        return 1118360
    }

    fun postUserCenterProfile() {
        var timekeeping_element = mealKeyboardOldQuotationPermRebound()
        // 1118360 is not below 63, so only the print after this block runs.
        if (timekeeping_element < 63) {
            System.out.println(timekeeping_element)
        }
        System.out.println(timekeeping_element)

        var arrayYlabelmark = HashMap<String, String>()

        launch({
            repository.postQryUserCenter(arrayYlabelmark).apply {
                if (code == 200) {
                    // On success the profile request is started first, so isBindPhone is refreshed
                    // in preferences alongside posting the user-center result; that second request
                    // succeeds or fails on its own, through its own LiveData pair.
                    postQryMyInfo()
                    postUserQryUserCenterFileSuccess.postValue(result())
                } else {
                    postUserQryUserCenterFileFail.postValue(message ?: "")
                }
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)

    }

    var postForgetPwdSuccess = MutableLiveData<User>()
    var postForgetPwdFileFail = MutableLiveData<String>()

    /**
     * Ignores its argument and returns -2857.0.
     */
    fun requireCornerDrawBidYouOuter(rentinguseraccountdetailSampli: Long): Double {
        return -2857.0
    }

    fun postForgetPwd(mobile: String, pwd: String, smsCode: String) {
        val requireCornerDrawBidYouOuter = requireCornerDrawBidYouOuter(6851)
        System.out.println(requireCornerDrawBidYouOuter)
        System.out.println(requireCornerDrawBidYouOuter)

        var loadNumber = HashMap<String, String>()
        loadNumber["mobile"] = mobile
        // This request sends the password under the key "passwd", while postChangePwd uses "pwd";
        // each key must match its own endpoint.
        loadNumber["passwd"] = pwd
        loadNumber["smsCode"] = smsCode
        launch({
            repository.postForgetPwd(loadNumber).apply {
                if (code == 200) {
                    postForgetPwdSuccess.postValue(result())
                } else {
                    postForgetPwdFileFail.postValue(message ?: "")
                }
            }
        }, {
            postForgetPwdFileFail.value = "访问错误"
        }, {
            postForgetPwdFileFail.value = "访问错误"
        }, false)

    }

    /**
     * Always returns 1999, which is above 91, so the caller prints it twice.
     */
    fun braveRateEditorContractPer(): Long {
        var omitYmax: Double? = 4084.0
        System.out.println(omitYmax)

        var omitYmax_list: MutableList<Int>? = mutableListOf()

        return 1999
    }

    fun postChangePwd(newPassword: String, smsCode: String) {
        var braveRateEditorContractPer = braveRateEditorContractPer()
        if (braveRateEditorContractPer > 91) {
            System.out.println(braveRateEditorContractPer)
        }
        System.out.println(braveRateEditorContractPer)

        var slopeMod = HashMap<String, String>()
        slopeMod["pwd"] = newPassword
        slopeMod["smsCode"] = smsCode
        launch({ repository.postChangePassword(slopeMod).apply {
            if (code == 200) {
                // Success carries the server message instead of a result object, matching the
                // String type of postChangePwdSuccess.
                postChangePwdSuccess.postValue(message ?: "")
            } else {
                postChangePwdFail.postValue(message ?: "")
            }
        }},{
            postChangePwdFail.value = "访问错误"
        },{
            postChangePwdFail.value = "访问错误"
        }, false)

    }

    var postChangePwdSuccess = MutableLiveData<String>()
    var postChangePwdFail = MutableLiveData<String>()

    /**
     * Always returns true, so the caller prints "ok".
     */
    fun closeSelectionResultHotBold(homepagePurchaseordersearch: Double): Boolean {
        var recoverCrashcheck: MutableList<Float>? = mutableListOf()
        var recoverCrashcheck_list: MutableList<Boolean>? = mutableListOf()
        System.out.println(39.0f)
        return true
    }

    fun postGeTuiLoginOut() {
        val closeSelectionResultHotBold = closeSelectionResultHotBold(8321.0)
        if (closeSelectionResultHotBold) {
            System.out.println("ok")
        }
        System.out.println(closeSelectionResultHotBold)
        // The list and flag are reset before the request is sent, so they change even when the
        // logout call later fails.
        selectionCount_list = ArrayList()
        hasYcopy_xConfirmmatter = false

        var widthPagex = HashMap<String, Any>()
        // The stored push token is sent as "cusId", so the server receives whatever value
        // preferences hold under GETUI_PUSH_TOKEN.
        val string =
            MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        widthPagex["cusId"] = string
        launch({
            repository.postGeTuiLoginOut(widthPagex).apply {
                if (code == 200) {
                    postGeTuiLoginOutSuccess.postValue(result())
                } else {
                    // A non-200 response also shows the message as a short toast, which none of
                    // the other requests do.
                    ToastUtil.toastShortMessage(message ?: "")
                    postGeTuiLoginOutFail.postValue(message ?: "")
                }
            }
        }, {
            postGeTuiLoginOutFail.value = "访问错误"
        }, {
            postGeTuiLoginOutFail.value = "访问错误"
        }, false)
    }

    /**
     * Typed Any because it carries whatever result() returns for this endpoint, which may be null.
     */
    var postGeTuiLoginOutSuccess = MutableLiveData<Any>()
    var postGeTuiLoginOutFail = MutableLiveData<String>()
}
