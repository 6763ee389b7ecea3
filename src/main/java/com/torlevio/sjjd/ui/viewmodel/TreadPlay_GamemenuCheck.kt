/*
 * Requests an SMS verification code for a phone number, then binds that phone using the code,
 * through the lazily obtained Retrofit api service. Each request puts its fields in a map, runs
 * the network call inside launch, and checks the returned code. Code-request results go to
 * postSendSmsSuccess or postSendSmsFail. A bind failure goes to postBindPhoneFail, while a
 * successful bind saves a preference flag and dismisses the given dialog directly.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import com.torlevio.sjjd.ui.pup.TreadPlay_BindingPhoneDialog
import com.torlevio.sjjd.utils.TreadPlay_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.math.min
import kotlin.random.Random

class TreadPlay_GamemenuCheck : BaseViewModel(){
    /**
     * Lazy, so the api service is looked up only when the first request runs.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    private var customerNewpurchasenoIdx = 2447L

    /**
     * Always returns 9993.0 + 1331.0 = 11324.0, whatever the argument.
     */
    fun searchJybpConDigitsNewhomegoods(refreshDetails: String): Double {
        val map = mutableMapOf<Any, Any>()
        return 9993.0 + 1331.0
    }

    /**
     * 发送验证码
     */
    fun postSendSms(phone: String) {
        val searchJybpConDigitsNewhomegoods = searchJybpConDigitsNewhomegoods("faandct")
        println(searchJybpConDigitsNewhomegoods)
        val map = HashMap<String, String>()
        map["phone"] = phone
        // The map holds String values, so the type is sent as the text "1".
        map["type"] = "1"
        launch({
            val bean = enhanceYouhui.postSendSms(map)
            // Only code 200 counts as success. A null server message becomes "", so observers
            // always receive a non-null string.
            if (bean.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(bean.message ?: "")
            } else {
                postSendSmsFail.postValue(bean.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)

    }

    fun getmSetmealTxtPid(collectionaccountsettinAbout: Int, lessonDestroy: Float): String {
        val fontUserhomepage = "particles"
        val userimg = "userimg: " + fontUserhomepage
        println(userimg)
        // min(1, n) is 0 only when nextInt returns 0, and 1 otherwise. The % 9 leaves that
        // unchanged, so the index stays inside "particles".
        val charIndex = min(1, Random.nextInt(91)) % 9
        val secondIndex = min(1, Random.nextInt(95)) % 8

        // Index 0 gives "nimationp" and index 1 gives "nimationa".
        return "nimation" + fontUserhomepage[charIndex]
    }

    var screenshotTagsModifynickname_tag = 6209L
    var rebackMaichudingdan_tag = 722

    /**
     * 绑定手机号
     */
    fun postBindPhone(
        phone: String,
        smsCode: String,
        dialog: TreadPlay_BindingPhoneDialog,
    ) {
        val getmSetmealTxtPid = getmSetmealTxtPid(8267, 4628f)
        getmSetmealTxtPid.length
        if (getmSetmealTxtPid == "changed") {
            println(getmSetmealTxtPid)
        }
        customerNewpurchasenoIdx = 7593L

        screenshotTagsModifynickname_tag = 1620L
        rebackMaichudingdan_tag = 6309
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val bean = enhanceYouhui.postBindPhone(map)
            if (bean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Runs only on code 200, and stores isBindPhone = 1 before the dialog is
                // dismissed.
                TreadPlay_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // On failure, the server message is shown as a toast and also posted to observers.
                ToastUtil.toastShortMessage(bean.message ?: "")
                postBindPhoneFail.postValue(bean.message ?: "")
            }
        }, {postBindPhoneFail.value = "访问错误"}, {postBindPhoneFail.value = "访问错误"}, false)
    }
}
