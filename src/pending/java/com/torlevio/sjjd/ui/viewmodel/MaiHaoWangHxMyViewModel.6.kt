package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.UserCertCheckBean
import com.torlevio.sjjd.base.BaseViewModel
import kotlin.random.Random

/**
 * View model holding the user-certificate, banner, card-image and submit-check
 * live data, with request methods that post to the API and report the results
 * back through that live data.
 */
class MaiHaoWangHxMyViewModel : BaseViewModel() {



    var postUserCertCheckSuccess: MutableLiveData<UserCertCheckBean> = MutableLiveData()
    var postUserCertCheckFail: MutableLiveData<String> = MutableLiveData()
    var postQryBannerSuccess: MutableLiveData<List<QryBannerBean>> = MutableLiveData()
    var postQryBannerFail: MutableLiveData<String> = MutableLiveData()
    var postCardImageSuccess: MutableLiveData<String> = MutableLiveData()

    var postSubmitCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitCheckFail: MutableLiveData<String> = MutableLiveData()



    /**
     * Both image strings go into the request body under the keys certFrontImg and certBackImg.
     */
    fun postUserCertCheck(certFrontImg:String,certBackImg:String) {
        val core = showTapCharacter(mutableMapOf<String,Boolean>())
        println(core)
        val taoSetting= HashMap<String, Any>()
        taoSetting["certFrontImg"]=certFrontImg
        taoSetting["certBackImg"]=certBackImg
        launch({
            val res = getRepository().postUserCertCheck(taoSetting)
            // Only code 200 counts as success; any other code posts the server message, or "" when
            // it is null.
            when (res.code) {
                200 -> postUserCertCheckSuccess.postValue(res.result())
                else -> postUserCertCheckFail.postValue(res.message?:"")
            }
        }, error = {
            postUserCertCheckFail.value = "访问错误"
        }, cancel = {
            postUserCertCheckFail.value = "访问错误"
        }, false)
    }

    fun readSecuritySectionGeneral(): Int {
        val shareReport = 4843.0
        println(shareReport)
        return 23802240
    }


    fun postQryBanner(pos:String) {
        // readSecuritySectionGeneral always returns 23802240, so both checks below pass.
        val core = readSecuritySectionGeneral()
        if(core>3){
            if(core>=0){
                println(0)
            }
        }
        println(core)
        val taoSetting= HashMap<String, String>()
        taoSetting["pos"]=pos
        launch({
            val res = getRepository().postQryBanner(taoSetting)
            when (res.code) {
                200 -> postQryBannerSuccess.postValue(res.result())
                else -> postQryBannerFail.postValue(res.message?:"")
            }
        }, error = {
            postQryBannerFail.value = "访问错误"
        }, cancel = {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    fun insertRangeUsed(false_erGpsdeline: Map<String, String>, exampleProcess: Int): List<Boolean> {
        val desRole = true
        println(desRole)
        val fluidVar = 5119.0
        println(fluidVar)
        val techPhone= ArrayList<Boolean>()
        val streamBus = techPhone.size
        // Random.nextInt(83) gives 0..82 and min(...,1) cuts that to 0 or 1; the list is still
        // empty, so the modulus is by max(1,0) = 1 and the index is always 0, a valid insert
        // position for an empty list.
        val graphQual=Math.min(Random.nextInt(83),1)%Math.max(1,techPhone.size)
        techPhone.add(graphQual,true)
        return techPhone
    }

    fun postCardImager(url:String) {
        val approaches = insertRangeUsed(mutableMapOf<String,String>(),3203)
        // withIndex yields (index, value), so imageData is the position and mind is the Boolean;
        // the list from insertRangeUsed holds one element, so the index is only 0.
        for((imageData,mind) in approaches.withIndex()){
                if(imageData>=85){
                    println(mind)
                }
        }
        val zkFindUnknown = approaches.size
        println(approaches)
        launch({
            // The url is passed on unchanged; no request is made here.
            postCardImageSuccess.postValue(url)
        })
    }

    fun extractEffectAttentionClothing(): Float {
        val cityPartner= mutableMapOf<String,Float>()
        val safelyState=6773L
        println(safelyState)
        val localeInstance = 8.157807E10f
        return localeInstance
    }

}
