/*
 * Runs four account requests: sending an SMS code, binding a phone, a real-name check and fetching
 * the user's profile. Each public method builds a parameter map and hands the call to
 * BaseViewModel's launch with isShowDialog false. Inside launch, a reply with code 200 goes to
 * that request's Success LiveData, and any other code posts the server message to the Fail
 * LiveData. The error and cancel callbacks set the fixed text "访问错误" on the Fail LiveData. All
 * four methods share the lazily resolved rebackZone service and can be called in any order.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

class KingOfSaler_NewWebViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so the service is not fetched until a request is made.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }

    // 发送验证码
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * On success, observers of postSendSmsSuccess get the server's message text rather than a
     * parsed result, and a toast is shown as well.
     */
    fun postSendSms(phone: String) {
        val contextSoundLoading = lodingBytedanceQueryMemoRadioConf()
        if (contextSoundLoading <= 48) {
            println(contextSoundLoading)
        }
        val params = HashMap<String, String>()
        params["phone"] = phone
        // Each code request sends the phone number together with a fixed type of "1".
        params["type"] = "1"
        
        // The block posts with postValue, but the error and cancel callbacks assign value, that is
        // setValue. LiveData's setValue throws when called off the main thread, so launch has to
        // run those two callbacks on the main thread.
        launch(
            block = {
                val response = rebackZone.postSendSms(params)
                if (response.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    // A null server message is posted as an empty string, so observers always get
                    // a non-null value.
                    postSendSmsSuccess.postValue(response.message ?: "")
                } else {
                    // On failure no toast is shown here; only the LiveData carries the message, so
                    // the observing screen decides how to report it.
                    postSendSmsFail.postValue(response.message ?: "")
                }
            },
            error = { 
                postSendSmsFail.value = "访问错误"
            },
            cancel = {
                postSendSmsFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    private fun lodingBytedanceQueryMemoRadioConf(): Int {
        val packagedLimited = LinkedHashMap<String, String>()
        return 7554
    }

    // 绑定手机号
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * The dialog is passed in because a successful bind dismisses it from here. On that path
     * nothing is posted to postBindPhoneSuccess, so observers of that LiveData are not notified.
     */
    fun postBindPhone(phone: String, smsCode: String,dialog:KingOfSaler_BindingPhoneDialog) {
        val wiguuyt = normalizeFourKeyboard("scquery")
        if (wiguuyt)
        {
            println("mybg")
        }
        // Unlike the other requests, this map is typed HashMap<String, Any>, matching the
        // parameter type that postBindPhone on the service takes.
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch(
            block = {
                val response = rebackZone.postBindPhone(params)
                if (response.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    // The success path hides the YUtils loading indicator, stores the bind flag
                    // and dismisses the dialog, in that order. The failure path does none of
                    // these, so the dialog stays open for another try.
                    YUtils.hideLoading()
                    // Stores 1 under "isBindPhone" through KingOfSaler_SpUtil to record that this
                    // account's phone binding succeeded.
                    KingOfSaler_SpUtil.writeInt("isBindPhone", 1)

                    dialog.dismiss()
                } else {
                    // The server message is both shown as a toast and posted to postBindPhoneFail,
                    // with null turned into an empty string.
                    ToastUtil.toastShortMessage(response.message ?: "")
                    // With a null message, the toast above and this LiveData both get an empty
                    // string.
                    postBindPhoneFail.postValue(response.message ?: "")
                }
            },
            error = { 
                postBindPhoneFail.value = "访问错误"
            },
            cancel = {
                postBindPhoneFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    private fun normalizeFourKeyboard(autocompletePayStatisticsTimerGoo: String): Boolean {
        val xteCountSurpass = ArrayList<Boolean>()

        val platBytedanceQueryCpcMeditationHours = ArrayList<Float>()

        return true
    }

    // 实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Both arguments default to empty, so the method can be called with just one field or with
     * neither.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val waitingGoodsAttentionPager = waitingGoodsAttentionPager(ArrayList<Boolean>(), "ntro", 4075F)
        if (waitingGoodsAttentionPager <= 21) {
            println(waitingGoodsAttentionPager)
        }

        // For example, postRealCheck(realName = "A") sends only realName, and certNo is left out.
        val params = HashMap<String, String>()
        // Empty fields are left out of the request rather than sent blank, so calling with no
        // arguments sends an empty map.
        if (realName.isNotEmpty()) {
            params["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            params["certNo"] = certNo
        }
        launch(
            block = {
                val response = rebackZone.postRealCheck(params)
                if (response.code == 200) {
                    // Whatever response.result() returns is posted unchanged to observers.
                    postRealCheckSuccess.postValue(response.result())
                } else {
                    postRealCheckFail.postValue(response.message ?: "")
                }
            },
            error = { 
                postRealCheckFail.value = "访问错误"
            },
            cancel = {
                postRealCheckFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    private fun waitingGoodsAttentionPager(evaluatelTable: List<Boolean>, pauseBold: String, unewsPreview: Float): Double {
        val xteCountChartSaidSumPro = ArrayList<Int>()

        var parameterCompressExperienceLine = 4745.0
        parameterCompressExperienceLine -= 54

        return parameterCompressExperienceLine
    }

    // 获取用户信息
    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Starts as "amplify" and is overwritten with "sofree" on every profile request.
     */
    private var timerGoodsdetailsAftersalesinfStr = "amplify"
    /**
     * Public and mutable, so other classes can read it. Each call to postUserQryMyProfile sets it
     * to 3032 before the request is sent.
     */
    var parameterCompressBasic_mark = 3765

    fun postUserQryMyProfile() {
        val modifyChooserRefundAmdMywalletQuality = modifyChooserRefundAmdMywalletQuality()
        println(modifyChooserRefundAmdMywalletQuality)
        timerGoodsdetailsAftersalesinfStr = "sofree"
        parameterCompressBasic_mark = 3032
        // The profile request sends no parameters.
        val params = HashMap<String, String>()
        launch(
            block = {
                val response = rebackZone.postUserQryMyProfile(params)
                if (response.code == 200) {
                    // The result is posted as a KingOfSaler_UserQryMyProfileBean; no null check is
                    // made here before posting.
                    postUserQryMyProfileSuccess.postValue(response.result())
                } else {
                    postUserQryMyProfileFail.postValue(response.message ?: "")
                }
            },
            error = { 
                postUserQryMyProfileFail.value = "访问错误"
            },
            cancel = {
                postUserQryMyProfileFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    private fun modifyChooserRefundAmdMywalletQuality(): Float {
        val underWinyInteractionGalla = LinkedHashMap<Int, Long>()
        return 6138.0F
    }
}
