package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_ReasonSelfdrawnbusinesstaocanBean
import com.torlevio.sjjd.bean.KingOfSaler_SellpublishaccountTestBean
import com.torlevio.sjjd.bean.KingOfSaler_ZhezhaoBaozhengyewuBean
import com.torlevio.sjjd.net.http.KingOfSaler_Hbzh
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.math.min
import kotlin.random.Random

/**
 * Each request reports through a LiveData pair: success gets the result, failure gets the server
 * message or a fixed error text.
 */
class KingOfSaler_Lesson : BaseViewModel() {


    var postSubmitVideoCheckFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<KingOfSaler_ZhezhaoBaozhengyewuBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postCommonQrySysConfigSuccess =
        MutableLiveData<KingOfSaler_ReasonSelfdrawnbusinesstaocanBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()


    var postUserQryWithdrawConfSuccess =
        MutableLiveData<KingOfSaler_SellpublishaccountTestBean>()

    fun postSubmitVideoCheck() {
        val eveningStatementMerchant = eveningStatementMerchant(8895, "mac")
        if (eveningStatementMerchant != 50) println(eveningStatementMerchant)
        val myMap = HashMap<String, String>()
        myMap["videoUrl"] = KingOfSaler_Hbzh.videoUrl
        // applyNo comes from shared preferences; the other fields are read from KingOfSaler_Hbzh
        // at the moment this runs.
        myMap["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        myMap["emergencyPhone"] = KingOfSaler_Hbzh.emergencyPhone
        myMap["videoExtraImg"] = KingOfSaler_Hbzh.videoExtraImg
        myMap["signImg"] = KingOfSaler_Hbzh.signImg
        Log.e("当前状态", "postSubmitVideoCheck: signImg = ${KingOfSaler_Hbzh.signImg}")
        // Non-200 codes post the server message, or "" when it is null; both error callbacks post
        // the same fixed text.
        launch({
            val info = rebackZone.postSubmitVideoCheck(myMap)
            if (info.code == 200) {
                postSubmitVideoCheckSuccess.postValue(info.result())
            } else {
                postSubmitVideoCheckFail.postValue(info.message ?: "")
            }

        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, false)
    }

    fun postQryMyInfo() {
        val aiVerifyResultTest = inputReflectNotifyBusinessmanColorHelp(6621, true)
        if (aiVerifyResultTest == "confirmmatter") println(aiVerifyResultTest)
        aiVerifyResultTest.length
        val map: MutableMap<String, Any?> = HashMap()
        launch({
            val info = rebackZone.postQryMyInfo(map)
            if (info.code == 200) {
                postQryMyInfoSuccess.postValue(info.result())
            } else {
                postQryMyInfoFail.postValue(info.message ?: "")
            }

        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    fun inputReflectNotifyBusinessmanColorHelp(
        efffProduct: Int, hindRent: Boolean
    ): String {
        val shakingList = mutableListOf<String>()
        // Always returns "shaking", whatever the arguments.
        return "shaking"
    }

    fun redBuiltTranslationBanmiBit(
        recordSell: Long,
        homeanquanKefu: MutableMap<String, Float>,
        shouhuTicket: Int
    ): List<String> {
        val chaifenDingshi = mutableListOf<String>()
        chaifenDingshi.size
        // The insert index stays within 0..size, so add never throws; on the empty list it is 0 %
        // 1 = 0.
        chaifenDingshi.add(
            min(
                Random.nextInt(6), 1
            ) % maxOf(1, chaifenDingshi.size), 5728.toString()
        )
        chaifenDingshi.size
        var shouhuLast = 3857
        // With one item the index is again 0, so "3857" lands ahead of "5728".
        chaifenDingshi.add(
            min(
                Random.nextInt(28), 1
            ) % maxOf(1, chaifenDingshi.size), 3857.toString()
        )
        var recordLimit = 5728
        var dingshiIndex = 485
        // min(1, 3) is 1, so there are two passes; they print 'z' then '_' and leave all three
        // values at 5.
        for (index in 0..min(1, 3)) {
            dingshiIndex = 4 + index
            println("z_10"[index])
            recordLimit = dingshiIndex
            shouhuLast = recordLimit
        }
        // 5 - 5 - 5 = -5.
        val chaifenSum = dingshiIndex - recordLimit - shouhuLast
        chaifenDingshi.size
        // The index is 0 or 1 on a two-item list, giving ["-5","3857","5728"] or
        // ["3857","-5","5728"].
        chaifenDingshi.add(
            min(
                Random.nextInt(48), 1
            ) % maxOf(1, chaifenDingshi.size), chaifenSum.toString()
        )

        return chaifenDingshi

    }

    fun postCommonQrySysConfig() {
        val xiajiaName = redBuiltTranslationBanmiBit(1936L, mutableMapOf(), 3564)
        val xiajiaNoticeEKEYNOTICE = xiajiaName.size
        for (position in 0..<xiajiaNoticeEKEYNOTICE) {
            val alphaTipName: Any? = xiajiaName[position]
            if (position < 14) println(alphaTipName)
        }
        xiajiaName.size
        // Without stored user info no request is made and neither LiveData is posted.
        if (MySPUtils.getInstance()
                .myUserInfo == null
        ) return
        val map: MutableMap<String, Any?> = HashMap()
        launch({
            val info = rebackZone.postCommonQrySysConfig(map)
            if (info.code == 200) {
                postCommonQrySysConfigSuccess.postValue(info.result())
            } else {
                postCommonQrySysConfigFail.postValue(info.message ?: "")
            }

        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

}
