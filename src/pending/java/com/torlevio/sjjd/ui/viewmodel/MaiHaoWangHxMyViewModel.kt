package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.example.mybase.bean.UserQryWithdrawRecordBean
import com.example.mybase.bean.UserRechargeBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Each request publishes its outcome through a pair of LiveData: a Success one carrying the result
 * and a Fail one carrying a message.
 */
class MaiHaoWangHxMyViewModel : BaseViewModel() {
    var postUserQryWithdrawRecordSuccess = MutableLiveData<UserQryWithdrawRecordBean?>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String?>()
    var postStsTokenSuccess = MutableLiveData<StsTokenBean?>()
    var postStsTokenFail = MutableLiveData<String?>()
    var postQryUserBindWxSuccess = MutableLiveData<Any?>()
    var postQryUserBindWxFail = MutableLiveData<String?>()

    var postUserUnBindWxSuccess = MutableLiveData<Any?>()
    var postUserUnBindWxFail = MutableLiveData<String?>()

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean?>()
    var postUserQryMyProfileFail = MutableLiveData<String?>()

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any?>()
    var postUpdateNickOrHeadFail = MutableLiveData<String?>()
    var postRealCheckSuccess = MutableLiveData<Any?>()
    var postRealCheckFail = MutableLiveData<String?>()

    var postSendSmsSuccess = MutableLiveData<String?>()
    var postSendSmsFail = MutableLiveData<String?>()
    var postAddAliAccSuccess = MutableLiveData<String?>()
    var postAddAliAccFail = MutableLiveData<String?>()
    var postChangeMobileSuccess = MutableLiveData<String?>()
    var postChangeMobileFail = MutableLiveData<String?>()
    var postUserWithdrawSuccess = MutableLiveData<String?>()
    var postUserWithdrawFail = MutableLiveData<String?>()
    var postUserUnBindAliAccSuccess = MutableLiveData<String?>()
    var postUserUnBindAliAccFail = MutableLiveData<String?>()
    var postUserRechargeSuccess = MutableLiveData<UserRechargeBean?>()
    var postUserRechargeFail = MutableLiveData<String?>()
    var postQryPayResultSuccess = MutableLiveData<OrderPayBean?>()
    var postQryPayResultFail = MutableLiveData<String?>()

    @Volatile
    var setmealMultiShould_min = 9343f

    @Volatile
    var animationForegroundMin = 2632f

    private val repository by lazy { MaiHaoWangHxApi.getInstance() }

    var postUserCertCheckSuccess = MutableLiveData<UserCertCheckBean?>()
    var postUserCertCheckFail = MutableLiveData<String?>()

    var postQryBannerSuccess = MutableLiveData<List<QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String?>()

    var postCardImageSuccess = MutableLiveData<String>()
    var postSubmitCheckSuccess = MutableLiveData<Any>()
    var postSubmitCheckFail = MutableLiveData<String?>()
    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String?>()

    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean?>()
    var postQryUserCenterFail = MutableLiveData<String?>()

    var postSubmitVideoCheckSuccess = MutableLiveData<Any?>()
    var postSubmitVideoCheckFail = MutableLiveData<String?>()

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean?>()
    var postQryMyInfoFail = MutableLiveData<String?>()

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String?>()

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean?>()
    var postCommonQrySysConfigFail = MutableLiveData<String?>()

    var postUserQryWithdrawConfSuccess = MutableLiveData<UserQryWithdrawConfBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String?>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String?>()

    var postGeTuiLoginOutSuccess = MutableLiveData<Any?>()
    var postGeTuiLoginOutFail = MutableLiveData<String?>()


    /**
     * Loads one page of withdrawal records; current selects the page and is sent to the server as
     * given.
     */
    fun postUserQryWithdrawRecord(current: Int) {
        val map = HashMap<String, Any>()
        map["current"] = current
        // The page size is fixed, so current = 3 asks for records 21 to 30 if pages count from 1.
        map["size"] = 10
        launch({
            val st = repository.postUserQryWithdrawRecord(map)
            // Only code 200 counts as success. Any other code goes to the Fail LiveData even when
            // a body came back.
            if (st.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(st.result())
            } else {
                // A missing server message becomes an empty string, so observers never receive
                // null from this branch.
                postUserQryWithdrawRecordFail.postValue(st.message ?: "")
            }
        }, {
            // Both error callbacks post the same fixed message, so observers cannot tell the two
            // failure paths apart.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }


    fun postQryUserBindWx(code:String){
        val map = HashMap<String, String>()
        // Prefixing with an empty string makes both values Strings to fit the map's value type.
        map["appId"] = "" + SpConstant.WX_APP_ID
        map["param"] = "" + code
        launch({
            val st = repository.postQryUserBindWx(map)
            if (st.code == 200) {
                postQryUserBindWxSuccess.postValue(st.result())
            } else {
                postQryUserBindWxFail.postValue(st.message ?: "")
            }
        }, {
            // Setting value directly instead of postValue requires this callback to run on the
            // main thread.
            postQryUserBindWxFail.value = "访问错误"
        }, {
            postQryUserBindWxFail.value = "访问错误"
        }, false)
    }


}
