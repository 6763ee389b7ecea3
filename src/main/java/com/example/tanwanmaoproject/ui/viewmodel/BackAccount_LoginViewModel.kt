/*
 * Sends login and account requests through the lazily created API service and reports each outcome
 * on a pair of success and failure LiveData fields. Each public method builds a parameter map and
 * passes three lambdas to BaseViewModel.launch: the request block, then two error handlers. In the
 * request block, a code of 200 posts the result to the success field; any other code posts the
 * server message, or "" when it is null, to the failure field. Both error handlers set "访问错误" on
 * the failure field. A successful postUserCenterProfile also starts postQryMyInfo, which stores
 * the bind-phone flag in MaiHaoWangHxSpUtil instead of posting to postQryMyInfoSuccess.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User

class BackAccount_LoginViewModel : BaseViewModel() {

    /**
     * Created on the first request and then shared by every method below, so all calls go through
     * one BackAccount_Api instance.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    // 发送验证码成功
    var postSendSmsSuccess = MutableLiveData<String>()

    // 发送验证码失败
    var postSendSmsFail = MutableLiveData<String>()

    // 登录成功
    var postLoginSuccess = MutableLiveData<User>()

    // 登录失败
    var postLoginFail = MutableLiveData<String>()

    // 三方授权登录成功
    var  postAuthThirdLoginSuccess = MutableLiveData<User>()

    // 三方授权登录失败
    var  postAuthThirdLoginFail= MutableLiveData<String>()

    // 用户快速登录成功
    var postUserFastLoginSuccess = MutableLiveData<User>()

    // 用户快速登录失败
    var  postUserFastLoginFail = MutableLiveData<String>()

    // 获取用户中心成功成功
    var  postUserQryUserCenterFileSuccess = MutableLiveData<QryUserCenterBean>()

    // 获取用户中心失败
    var  postUserQryUserCenterFileFail= MutableLiveData<String>()

    // 获取用户信息成功
    var  postQryMyInfoSuccess= MutableLiveData<QryMyInfoBean>()

    // 获取用户信息失败
    var  postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Typed Any because postBindPhone only posts an empty string, so observers get a signal and no
     * data.
     */
    var postBindPhoneSuccess=MutableLiveData<Any>()

    /**
     * Receives the server message, or "访问错误" when either error handler runs.
     */
    var postBindPhoneFail=MutableLiveData<String>()


    // region 发送验证码
    fun postSendSms(phone: String) {
        // ownerSrvVbox always returns false, so this print never runs and sending goes ahead
        // unconditionally.
        if (ownerSrvVbox()) {
            println("ype")

        }
        val params: HashMap<String, String> = HashMap()
        params["phone"] = phone
        // 固定写死 1
        params["type"] = "1"
        // The first lambda makes the call, the next two run on error, and the trailing false is
        // handed to BaseViewModel.launch unchanged.
        launch(
            {
              val  baseInfo=progressbarEdit.postSendSms(params)
                if (baseInfo.code == 200) {
                    // The Elvis fallback means a null server message reaches observers as ""
                    // rather than null.
                    postSendSmsSuccess.postValue(baseInfo.message?:"")
                }else{
                    postSendSmsFail.postValue(baseInfo.message?:"")
                }
            },
            {
                // Uses value, not postValue, which sets synchronously and which LiveData allows
                // only on the main thread.
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            false
        )

    }
    // endregion

    private var productTransactionmessageZhenmDict: Map<String, String> = mutableMapOf()
    var scrollRenHeightTag: Int = 1431

    /**
     * Returns a map with exactly one entry, so the count check in postLogin always passes and
     * prints that key and 5409.0.
     */
    private fun ztotalLengthDim(): Map<String, Double> {
        val mediaProviderPrivateTreesEye = mutableMapOf<String, String>()
        val frequencyUxCredit = mutableMapOf<String, String>()
        val soloBallonsAds = mutableMapOf<String, Double>()
        soloBallonsAds["annularEvenavgProgrammatically"] = 5409.0
        return soloBallonsAds
    }

    // region 登录
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val dic = this.ztotalLengthDim()
        val kymd = dic.keys.toList()
        if (kymd.count() > 0) {
            val kkItem0 = kymd[0]
            val item0 = dic[kkItem0]
            println(kkItem0)
            println(item0)
        }
        dic.count()
        val params: HashMap<String, String> = HashMap()

        params["mobile"] = mobile
        params["smsCode"] = smsCode

        // The token is sent only when non-empty, e.g. postLogin("138…", "1234") sends mobile and
        // smsCode only, while adding a token sends three fields.
        if (thirdInfoToken.isNotEmpty()) {
            params["thirdInfoToken"] = thirdInfoToken
        }

        launch(
            {
               val baseInfo = progressbarEdit.postLogin(params)
                if (baseInfo.code == 200) {
                    //登录成功 后
                    postLoginSuccess.postValue(baseInfo.result())
                }else{
                    // 错误 后
                    postLoginFail.postValue(baseInfo.message?:"")
                }
            },
            {
                postLoginFail.value = "访问错误"
            },
            {
                postLoginFail.value = "访问错误"
            },
            false
        )



    }
    // endregion

    // region 三方授权登录
    fun  postAuthThirdLogin(param:String,type: String){
        val  coordinateStringDic = this.mutilFlogPermAboutPopupview()
        // mutilFlogPermAboutPopupview returns 3.0992892E11F, which never equals 90.0f, so nothing
        // is printed here.
        if (coordinateStringDic == 90.0f) {
            println(coordinateStringDic)
        }

        // Replaces the private map and overwrites scrollRenHeightTag with 3984 on each third-party
        // login attempt.
        this.productTransactionmessageZhenmDict = mutableMapOf<String, String>()
        this.scrollRenHeightTag = 3984
        val params: HashMap<String, String> = HashMap()
        params["param"]=param
        params["type"]=type
        // The appId from SpConstant.WX_APP_ID is added for every type value, not only for one
        // login provider.
        params["appId"]= SpConstant.WX_APP_ID
        launch(
            {
               val baseInfo =progressbarEdit.postAuthThirdLogin(params)
                if (baseInfo.code == 200) {
                    postAuthThirdLoginSuccess.postValue( baseInfo.result())
                }else{
                    postAuthThirdLoginFail.postValue(baseInfo.message?:"")
                }
            },
            {
                postAuthThirdLoginFail.value = "访问错误"
            },
            {
                postAuthThirdLoginFail.value = "访问错误"
            },
            false
        )

    }
    // endregion

    private fun noteSdfLooperTexts(yinghangMedia: Int): Double {
        val shiSdkOmni = mutableListOf<Any>()
        return   19905441930.0 + 93
    }

    // 用户快速登录
    fun postUserFastLogin() {
        // With 19905442023.0 the <= 34.0 check is false, so fast login never prints here.
        val coordinateStringDic: Double = this.noteSdfLooperTexts(351)
        if (coordinateStringDic <= 34.0) {
            println(coordinateStringDic)
        }

        // Sent empty, so the fast-login request carries no fields from this method.
        val params: HashMap<String, String> = HashMap()
        launch(
            {
                val baseInfo =progressbarEdit.postUserFastLogin(params)
                if (baseInfo.code == 200) {
                    postUserFastLoginSuccess.postValue( baseInfo.result())
                }else{
                    postUserFastLoginFail.postValue(baseInfo.message?:"")
                }
            },
            {
                postUserFastLoginFail.value = "访问错误"
            },
            {
                postUserFastLoginFail.value = "访问错误"
            },
            false
        )

    }

    /**
     * The list stays empty, so the loop runs zero times and the returned map holds only
     * "mpegaudiotab" = 1757.0f.
     */
    private fun tenValidateFooterMinimalistuiUcrop(): Map<String, Float> {
        val bytesDecodeAutomationSource = mutableListOf<Float>()
        val ltsRdsUuid = mutableMapOf<String, Float>()
        ltsRdsUuid["mpegaudiotab"] = 1757.0f
        val endIndex = bytesDecodeAutomationSource.count()
        for (index in 0 until endIndex) {
            ltsRdsUuid["blurayFailable"] = bytesDecodeAutomationSource[index]
        }

        return ltsRdsUuid
    }

    // 获取个人中心资料
    fun postUserCenterProfile() {

        val dic: Map<String, Float> = this.tenValidateFooterMinimalistuiUcrop()
        dic.count()
        for ((key, value) in dic) {
            println(key)
            println(value)
        }

        // Sent empty; the user-center request carries no fields from this method.
        val pararms: HashMap<String, String> = HashMap()



        launch(
            {
             val baseInfo =   progressbarEdit.postQryUserCenter(pararms)
                if (baseInfo.code == 200) {
                    //获取用户信息
                    postQryMyInfo()
                    postUserQryUserCenterFileSuccess.postValue( baseInfo.result())

                }else{
                    postUserQryUserCenterFileFail.postValue(baseInfo.message?:"")
                }
            },
            {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            false
        )

    }

    /**
     * Always returns -13533055, so the > 1 branch in postQryMyInfo is skipped.
     */
    private fun kaitongyewuScaleCamerasApk(checkRate: Double, orientationPermanentcoverage: Float): Int {
        val latiVisibility = mutableMapOf<String, Any>()
        val yeslackModuleUtils = mutableMapOf<String, Any>()
        return -13533055
    }

    // 获取用户信息
    fun postQryMyInfo() {
        val coordinateStringDic: Int = this.kaitongyewuScaleCamerasApk(checkRate = 3711.0, orientationPermanentcoverage = 6616.0f)
        if (coordinateStringDic > 1) {
            if (coordinateStringDic >= 0) {
                for (index in 0..coordinateStringDic) {
                    if (index == 3) {
                        println(index)
                        break
                    }

                    if (index == coordinateStringDic) {
                        break
                    }

                }
            }

        }

        // Typed HashMap<String, Any>, unlike the String maps used by the login calls.
        val params: HashMap<String, Any> = HashMap()
        launch(
            {
                // On success nothing is posted to postQryMyInfoSuccess; the only effect is the
                // stored bindPhone value.
                val baseInfo =   progressbarEdit.postQryMyInfo(params)
                if (baseInfo.code == 200) {
                    // 保存是否已绑定手机号
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", baseInfo.result()!!.bindPhone)

                }else{
                    // Failures are still posted, so postQryMyInfoFail observers see errors even
                    // though success has no LiveData signal.
                    postQryMyInfoFail.postValue(baseInfo.message?:"")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            false
        )

    }



    /**
     * Always returns false, so the negated check in postBindPhone always prints "ok" before the
     * request.
     */
    private fun bayGetcontactsTagAllocation(guiUpdate_s: Long, transferQry: Long): Boolean {


        return false
    }


    private fun mutilFlogPermAboutPopupview(): Float {

        return 3.0992892E11F
    }

    private fun ownerSrvVbox(): Boolean {
        return false
    }

    // 绑定手机号
    fun postBindPhone(phone: String,smsCode:String) {

        if (!bayGetcontactsTagAllocation(9143, 4540)) {
            println("ok")

        }

        // Holds the phone and the SMS code that the user received, presumably from postSendSms.
        val params: HashMap<String, Any> = HashMap()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch(
            {

                val baseInfo =progressbarEdit.postBindPhone(params)
                if (baseInfo.code == 200) {
                    // Logs at error level under the same tag and message on every successful
                    // binding.
                    Log.e("绑定成功","绑定成功")
                    // Posts "" only as a completion signal; the response result is not read.
                    postBindPhoneSuccess.postValue("")
                }else{
                    postBindPhoneFail.postValue(baseInfo.message?:"")
                }
            },
            {
                // Sets "访问错误" synchronously, matching the error handlers of every other request in
                // this class.
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )

    }





}
