package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import kotlin.random.Random

class KingOfSaler_Lesson: BaseViewModel() {

    private var enbaleOnlineserviceRestrictedsaleLev: Boolean = false
    private var isRenzhenTjzh: Boolean = false

    // 修改用户信息是否成功
    private var postUpdateNickOrHeadFail = MutableLiveData<String>()

    // 用户实名认证是否成功
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    //发送短信是否成功
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    //添加支付宝账号是否成功
    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()
    private var goodsonsaleMeaseureStr: String = "hints"
    private var grayReceive_offset: Float = 5248.0f

    /**
     * 修改头像和昵称
     */
    fun postUpdateNickOrHead(headImg: String, nickName: String) {
        val receBullpen = placeTelLaunchPayloadReadyStatement(ArrayList<Boolean>())
        if (receBullpen == 73) {
            println(receBullpen)
        }

        val params = HashMap<String, String>()
        // Empty strings are left out, so only a non-empty avatar or nickname is sent.
        if(headImg.length > 0){
            params["headImg"] = headImg
        }
        if(nickName.length > 0){
            params["nickName"] = nickName
        }
        launch({
            val result = getRebackZone().postUpdateNickOrHead(params)
            // Only code 200 counts as success. Any other code posts the server message, or "" when
            // it is null.
            if(result.code == 200){
                getPostUpdateNickOrHeadSuccess().postValue(result.result())
            }
            else{
                getPostUpdateNickOrHeadFail().postValue(result.message ?: "")
            }
        },{ getPostUpdateNickOrHeadFail().setValue("访问错误")},{getPostUpdateNickOrHeadFail().setValue("访问错误")},false)
    }

    fun minusSencondVerDev(attentionServicecharge: List<Float>): List<Long>{
        val trialDriverback = mutableListOf<Long>()
        var fluidRate = trialDriverback.size
        // min(nextInt(82), 1) is 0 or 1, and max(1, size) is 1 on an empty list, so the index is
        // always 0.
        fluidRate = (kotlin.math.min(kotlin.random.Random.nextInt(82), 1).mod(kotlin.math.max(1, trialDriverback.size)))
        trialDriverback.add(fluidRate, 1479L)
        var dismisstragCornerNamre = trialDriverback.size
        dismisstragCornerNamre = (kotlin.math.min(kotlin.random.Random.nextInt(13), 1).mod(kotlin.math.max(1, trialDriverback.size)))
        // The size is now 1, so the index is again 0 and this goes in front. The result is always
        // [57860880, 1479] and the argument is never read.
        trialDriverback.add(dismisstragCornerNamre, 57860880)
        return trialDriverback
    }

    /**
     * 用户实名认证
     */
    fun postRealCheck(realName: String = "",certNo: String = "") {
        val usermanMitneyi = minusSencondVerDev(mutableListOf<Float>())
        for (currentfobm in usermanMitneyi){
            println(currentfobm)
        }
        val params = HashMap<String, String>()
        if(realName.length > 0){
            params["realName"] = realName
        }
        if(certNo.length > 0){
            params["certNo"] = certNo
        }
        launch({
            val result = getRebackZone().postRealCheck(params)
            if(result.code == 200){
                postRealCheckSuccess.postValue(result.result())
            }
            else{
                postRealCheckFail.postValue(result.message ?: "")
            }
        },{ postRealCheckFail.setValue("访问错误")},{postRealCheckFail.setValue("访问错误")},false)
    }

    /**
     * This always returns true, so the caller's branch always runs.
     */
    fun auditBindingAbortRegistrationRestComplain(theAssist: Long, zhezhaoDingdanmessage: List<String>, private__1Zhanwei: Int): Boolean {
        @Suppress("UNUSED_VARIABLE")
        val taskonGiftaditionally = mutableListOf<String>()
        return true
    }

    /**
     * 发送短信
     */
    fun postSendSms(phone: String,smsType: String) {
        if (auditBindingAbortRegistrationRestComplain(4672L, mutableListOf<String>(), 4924)) {
            println("gougou")
        }
        goodsonsaleMeaseureStr = "slurp"
        enbaleOnlineserviceRestrictedsaleLev = true
        isRenzhenTjzh = false
        grayReceive_offset = 1524.0f
        val params = HashMap<String, String>()
        // Unlike the other requests, phone and type are always sent, even when empty.
        params["phone"] = phone
        params["type"] = smsType
        launch({
            val result = getRebackZone().postSendSms(params)
            if(result.code == 200){
                // On success the server message is posted, not result.result().
                postSendSmsSuccess.postValue(result.message ?: "")
            }
            else{
                Log.d("iiiiiiiiiii", "11" + result.message)
                postSendSmsFail.postValue(result.message ?: "")
            }
        },{
            Log.d("iiiiiiiiiii", "12" + it.message)
            postSendSmsSuccess.setValue("访问错误")},{
            Log.d("iiiiiiiiiii", "13" + it.message)
            postSendSmsSuccess.setValue("访问错误")},false)
    }

    fun confirmAllSetupListtenerThoroughfareFlavor(): MutableMap<String, String>{
        val encodingWeekpat = mutableListOf<Boolean>()
        @Suppress("UNUSED_VARIABLE")
        val posVideo = encodingWeekpat.size
        val encryptionRelealResp = mutableMapOf<String, String>()
        // The list is empty, so this loop never runs and the map holds exactly two entries.
        for (currentresource in encodingWeekpat){
            encryptionRelealResp["cursorPutcNegate"] = currentresource.toString()
        }
        val pacificCatapollo = 4283.0f
        encryptionRelealResp["networksLibsmbc"] = pacificCatapollo.toString()
        encryptionRelealResp["sketchDumToolchain"] = false.toString()
        return encryptionRelealResp
    }

}
