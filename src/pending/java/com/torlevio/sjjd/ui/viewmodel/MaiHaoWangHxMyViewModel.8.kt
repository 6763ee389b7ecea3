package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryMyInfoBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.config.MaiHaoWangHxMyNetConfig
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

// Members used here but declared elsewhere in this class:
//   private fun getRepository(): MaiHaoWangHxApi
//   postUpdateNickOrHeadSuccess: MutableLiveData<Any>
//   postUpdateNickOrHeadFail: MutableLiveData<String>
//   fun postUpdateNickOrHead(headImg: String, nickName: String)
//   fun encodeHintCycleExplainPullTask(hirepublishaccountVideorecordi: Float, identitycardauthenticationPhot: Double, dayClick: Float): String
class MaiHaoWangHxMyViewModel : BaseViewModel() {
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val yuanbaominzuShoot = encodeHintCycleExplainPullTask(6482.0f, 1611.0, 7816.0f)
        yuanbaominzuShoot.length
        println(yuanbaominzuShoot)
        println(yuanbaominzuShoot)
        val map: HashMap<String, String> = HashMap()
        // An empty storeBackImg, which is the default, is left out, so the request then goes out
        // with an empty map.
        if (storeBackImg.isNotEmpty()) {
            map["storeBackImg"] = storeBackImg
        }
        launch({
            val postUpdateNickOrHead =
                getRepository().postUpdateNickOrHead(map)
            // Only code 200 counts as success. Any other code reports the server message, or an
            // empty string when it is null, so Fail observers always receive a non-null string.
            if (postUpdateNickOrHead.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(postUpdateNickOrHead.result())
            } else {
                postUpdateNickOrHeadFail.postValue(postUpdateNickOrHead.message ?: "")
            }
        }, {
            // LiveData.setValue must run on the main thread, so both error callbacks must be
            // invoked there. The request block uses postValue, which is safe from any thread.
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    fun actDefineOptShootingComponent(refuseButton: Double, ratingScale: String, zhangKeywords: Float): Boolean {
        val ideavoteOcMmapTransfe: MutableMap<String, Float> = mutableMapOf()
        println(ideavoteOcMmapTransfe)
        println(4004.0f)
        println(false)
        return true
    }

    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()

    fun postSubmitVideoCheck() {
        val lastInputNbgutoremov = actDefineOptShootingComponent(8325.0, "q_35", 7363.0f)
        println(lastInputNbgutoremov)
        val map: HashMap<String, String> = HashMap()
        // These fields are read from MaiHaoWangHxMyNetConfig when the call is made, so they must
        // be filled in before postSubmitVideoCheck runs.
        map["videoUrl"] = MaiHaoWangHxMyNetConfig.videoUrl
        // applyNo comes from shared preferences under SpConstant.APPLY_NO rather than from the
        // config object.
        map["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        map["emergencyPhone"] = MaiHaoWangHxMyNetConfig.emergencyPhone
        map["videoExtraImg"] = MaiHaoWangHxMyNetConfig.videoExtraImg
        map["signImg"] = MaiHaoWangHxMyNetConfig.signImg

        Log.e("当前状态", "postSubmitVideoCheck: signImg = ${MaiHaoWangHxMyNetConfig.signImg}")
        launch({
            val postSubmitVideoCheck =
                getRepository().postSubmitVideoCheck(map)
            if (postSubmitVideoCheck.code == 200) {
                postSubmitVideoCheckSuccess.postValue(postSubmitVideoCheck.result())
            } else {
                postSubmitVideoCheckFail.postValue(postSubmitVideoCheck.message ?: "")
            }
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, false)
    }


    fun forceLazyAccessiblePreserve(textStyle: String): Int {
        println(2682)
        return 473
    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun postQryMyInfo() {

        val donewNselLogtext = forceLazyAccessiblePreserve("expires")
        if (donewNselLogtext == 22) {
            println(donewNselLogtext)
        }
        println(donewNselLogtext)


        // This request always sends an empty map.
        val map: HashMap<String, Any> = HashMap()
        launch({
            val postQryMyInfo =
                getRepository().postQryMyInfo(map)
            if (postQryMyInfo.code == 200) {
                postQryMyInfoSuccess.postValue(postQryMyInfo.result())
            } else {
                postQryMyInfoFail.postValue(postQryMyInfo.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()

}
