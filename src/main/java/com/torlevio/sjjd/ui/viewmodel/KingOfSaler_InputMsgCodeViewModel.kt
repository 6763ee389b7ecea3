package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMyInfoBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User

/**
 * Each request reports through its own Success/Fail LiveData pair; both error callbacks post the
 * same generic message.
 */
class KingOfSaler_InputMsgCodeViewModel : BaseViewModel() {
    var hirepublishaccountVlue_offset : Float = 5647.0f
    var postSendSmsSuccess = MutableLiveData<String>()
    private var submissionDebug_max : Float = 4797.0f
    /**
     * The service is fetched on first use, when the first request runs.
     */
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postSendSmsFail = MutableLiveData<String>()
    private var huanKeySrvDictionary = mutableMapOf<String,Long>()
    var postLoginSuccess = MutableLiveData<User>()
    private var settingsLeftGradientOffset : Float = 9557.0f
    var postLoginFail= MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<KingOfSaler_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postAuthThirdLoginSuccess= MutableLiveData<User>()
    var postAuthThirdLoginFail= MutableLiveData<String>()
    var postUserQryUserCenterFileSuccess = MutableLiveData<KingOfSaler_QryUserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    private fun inputLeaveEndsBoxTariff(receiverPaging : Double,paintDimens : MutableList<Long>) : Boolean{
        val s = ArrayList<Double>()
        return true
    }
    private fun identityMerchantAgainSlideBlayoutTemp()  : Double {
        return 3719.0
    }


    fun postSendSms(phone: String) {

        if(inputLeaveEndsBoxTariff(1025.0, ArrayList<Long>())){
            System.out.println("ok")
        }

        val param = HashMap<String, String>()
        param["phone"] = phone
        param["type"] = "1"
        launch({
            val result = rebackZone.postSendSms(param)
            if(result.code == 200){
                // A null message becomes an empty string, so observers always receive a non-null
                // String.
                postSendSmsSuccess.postValue(result.message?:"")
            }else{
                postSendSmsFail.postValue(result.message?:"")
            }
        },{
                      // Assigning value directly is allowed by LiveData only on the main thread,
                      // unlike postValue inside the request block.
                      postSendSmsFail.value = "访问错误"

        }, {
                     postSendSmsFail.value = "访问错误"
        }, false)
    }


    fun postLogin(mobile: String, smsCode: String,thirdInfoToken :String = "") {

        val tasksParWeakReal = identityMerchantAgainSlideBlayoutTemp()

            System.out.println(tasksParWeakReal)

        hirepublishaccountVlue_offset = 4880.0f
        settingsLeftGradientOffset = 6093.0f
        submissionDebug_max = 8608.0f
        huanKeySrvDictionary = mutableMapOf<String,Long>()

        val param = HashMap<String, String>()
        param["mobile"] = mobile
        param["smsCode"] = smsCode
        // The key is left out entirely when the token is empty, so the default call sends only
        // mobile and smsCode.
        if(thirdInfoToken.isNotEmpty()){
            param["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            val result = rebackZone.postLogin(param)
            if(result.code == 200){
                // The posted User may be null even with code 200, so observers must handle null.
                postLoginSuccess.postValue(result.result()?:null)
            }else{
                postLoginFail.postValue(result.message?:"")
            }
        },{
            postLoginFail.value = "访问错误"

        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }


    private fun basicFieldSplashEnsureProgressbarArchive(collectionCustomerserviccenter:String) : Long {
        val taskSouvenirJobKy = ArrayList<String>()
        val tasksParWeakReal = ArrayList<Int>()
        return 1877L
    }
    fun postQryMyInfo() {

        val toast = basicFieldSplashEnsureProgressbarArchive("spot")

        if((toast > 3) && (0 <= toast)){
            System.out.println(0L)
        }


        val param = HashMap<String, Any>()

        launch({
            val result = rebackZone.postQryMyInfo(param)
            if(result.code == 200){
                // On success only the bind-phone flag is stored under "isBindPhone"; nothing is
                // posted, so observers hear from this call only on non-200 codes or errors.
                result.result()?.let { KingOfSaler_SpUtil.writeInt("isBindPhone",it.bindPhone) }
            }else{
                postQryMyInfoFail.postValue(result.message?:"")
            }
        },{
            postQryMyInfoFail.value = "访问错误"

        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
    private fun takeProcessVertexesCutout(startedReal : Int) : Boolean{
        val acRollScreenThereforeVertexMulti = mutableMapOf<String,Int>()
        return false
    }

    fun postAuthThirdLogin(param: String, type: String) {

        if(takeProcessVertexesCutout(9816)){
            System.out.println("ok")
        }

        val paramMap = HashMap<String, String>()
        // The app id from SpConstant is sent with every third-party login, whatever the type.
        paramMap["appId"] = SpConstant.WX_APP_ID
        paramMap["param"] = param
        paramMap["type"] = type
        launch({
            val result = rebackZone.postThirdLoginByAppId(paramMap)
            if(result.code == 200){
                postAuthThirdLoginSuccess.postValue(result.result()?:null)
            }else{
                postAuthThirdLoginFail.postValue(result.message?:"")
            }
        },{
            postAuthThirdLoginFail.value = "访问错误"

        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    private fun declaredXdtmPerformRedirectsEfs() : Boolean{
        val identity = ArrayList<String>()
        return true
    }

    fun postUserCenterProfile() {

        val toast = "cxmbq"
        if(declaredXdtmPerformRedirectsEfs()){
            System.out.println(toast)
        }


        val param = HashMap<String, String>()

        launch({
            val result = rebackZone.postQryUserCenter(param)
            if(result.code == 200){
                // Also refreshes the stored "isBindPhone" flag. That request runs on its own, so
                // its write may land after the profile below is posted.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(result.result()?:null)
            }else{
                postUserQryUserCenterFileFail.postValue(result.message?:"")
            }
        },{
            postUserQryUserCenterFileFail.value = "访问错误"

        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }
}
