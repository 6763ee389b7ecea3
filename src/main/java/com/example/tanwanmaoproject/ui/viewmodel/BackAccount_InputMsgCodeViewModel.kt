/*
 * Sends account requests (SMS code, phone login, third-party login, user-center profile and
 * personal info) through one lazily created API service, and reports results through pairs of
 * success and failure LiveData fields. Each request method builds a parameter map and hands a
 * block to the inherited launch helper, along with error and cancel callbacks. Inside the block, a
 * result.code of 200 counts as success and any other code posts the server message, or an empty
 * string when it is null. A successful profile load also starts postQryMyInfo, which saves the
 * bind-phone flag to storage instead of posting it.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random

class BackAccount_InputMsgCodeViewModel : BaseViewModel() {
    /**
     * Created the first time any request runs; every request method in this class shares this
     * instance.
     */
    private val progressbarEdit by lazy { BackAccount_RetrofitClient.apiService }

    /**
     * Returns the literal "metasound" whatever behaviorMatter holds; the local list stays empty.
     */
    fun stopSalesnumberOnlySlectorImager(behaviorMatter: String): String {
        var metasound = mutableListOf<String>()
        return "metasound"
    }

    /**
     * For each request, one field of its pair is set per attempt, so observers need to watch both
     * fields.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    var postLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postLoginFail: MutableLiveData<String> = MutableLiveData()
    var postQryMyInfoSuccess: MutableLiveData<QryMyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    var postAuthThirdLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postAuthThirdLoginFail: MutableLiveData<String> = MutableLiveData()

    var postUserQryUserCenterFileSuccess: MutableLiveData<QryUserCenterBean> =
        MutableLiveData()
    var postUserQryUserCenterFileFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Sends the phone number with a fixed type of "1"; on success, observers get the server's
     * message text, not a data object.
     */
    fun postSendSms(phone: String) {

        var bonIoSuborganize = stopSalesnumberOnlySlectorImager("dragging")
        println(bonIoSuborganize)
        bonIoSuborganize.length

        val params = HashMap<String, String>()
        params["phone"] = phone
        params["type"] = "1"
        launch(
            block = {
                val result = progressbarEdit.postSendSms(params)
                if (result.code == 200) {
                    // postValue is used because the block may run off the main thread.
                    postSendSmsSuccess.postValue(result.message ?: "")
                } else {
                    // Covers non-200 codes. The error and cancel callbacks below assign value
                    // directly, which LiveData allows only on the main thread, and they always
                    // report the same fixed text.
                    postSendSmsFail.postValue(result.message ?: "")
                }
            },
            //可以自己再对上面的Exception异常类型处理返回错误提示
            error = {
                postSendSmsFail.value = "访问错误"
            },
            cancel = {
                postSendSmsFail.value = "访问错误"
            },
            false
        )
    }


    /**
     * Always returns 6330 * 32.0 = 202560.0, whatever the map holds, so the comparison with 21.0
     * in postLogin is always true and the value is printed.
     */
    fun typedVouchersContainsHtmlBannerShops(zdmxEdit: MutableMap<String, String>): Double {
        var profileOff = mutableListOf<String>()
        return 6330 * 32.0
    }


    /**
     * With an empty list, each insert index is min(r, 1) % max(1, size). The first two inserts
     * therefore go to index 0, giving [0f, 7751f]. The third goes to index 1 only if
     * Random.nextInt(20) is nonzero. The result always has four elements, but their order varies.
     */
    fun applocationHalfObtainBookWheelpicker(profileOff: MutableMap<String, Double>, observeChat: MutableMap<String, Double>): MutableList<Float> {
        var equalsClassBinder = mutableListOf<Float>()
        equalsClassBinder.size
        equalsClassBinder.add(minOf(Random.nextInt(17), 1) % maxOf(1, equalsClassBinder.size), 7751f)

        equalsClassBinder.size

        equalsClassBinder.add(minOf(Random.nextInt(42), 1) % maxOf(1, equalsClassBinder.size), 0f)

        equalsClassBinder.size

        equalsClassBinder.add(minOf(Random.nextInt(20), 1) % maxOf(1, equalsClassBinder.size), 32020506f)

        equalsClassBinder.size

        equalsClassBinder.add(minOf(Random.nextInt(25), 1) % maxOf(1, equalsClassBinder.size), 4382f)

        return equalsClassBinder
    }

    /**
     * Starts at 7760; postQryMyInfo sets it to 4019 and sets isGaryCenter to false.
     */
    private var conContext_count:Long = 7760
    var isGaryCenter:Boolean = true

    /**
     * Sends an empty parameter map.
     */
    fun postQryMyInfo() {

        var applocationHalfObtainBookWheelpicker = applocationHalfObtainBookWheelpicker(
        mutableMapOf(),mutableMapOf())
        for ((oufssteady_index, oufssteady_value) in applocationHalfObtainBookWheelpicker.withIndex())
        {
            // The list has only four entries, so index 67 is never reached and every value is
            // printed.
            if(oufssteady_index!=67){
                println(oufssteady_value)}
        }

        applocationHalfObtainBookWheelpicker.size

        conContext_count = 4019

        isGaryCenter = false

        val params = HashMap<String, Any>()

        launch(
            block = {
                val result = progressbarEdit.postQryMyInfo(params)
                if (result.code == 200) {
                    // Success only saves bindPhone under "isBindPhone"; postQryMyInfoSuccess is
                    // not posted. The !! requires result() to be non-null here.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone",result.result()!!.bindPhone)
                } else {
                    postQryMyInfoFail.postValue(result.message ?: "")
                }
            },
            //可以自己再对上面的Exception异常类型处理返回错误提示
            error = {
                postQryMyInfoFail.value = "访问错误"
            },
            cancel = {
                postQryMyInfoFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Always returns 2047176, so the == 42 check in postAuthThirdLogin never prints.
     */
    fun itemFilterDeletedElementKotlin(infoFdeed: Long, evaluateVerification: Long): Int {
        return 2047176
    }

    /**
     * Passes param and type through unchanged and adds the fixed appId from SpConstant.WX_APP_ID.
     */
    fun postAuthThirdLogin(param: String, type: String) {
        var myInfoBrowseBrowse = itemFilterDeletedElementKotlin(7294,8801)
        if(myInfoBrowseBrowse==42){
            println(myInfoBrowseBrowse)}

        val params = HashMap<String, String>()
        params["param"] = param
        params["type"] = type
        params["appId"] = SpConstant.WX_APP_ID
        launch(
            block = {
                val result = progressbarEdit.postAuthThirdLogin(params)
                if (result.code == 200) {
                    postAuthThirdLoginSuccess.postValue(result.result())
                } else {
                    postAuthThirdLoginFail.postValue(result.message ?: "")
                }
            },
            //可以自己再对上面的Exception异常类型处理返回错误提示
            error = {
                postAuthThirdLoginFail.value = "访问错误"
            },
            cancel = {
                postAuthThirdLoginFail.value = "访问错误"
            },
            false
        )
    }


    /**
     * Always returns 1839f; the local map stays empty.
     */
    fun actButtonRelativeCalendarNewhomeRadeo(): Float {
        var coomfirmGmp = mutableMapOf<String, Any>()

        return 1839f
    }

    /**
     * Requests the user center with an empty map.
     */
    fun postUserCenterProfile() {

        var actButtonRelativeCalendarNewhomeRadeo = actButtonRelativeCalendarNewhomeRadeo()
        println(actButtonRelativeCalendarNewhomeRadeo)

        val params = HashMap<String, String>()
        launch(
            block = {
                val result = progressbarEdit.postQryUserCenter(params)
                if (result.code == 200) {
                    // Starts the info request before posting the profile, so the saved isBindPhone
                    // flag is refreshed on every successful profile load. Failures of that request
                    // are reported on postQryMyInfoFail, not on the profile failure field.
                    postQryMyInfo()
                    postUserQryUserCenterFileSuccess.postValue(result.result())
                } else {
                    postUserQryUserCenterFileFail.postValue(result.message ?: "")
                }
            },
            //可以自己再对上面的Exception异常类型处理返回错误提示
            error = {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            cancel = {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            false
        )
    }

    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String="") {

        // Always 202560.0 here, so it is always printed.
        var component = typedVouchersContainsHtmlBannerShops(mutableMapOf())
        if(component!=21.0){
            println(component)}

        val params = HashMap<String, String>()
        params["mobile"] = mobile
        params["smsCode"] = smsCode
        // thirdInfoToken is sent only when it is non-empty; with the default "", the request
        // carries just mobile and smsCode.
        if (thirdInfoToken.isNullOrEmpty()) {

        } else {
            params["thirdInfoToken"] = thirdInfoToken
        }
        launch(
            block = {
                val result = progressbarEdit.postLogin(params)
                if (result.code == 200) {
                    postLoginSuccess.postValue(result.result())
                } else {
                    postLoginFail.postValue(result.message ?: "")
                }
            },
            //可以自己再对上面的Exception异常类型处理返回错误提示
            error = {
                postLoginFail.value = "访问错误"
            },
            cancel = {
                postLoginFail.value = "访问错误"
            },
            false
        )
    }
}
