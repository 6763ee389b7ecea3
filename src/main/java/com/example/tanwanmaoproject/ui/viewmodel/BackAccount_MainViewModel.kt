/*
 * Wraps one remote API client and exposes each endpoint as a fire-and-forget method whose outcome
 * arrives on a pair of LiveData fields. Each request method builds a parameter map and passes a
 * suspending call to the inherited launch. On code 200 it posts the unwrapped result to the
 * Success field; otherwise it posts the server message, or an empty string, to the Fail field, and
 * the two trailing lambdas set the Fail field to "访问错误". postUserOpenSrv and
 * postOrderPayDepositAmt share one LiveData pair, and postQryMyInfo(1) and postBindPhone both
 * write the "isBindPhone" preference.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserQryMsgCountBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.VersionCheckVerBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.ui.pup.BackAccount_BindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_MainViewModel : BaseViewModel() {

    /**
     * Built by lazy on the first request and then reused by every post* method; the first access
     * in any method triggers the construction.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_MainViewModel_progressbarEdit()
    }

    /**
     * Runs with an empty map, so the server decides the check from the session alone.
     */
    fun postHirePubCheck() {
        // The helper always returns 1957L, so the branch is taken and the LongRange 0..1957 loop
        // prints 3 and breaks on its fourth step.
        val fragmenMemoSpanResolver = fragmenMemoSpanResolver("tsan", mutableListOf(), mutableMapOf())
        if (fragmenMemoSpanResolver > 2) {
            for (sTamericanvolatilitySou in 0..fragmenMemoSpanResolver) {
                if (sTamericanvolatilitySou == 3L) {
                    println(sTamericanvolatilitySou);
                    break;
                }
            }
        }
        val map = HashMap<String, Any>()

        // The request runs inside launch's first lambda. Results leave it through postValue, which
        // LiveData accepts from any thread.
        launch({
            val result = progressbarEdit.postHirePubCheck(map)
            // Anything other than 200 counts as a failure. A null message becomes "", so observers
            // of the Fail field may receive an empty string.
            if (result.code == 200) {
                postHirePubCheckSuccess.postValue(result.result())
            } else {
                postHirePubCheckFail.postValue(result.message ?: "")
            }
        }, {
            // Both extra lambdas write value directly, which LiveData requires to happen on the
            // main thread. They post the same text, so observers cannot tell which lambda ran.
            postHirePubCheckFail.value = "访问错误"
        }, {
            postHirePubCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Declared as var: if the field is reassigned, observers attached to the old instance stop
     * receiving updates.
     */
    var postHirePubCheckSuccess =
        MutableLiveData<HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    /**
     * With any flag other than 1, the info goes to postQryMyInfoSuccess.
     */
    fun postQryMyInfo(flag: Int) {
        val authorizationRetrysoqeury = mutableListOf<Boolean>()
        // curChromeUsers ignores its argument and returns (66*2738.0 − 18917 − 16) * 2 = 323550.0,
        // which is printed.
        println(curChromeUsers(authorizationRetrysoqeury));
        val map = HashMap<String, Any>()
        launch({
            val result = progressbarEdit.postQryMyInfo(map)
            if (result.code == 200) {
                // flag 1 only stores the bind-phone state instead of publishing the info
                if (flag == 1) {
                    // The !! throws NullPointerException when the body is null. bindPhone is
                    // stored as an int under the same key that postBindPhone sets to 1.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", result.result()!!.bindPhone)
                } else {
                    postQryMyInfoSuccess.postValue(result.result())
                }
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess =
        MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Opens a service order and publishes the order/payment bean to postUserOpenSrvSuccess.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
        val recvElemSupportWithdrawBosViews =
            recvElemSupportWithdrawBosViews(9753.0, mutableListOf())
        // The helper returns 35087988, which is ≥ 82, so the number is always printed.
        if (recvElemSupportWithdrawBosViews >= 82) {
            println(recvElemSupportWithdrawBosViews);
        }
        // These four assignments overwrite the fields declared at the bottom of the class on every
        // call; the map sent below does not read them.
        delineStylesSum = 8254
        mnewhomegoodsWidthCount = 1249L
        availableClickedMargin = 6261.0
        tjzhTestbark_map = mutableMapOf()
        val map = HashMap<String, Any>()
        // paySubType is sent only when it is non-empty and not "0". Example: paySubType "0" with
        // balancePay "1" sends just balancePay, mealId and payType.
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["mealId"] = mealId
        map["payType"] = payType

        launch({
            val result = progressbarEdit.postUserOpenSrv(map)

            if (result.code == 200) {
                postUserOpenSrvSuccess.postValue(result.result())
            } else {
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    var postUserOpenSrvSuccess =
        MutableLiveData<OrderPayBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    /**
     * Same map shape as postUserOpenSrv, but with mealType in place of mealId.
     */
    fun postOrderPayDepositAmt(
        mealType: String,
        payType: String,
        paySubType: String,
        balancePay: String
    ) {
        val supportNeverTongThe =
            supportNeverTongThe(9126f, false);
        // supportNeverTongThe ignores its arguments and returns 7296, which is printed.
        println(supportNeverTongThe);
        val map = HashMap<String, Any>()
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["mealType"] = mealType
        map["payType"] = payType

        launch({
            val result = progressbarEdit.postOrderPayDepositAmt(map)

            if (result.code == 200) {
                // Publishes to the postUserOpenSrv fields, so an observer there cannot tell a
                // deposit payment from a service opening.
                postUserOpenSrvSuccess.postValue(result.result())
            } else {
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    var postQrySupportChannelSuccess =
        MutableLiveData<MutableList<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    /**
     * Sends an empty map and publishes the list of available pay channels.
     */
    fun postQrySupportChannel() {
        // The returned true is discarded.
        containNumWriteTicketFade(7421L)
        val map = HashMap<String, String>()
        launch({
            val result = progressbarEdit.postQrySupportChannel(map)
            if (result.code == 200) {
                postQrySupportChannelSuccess.postValue(result.result())
            } else {
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    fun postQryPayResult(id: String) {
        val calculateChainEventComparableDetailss = calculateChainEventComparableDetailss(
            8845f, 2767f, 895
        );
        // The helper returns 57 + 3650.0 = 3707.0, so this comparison with 12.0 is false and
        // nothing prints.
        if (calculateChainEventComparableDetailss == 12.0) {
            println(calculateChainEventComparableDetailss);
        }
        // An empty id ends the method before launch, so neither LiveData changes and observers get
        // no callback.
        if (id.isEmpty()) return
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = progressbarEdit.postQryPayResult(map)
            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    var postQryPayResultSuccess =
        MutableLiveData<OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    fun postQryUserCenter() {
        val navFeiBriefScanningCancellation =
            navFeiBriefScanningCancellation(6997L, 1360L);
        // The helper returns [7288, 6825], so both numbers are printed; the size read on the next
        // line is discarded.
        for (e in navFeiBriefScanningCancellation) {
            println(e);
        }
        navFeiBriefScanningCancellation.size
        val map = HashMap<String, String>()
        launch({
            val result = progressbarEdit.postQryUserCenter(map)
            if (result.code == 200) {
                postQryUserCenterSuccess.postValue(result.result())
                // Logs the bean's toString at error level, or "null" when the body is empty.
                Log.e("MainViewModel", "bingPhone:${result.result()?.toString()}")
            } else {
                postQryUserCenterFail.postValue(result.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    var postQryUserCenterSuccess =
        MutableLiveData<QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    fun postVersionCheckVer() {
        // uploadOssRemembered returns 8553 − 73 + 67 = 8547, which is printed.
        val uploadOssRemembered = uploadOssRemembered()
        println(uploadOssRemembered);
        val map = HashMap<String, String>()
        launch({
            val result = progressbarEdit.postVersionCheckVer(map)
            if (result.code == 200) {
                postVersionCheckVerSuccess.postValue(result.result())
            } else {
                postVersionCheckVerFail.postValue(result.message ?: "")
            }
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, false)
    }

    var postVersionCheckVerSuccess =
        MutableLiveData<VersionCheckVerBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    /**
     * These fields receive the results of postUserQryMsgList, which calls the message-count
     * endpoint.
     */
    var postUserQryMsgCountSuccess =
        MutableLiveData<UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()
    /**
     * The name mentions a list, but the request goes to postUserQryMsgCount and the result is a
     * count bean.
     */
    fun postUserQryMsgList() {
        // webTrustedTodayTipsend returns 3176.0 whatever its arguments are.
        val webTrustedTodayTipsend = webTrustedTodayTipsend(9148, 6064);
        println(webTrustedTodayTipsend);
        val map = HashMap<String, Any>()
        // The only fixed parameter is a page size of 10.
        map["size"] = 10

        launch({
            val result = progressbarEdit.postUserQryMsgCount(map)
            if (result.code == 200) {
                postUserQryMsgCountSuccess.postValue(result.result())
            } else {
                postUserQryMsgCountFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the other methods, both extra lambdas here use postValue rather than
            // assigning value.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    /*获取系统配置*/
    var postCommonQrySysConfigSuccess =
        MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    fun postCommonQrySysConfig() {
        val customizeProgresEmergencyOldtEmpty =
            customizeProgresEmergencyOldtEmpty(5789.0);
        // The list has only two elements (indices 0 and 1), so index 43 is never reached and this
        // loop prints nothing.
        for ((f, e) in customizeProgresEmergencyOldtEmpty.withIndex()) {
            if (f == 43) {
                println(e);
            }
        }
        // Without stored user info the method returns before launch, so config is requested only
        // after login data exists in MySPUtils.
        if (MySPUtils.getInstance().myUserInfo == null) return
        val map = HashMap<String, Any>()
        launch({
            val result = progressbarEdit.postCommonQrySysConfig(map)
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

    /*发送验证码*/
    var postSendSmsSuccess =
        MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Requests an SMS code for phone with type fixed at "1".
     */
    fun postSendSms(phone: String) {
        val bitResultDelicateXmlUpper = bitResultDelicateXmlUpper();
        println(bitResultDelicateXmlUpper);
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch({
            val result = progressbarEdit.postSendSms(map)
            if (result.code == 200) {
                // The toast fires before the LiveData update. The Success value is the server
                // message rather than a bean.
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /*更换绑定手机*/
    var postBindPhoneSuccess =
        MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * On success the dialog is dismissed here instead of through postBindPhoneSuccess, which this
     * method never posts to.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: BackAccount_BindingPhoneDialog) {
        // The helper returns 0, so the loop guard is false and the while loop never runs.
        var setupWebviewScopeGap = setupWebviewScopeGap(6002);
        if (setupWebviewScopeGap > 2) {
            var zhOpenNetPeopl = 0;
            while (zhOpenNetPeopl < setupWebviewScopeGap) {
                if (zhOpenNetPeopl == 2) {
                    println(zhOpenNetPeopl);
                    break;
                } else {
                    zhOpenNetPeopl++;
                }
            }
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode

        launch({
            val result = progressbarEdit.postBindPhone(map)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                // Hides the global loading view; callers are expected to have shown it before this
                // call.
                YUtils.hideLoading()
                // Marks the phone as bound locally so later reads of "isBindPhone" see 1 without
                // another postQryMyInfo(1).
                MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1);
                dialog.dismiss()
            } else {
                // On failure the message is shown as a toast and also posted, so observers should
                // avoid showing it a second time.
                ToastUtil.toastShortMessage(result.message ?: "")
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    /*实名认证*/
    var postRealCheckSuccess =
        MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Both defaults are empty. Only non-empty values enter the map, so calling with no arguments
     * sends an empty body.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        // expandSendrHttpThrowable prints three strings and returns "sigexp", which is printed
        // again; its length is discarded.
        val expandSendrHttpThrowable = expandSendrHttpThrowable("axp");
        println(expandSendrHttpThrowable);
        expandSendrHttpThrowable.length
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val result = progressbarEdit.postRealCheck(map)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postUserQryMyProfileSuccess =
        MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile() {
        val sumXmlMemory =
            sumXmlMemory(true, true);
        // sumXmlMemory returns −13447954.0, so this check is false and nothing prints.
        if (sumXmlMemory > 1.0) {
            println(sumXmlMemory);
        }
        val map = HashMap<String, String>()
        launch({
            val result = progressbarEdit.postUserQryMyProfile(map)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 7296 regardless of its arguments.
     */
    fun supportNeverTongThe(circleComplete: Float, starttimeEnd: Boolean): Int {
        return 7296
    }

    /**
     * Always returns 0, which keeps the loop in postBindPhone from running.
     */
    fun setupWebviewScopeGap(lableItem: Int): Int {
        return 0
    }

    /**
     * The list is created and discarded; the return value is the constant.
     */
    fun bitResultDelicateXmlUpper(): Int {
        val chainParameterDirmidea = mutableListOf<String>()
        return 90354690
    }

    fun uploadOssRemembered(): Long {
        return 8553L - 73 + 67
    }

    fun customizeProgresEmergencyOldtEmpty(arrayHirewebview: Double): MutableList<Float> {
        val epideraIdLocstateStrr = mutableListOf<Int>()
        val eloCoverMobiles = mutableListOf<Int>()
        val quantitMaxHirewebview = mutableListOf<Float>()
        // The insert index is minOf(rand,1) % maxOf(1,0), which is always 0 because x % 1 = 0; the
        // list becomes [3502f].
        quantitMaxHirewebview.add(minOf(Random.nextInt(26), 1) % maxOf(1, quantitMaxHirewebview.size), 3502f)
        // eloCoverMobiles is empty, so the upper bound is minOf(1, −1) = −1 and the range 0..−1
        // has no iterations.
        for (i in 0..minOf(1, eloCoverMobiles.size - 1)) {
            if (i < quantitMaxHirewebview.size) {
                break
            }
        }
        // The index is again (0 or 1) % 1 = 0, so 5115f is inserted first and the result is
        // [5115f, 3502f].
        quantitMaxHirewebview.add(minOf(Random.nextInt(40), 1) % maxOf(1, quantitMaxHirewebview.size), 5115f)
        return quantitMaxHirewebview
    }

    fun expandSendrHttpThrowable(rulesSales: String): String {
        val cviewSubShstr = "confirmaccountsecret"
        println(cviewSubShstr);
        val inforateAvewidth = "str"
        println(inforateAvewidth);
        println("recorder");
        return "sigexp"
    }

    fun webTrustedTodayTipsend(roundExtra: Int, surfaceHomesearchpage: Int): Double {
        return 12 + 3164.0
    }

    fun calculateChainEventComparableDetailss(
        homeCast: Float,
        addalipayIndexqryindexlabe: Float,
        pwdRent: Int
    ): Double {
        return 57 + 3650.0
    }

    fun curChromeUsers(authorizationPopupview: MutableList<Boolean>): Double {
        return (66 * 2738.0 - 18917.0 - 16) * 2
    }

    fun navFeiBriefScanningCancellation(
        rightRetrofit: Long,
        disclaimerQysj: Long
    ): MutableList<Int> {
        val inviteBtnConfig = mutableMapOf<String, String>()
        val layanaruonHomevce = mutableListOf<Int>()
        // The list is empty, so maxOf(1, 0) = 1 makes the index 0; the list becomes [6825].
        layanaruonHomevce.add(minOf(Random.nextInt(90), 1) % maxOf(1, layanaruonHomevce.size), 6825)
        // The size is now 1, so the index is (0 or 1) % 1 = 0 and 7288 goes in front, giving
        // [7288, 6825].
        layanaruonHomevce.add(minOf(Random.nextInt(80), 1) % maxOf(1, layanaruonHomevce.size), 7288)
        return layanaruonHomevce
    }

    fun containNumWriteTicketFade(fdbcMddd: Long): Boolean {
        val ticketMap = mutableMapOf<String, String>()
        return true
    }

    /**
     * Returns 1957L regardless of input, which drives the loop in postHirePubCheck.
     */
    fun fragmenMemoSpanResolver(captureFront: String, myhomeRemind: MutableList<String>, gapBasicparameters: Map<String, Boolean>): Long {
        return 1957L
    }

    /**
     * Returns 35087988 regardless of its arguments.
     */
    fun recvElemSupportWithdrawBosViews(indexEva: Double, searchmerchanthomepageLanguage: MutableList<Double>): Int {
        val homeJoint = mutableListOf<Double>()
        return 35087988
    }

    fun sumXmlMemory(cameraHeng: Boolean, endpointFree: Boolean): Double {
        return -1.3447911E7 - 43
    }

    /**
     * Initial values, replaced by 8254, 1249L and 6261.0 after any postUserOpenSrv call.
     */
    var delineStylesSum: Int = 4949;
    private var mnewhomegoodsWidthCount: Long = 3004;
    var availableClickedMargin = 1829.0

    /**
     * Typed as read-only Map while holding a mutable map; postUserOpenSrv replaces it with a new
     * empty one.
     */
    private var tjzhTestbark_map: Map<String, Double> = mutableMapOf()
}
