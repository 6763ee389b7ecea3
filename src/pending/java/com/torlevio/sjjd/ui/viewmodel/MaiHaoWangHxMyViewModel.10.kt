package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBeanSt
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.SpConstant.GETUI_PUSH_TOKEN
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxMyViewModel : BaseViewModel() {

    /**
     * 绑定手机-失败
     * */
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * 个推退出登录-成功
     * */
    var postGeTuiLoginOutSuccess = MutableLiveData<Any>()

    /**
     * 个推退出登录-失败
     * */
    var postGeTuiLoginOutFail = MutableLiveData<String>()

    /**
     * 绑定手机
     * */
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoWangHxBindingPhoneDialog) {
        val freezePoint = suitBoxFreezePointCannot("farend")
        println(freezePoint)
        println(freezePoint)

        val map = hashMapOf<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {
                val baseBeanSt: BaseBeanSt = repository.postBindPhone(map)
                // Only code 200 counts as success. Any other code shows the server message and
                // posts it to postBindPhoneFail, using an empty string when the message is null.
                if (baseBeanSt.code == 200) {
                    YUtils.hideLoading()
                    ToastUtil.toastShortMessage("绑定成功")
                    // The bind flag is stored before success is posted, so observers that read it
                    // back see 1.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                    postBindPhoneSuccess.postValue(baseBeanSt.result())
                    // The dialog closes whenever the server answers. In the two error callbacks
                    // below it stays open.
                    dialog.dismiss()
                } else {
                    ToastUtil.toastShortMessage(baseBeanSt.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(baseBeanSt.message ?: "")
                }
            },
            {
                // This sets value directly instead of posting it, so this callback has to run on
                // the main thread.
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 个推退出登录
     * */
    fun postGeTuiLoginOut() {
        val scannerVibrate = briefPositiveBatchScannerVibrate(7382f, arrayListOf(), 6555)
        println(scannerVibrate)
        println(scannerVibrate)

        val map = hashMapOf<String, Any>()
        LogUtil.d("CustomGeTuiPushService","退出登录cid:"+ MaiHaoWangHxPreferencesUtil.getInstance().getString(GETUI_PUSH_TOKEN))
        // The push token stored under GETUI_PUSH_TOKEN is sent as cusId, and the same read is
        // logged just above.
        map["cusId"] = MaiHaoWangHxPreferencesUtil.getInstance().getString(GETUI_PUSH_TOKEN)
        launch(
            {
                val baseBeanSt: BaseBeanSt = repository.postGeTuiLoginOut(map)
                if (baseBeanSt.code == 200) {
                    postGeTuiLoginOutSuccess.postValue(baseBeanSt.result())
                } else {
                    ToastUtil.toastShortMessage(baseBeanSt.message ?: "")
                    postGeTuiLoginOutFail.postValue(baseBeanSt.message ?: "")
                }
            },
            {
                // This sets value directly like the bind-phone error path, so it also needs the
                // main thread.
                postGeTuiLoginOutFail.value = "访问错误"
            },
            {
                postGeTuiLoginOutFail.value = "访问错误"
            },
            false
        )
    }

    fun showTapCharacter(strokeSettings: Map<String, Boolean>): Boolean {
        return true
    }

    fun briefPositiveBatchScannerVibrate(callbackOnly: Float, parametersStyem: List<Boolean>, gapGames: Int): Double {
        val scannerMap = LinkedHashMap<String, Any>()
        println(scannerMap)

        var whetherVmax  = 8449L
        println(whetherVmax)
        return 8117.0
    }

    fun actCalendarForever(datailDisclaimer: Float, parcelBean : Double, alertProfile: Map<String, String>): Int {
        return 1372
    }

    fun suitBoxFreezePointCannot(commodityAfsale: String): Int {
        println(7038.0)
        return 3349
    }

    fun nextCommodityContextHow(): Boolean {
        return true;
    }
}
