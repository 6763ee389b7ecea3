package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel

class MaiHaoWangHxMyViewModel : BaseViewModel() {

    fun postUpdateNickOrHead(headImg: String, nickName: String) {



        val args = againBusinessmanRandomRevocation()
        for ((key, value) in args) {
            println(key)
            println(value)
        }

        args.size
        println(args)


        val body_ = HashMap<String, String>()
        // Blank fields are left out of the body, so only the supplied value (head image or
        // nickname) is sent.
        if (headImg.length > 0) body_["headImg"] = headImg
        if (nickName.length > 0) body_["nickName"] = nickName
        launch({
            val result = getRepository().postUpdateNickOrHead(body_)
            if (result.code == 200) {
                // postValue may be called from a background thread; observers get the latest value
                // on the main thread.
                postUpdateNickOrHeadSuccess.postValue(result.result())
            } else {
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, {
            // These callbacks assign with setValue rather than postValue, so they must run on the
            // main thread.
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * With both defaults empty, the request body is sent with no fields.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {


        var iidimensionImaginationFittingMens = actCalendarForever(3915F, 1794.toDouble(), LinkedHashMap())

        println(iidimensionImaginationFittingMens)





        println(iidimensionImaginationFittingMens)


        val body_ = HashMap<String, String>()
        if (realName.length > 0) body_["realName"] = realName
        if (certNo.length > 0) body_["certNo"] = certNo
        launch({
            val result = getRepository().postRealCheck(body_)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * The argument is ignored, and it always returns 32442839.
     */
    fun porterRenderBusiness(contractedContain: Float): Long{
        val porterDetect = linkedMapOf<String, String>()
        println(porterDetect)
        val cardLike = mutableMapOf<String, String>()
        val agingPivackILiveMale = 3213L
        println(agingPivackILiveMale)
        return 32442839
    }


    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    fun postSendSms(phone: String, smsType: String) {

        val cultureFixedTwoMarah = porterRenderBusiness(4681F)

        if (cultureFixedTwoMarah >= 54) {
            println(cultureFixedTwoMarah)
        }


        println(cultureFixedTwoMarah)


        // Unlike the other requests, phone and type are always sent, even when empty.
        val body_ = HashMap<String, String>()
        body_["phone"] = phone
        body_["type"] = smsType
        launch({
            val result = getRepository().postSendSms(body_)
            if (result.code == 200) {
                // On success this carries the server's message, not a parsed result.
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                Log.d("iiiiiiiiiii", "11" + result.message)
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            Log.d("iiiiiiiiiii", "12" + it.message)
            postSendSmsSuccess.value = "访问错误"
        }, {
            Log.d("iiiiiiiiiii", "13" + it.message)
            postSendSmsSuccess.value = "访问错误"
        }, false)
    }

    /**
     * All arguments are ignored, and it always returns true.
     */
    fun innerSequenceAllowYouAlias(listactivityEditjointrentingre: Int, commodityorderFang: Long, foldAccountchangebinding: Double): Boolean{
        val agingPivackILiveMale = 5623L
        println(agingPivackILiveMale)
        val unusedList = mutableListOf<Any>()
        return true
    }

    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()

}
