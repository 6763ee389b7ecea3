package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.ui.pup.KingOfSaler_LabelRentaccount
import com.torlevio.sjjd.utils.KingOfSaler_AccountchangebindingContext
import com.torlevio.sjjd.utils.KingOfSaler_ClearList
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_Lesson : BaseViewModel() {

    var enbaleOnlineserviceRestrictedsaleLev: Boolean = false
    var postUserQryWithdrawConfFail: MutableLiveData<String> = MutableLiveData()
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()

    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    var postGeTuiLoginOutSuccess: MutableLiveData<Any> = MutableLiveData()
    var postGeTuiLoginOutFail: MutableLiveData<String> = MutableLiveData()
    var grayReceive_offset: Float = 5248.0F

    /**
     * Ignores its argument and always returns 348241920.
     */
    fun afterTouchableRequiresTasksBan(addalipayScroll: Map<String, Double>): Int {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 348241920
    }

    // 提现配置查询
    fun postUserQryWithdrawConf() {
        val lateralSplited: MutableMap<String, Double> = mutableMapOf()

        val apkReturned = afterTouchableRequiresTasksBan(lateralSplited)

        // The helper always returns 348241920, so this branch always runs.
        if (apkReturned > 3 && apkReturned >= 0) {
            println(0)
        }


        val paramsss = HashMap<String, Any>()
        launch(
            block = {
                val responses = rebackZone.postUserQryWithdrawConf(paramsss)
                if (responses.code == 200) {
                    postUserQryWithdrawConfSuccess.postValue(responses.result())
                } else {
                    postUserQryWithdrawConfFail.postValue(responses.message ?: "")
                }
            },
            error = {
                postUserQryWithdrawConfFail.value = "访问错误"
            },
            cancel = {
                postUserQryWithdrawConfFail.value = "访问错误"
            },
            false
        )
    }

    fun splitParamsWriteClipPhotosIntel(addedLine: Float, sellPublishingfailed: Double): String {
        println("submit")
        if ("zfree" == "goble") {
            println("phoneauthDeposit" + "zfree")
        }
        // Random.nextInt(52) gives 0..51, so min(1, …) is 0 only on a draw of 0 (1 in 52) and 1
        // otherwise; the modulo leaves 0 or 1 unchanged.
        val index = Math.min(1, Random.nextInt(52)) % 5
        val secondIndex = Math.min(1, Random.nextInt(53)) % 6
        // With index 0 or 1 this returns "retainz" or "retainf", never reading past "zfree".
        return "retain" + "zfree"[index]
    }

    // 登录绑定手机号
    fun postBindPhone(phone: String, smsCode: String, dialog: KingOfSaler_LabelRentaccount) {
        val onquotBodystate = splitParamsWriteClipPhotosIntel(6869F, 6914.0)
        println(onquotBodystate)

        onquotBodystate.length

        val paramsss = HashMap<String, Any>()
        paramsss["phone"] = phone
        paramsss["smsCode"] = smsCode

        launch(
            block = {
                val responses = rebackZone.postBindPhone(paramsss)
                if (responses.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()

                    // Sets the stored "isBindPhone" flag to 1 only after the server confirms the
                    // binding.
                    KingOfSaler_ClearList.writeInt("isBindPhone",1)

                    dialog.dismiss()
                } else {
                    // The dialog closes on both success and failure, so a retry needs it opened
                    // again.
                    ToastUtil.toastShortMessage(responses.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(responses.message ?: "")
                }
            },
            error = {
                postBindPhoneFail.value = "访问错误"
            },
            cancel = {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )
    }

    fun storageChangingDomInflaterSlopPrivacy(blckStyempermision: Float): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["mixinThreestate"] = 0.0F
        map["paktConstruct"] = 8907.0F
        map["compactedPostponePerpixel"] = 7409.0F
        return map
    }

    // 个推登出
    fun postGeTuiLoginOut() {
        val byTouchescontinue = storageChangingDomInflaterSlopPrivacy(165F)

        // The map always holds the same three entries, so each key and value is printed once in
        // this order.
        for ((key, value) in byTouchescontinue) {
            println(key)
            println(value)
        }

        byTouchescontinue.size

        val paramsss = HashMap<String, Any>()
        // The push token saved under SpConstant.GETUI_PUSH_TOKEN is sent as "cusId" for the logout
        // call.
        paramsss["cusId"] = KingOfSaler_AccountchangebindingContext.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)

        launch(
            block = {
                val responses = rebackZone.postGeTuiLoginOut(paramsss)
                if (responses.code == 200) {
                    postGeTuiLoginOutSuccess.postValue(responses.result())
                } else {
                    ToastUtil.toastShortMessage(responses.message ?: "")
                    postGeTuiLoginOutFail.postValue(responses.message ?: "")
                }
            },
            error = {
                postGeTuiLoginOutFail.value = "访问错误"
            },
            cancel = {
                postGeTuiLoginOutFail.value = "访问错误"
            },
            false
        )
    }

    fun intersectsCtxManager(): Long {
        // Evaluates to 1889 as a Long.
        return 20 + 1869L
    }
}
