package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_OrderPayBean
import com.torlevio.sjjd.bean.KingOfSaler_QryBannerBean
import com.torlevio.sjjd.bean.KingOfSaler_PayChannelBean
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_UserCertCheckBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.KingOfSaler_UserRechargeBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryWithdrawConfBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMyInfoBean
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import android.util.Log
import kotlin.random.Random
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import com.torlevio.sjjd.net.http.KingOfSaler_MyNetConfig
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.math.min
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.utils.KingOfSaler_PreferencesUtil
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * ViewModel holding one Success/Fail LiveData pair per request, so a screen observes both fields
 * of a pair to learn how that request ended.
 */
class KingOfSaler_MyViewModel : BaseViewModel() {

    /**
     * Resolved on first use and then reused for every request this ViewModel makes.
     */
    private val rebackZone by lazy {
        KingOfSaler_Api.rebackZone
    }

    @JvmName("rebackZoneService") private fun getRebackZone(): KingOfSaler_Api = rebackZone
    private var grayReceive_offset: Float = 5248F
    private var isRenzhenTjzh: Boolean = false
    private var goodsonsaleMeaseureStr: String = "hints"
    private var enbaleOnlineserviceRestrictedsaleLev: Boolean = false

    fun claimScrollerUnspecified(usableChoose: String, createNtry: Int, lenValue: Int): String {
        var receivingNull = mutableMapOf<String, Any>()

        return "ranking"
    }

    fun placeTelLaunchPayloadReadyStatement(receivingShopsrc: List<Boolean>): Int {
        val receivingShopss = mutableMapOf<String, Any>()
        return 6022
    }

    fun hireAlphaReference(zhzhLevel: Double, collectionImages: MutableMap<String, Float>): Long {
        val collectionList = mutableListOf<Any>()
        return 9925L
    }
    //OSS优先上传
    var postStsTokenSuccess = MutableLiveData<KingOfSaler_StsTokenBean >()
    var postStsTokenFail = MutableLiveData<String>()
    fun postStsToken(){
        val receivingBag = hireAlphaReference(482.0, mutableMapOf())
        if (receivingBag <= 50) {
            println(receivingBag)
        }
        // The request is sent with an empty parameter map.
        val params = hashMapOf<String, String>()
        launch({
            val baseBean = rebackZone.postStsToken(params)
            // Only code 200 counts as success; any other code routes the server message to the
            // Fail field.
            if (baseBean.code == 200){
                // postValue can be called from any thread; if several posts land before the main
                // thread runs, observers see only the last one.
                postStsTokenSuccess.postValue(baseBean.result())
            }else{
                // A null message becomes an empty string, so the Fail observer still fires.
                postStsTokenFail.postValue(baseBean.message?:"")
            }
        },{
            // Both error callbacks post the same text, so observers cannot tell which one ran.
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)
    }
    //我的个人标签
    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_UserQryMyProfileBean >()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile(){
        val token = claimScrollerUnspecified("captureparms", 7663,7681)
        if("holder" == token) {
            println(token)
        }
        token.length
        // The request is sent with an empty parameter map.
        val params = hashMapOf<String, String>()
        launch({
            val baseBean = rebackZone.postUserQryMyProfile(params)
            if (baseBean.code == 200){
                postUserQryMyProfileSuccess.postValue(baseBean.result())
            }else{
                postUserQryMyProfileFail.postValue(baseBean.message?:"")
            }
        },{
            // Assigning value directly, unlike postValue in the success branch, must happen on the
            // main thread and notifies observers at once.
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },false)
    }
    //修改用户头像或昵称
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any >()
    /**
     * The pairs below are declared here but not filled by any request in this class, so their
     * observers fire only when values are set elsewhere.
     */
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    //实名认证
    val postRealCheckSuccess = MutableLiveData<Any >()
    val postRealCheckFail = MutableLiveData<String>()
    //发送短信
    val postSendSmsSuccess = MutableLiveData<String >()
    val postSendSmsFail = MutableLiveData<String>()
    //提交支付宝账号
    val postAddAliAccSuccess = MutableLiveData<String >()
    val postAddAliAccFail = MutableLiveData<String>()
    //更换绑定手机号
    val postChangeMobileSuccess = MutableLiveData<String >()
    val postChangeMobileFail = MutableLiveData<String>()
    //提现
    val postUserWithdrawSuccess = MutableLiveData<String >()
    val postUserWithdrawFail = MutableLiveData<String>()
    //解绑支付宝账号
    val postUserUnBindAliAccSuccess = MutableLiveData<String >()
    val postUserUnBindAliAccFail = MutableLiveData<String>()
    //充值
    val postUserRechargeSuccess = MutableLiveData<KingOfSaler_UserRechargeBean >()
    val postUserRechargeFail = MutableLiveData<String>()
    //查询付款结果
    val postQryPayResultSuccess = MutableLiveData<KingOfSaler_OrderPayBean >()
    val postQryPayResultFail = MutableLiveData<String>()
    //初始化用户实名授权
    val postUserCertCheckSuccess = MutableLiveData<KingOfSaler_UserCertCheckBean >()
    val postUserCertCheckFail = MutableLiveData<String>()
    val postQryBannerSuccess = MutableLiveData<MutableList<KingOfSaler_QryBannerBean> >()
    val postQryBannerFail = MutableLiveData<String>()
    //更新用户身份证服务端接口
    val postCardImageSuccess = MutableLiveData<String >()
    //获取商户充值渠道列表
    val postQrySupportChannelSuccess = MutableLiveData<MutableList<KingOfSaler_PayChannelBean> >()
    val postQrySupportChannelFail = MutableLiveData<String>()
    //获取用户首页信息
    val postQryUserCenterSuccess = MutableLiveData<KingOfSaler_QryUserCenterBean >()
    val postQryUserCenterFail = MutableLiveData<String>()
    //提交视频答题信息
    val postSubmitVideoCheckSuccess = MutableLiveData<Any >()
    val postSubmitVideoCheckFail = MutableLiveData<String>()
    //新首页用户代我信息查询以及用户数据查询
    val postQryMyInfoSuccess = MutableLiveData<KingOfSaler_QryMyInfoBean >()
    val postQryMyInfoFail = MutableLiveData<String>()
    //公共获取系统参数
    val postCommonQrySysConfigSuccess = MutableLiveData<KingOfSaler_CommonQrySysConfigBean >()
    val postCommonQrySysConfigFail = MutableLiveData<String>()
    val postUserQryWithdrawConfSuccess = MutableLiveData<KingOfSaler_UserQryWithdrawConfBean >()
    val postUserQryWithdrawConfFail = MutableLiveData<String>()
    //绑定手机号码
    val postBindPhoneSuccess = MutableLiveData<Any >()
    val postBindPhoneFail = MutableLiveData<String>()
    //个推退出
    val postGeTuiLoginOutSuccess = MutableLiveData<Any >()
    val postGeTuiLoginOutFail = MutableLiveData<String>()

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
                postUpdateNickOrHeadSuccess.postValue(result.result())
            }
            else{
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        },{ postUpdateNickOrHeadFail.setValue("访问错误")},{postUpdateNickOrHeadFail.setValue("访问错误")},false)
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
            postSendSmsFail.setValue("访问错误")},{
            Log.d("iiiiiiiiiii", "13" + it.message)
            postSendSmsFail.setValue("访问错误")},false)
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

    // 添加支付宝账号
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        var mapconfirmAllSety = confirmAllSetupListtenerThoroughfareFlavor()
        for ((key, value) in mapconfirmAllSety){
            println(key)
            println(value)
        }
        var mapconfirmAllSetyss = mapconfirmAllSety.size

        // Both error callbacks assign value directly, which LiveData only permits on the main
        // thread. The response branch uses postValue, which works from any thread.
        launch(
            {
                val myResponse =
                    getRebackZone().postAddAliAcc(myMap) as BaseBean<*>

                // A missing server message is posted as an empty string, so observers never
                // receive null.
                if (myResponse.code == 200) {
                    postAddAliAccSuccess.postValue(myResponse.message ?: "")
                } else {
                    postAddAliAccFail.postValue(myResponse.message ?: "")
                }
            }, { e ->
                postAddAliAccFail.value = "访问错误"
            }, { e ->
                postAddAliAccFail.value = "访问错误"
            }, false
        )
    }

    // 提交修改手机号

    fun abortDisplayOnclickAllossbean(
        pausedAddress: Boolean,
        baozhenRadius: String,
        validateGetm: Boolean
    ): Long {
        var list: MutableList<Float> = mutableListOf()
        // Always returns 1903, whatever the arguments.
        return 1903L
    }
    fun postChangeMobile(newPhone: String, smsCode: String) {
        var interpolatorabortDisplayOnclickAllossbean = abortDisplayOnclickAllossbean(false,"linger",true)
        println(interpolatorabortDisplayOnclickAllossbean)

        // These keys are the request field names sent to postChangeMobile.
        val map: HashMap<String, String> = HashMap<String, String>().apply {
            put("newPhone", newPhone)
            put("smsCode", smsCode)
        }

        launch(
            {
                val myResponse =
                    getRebackZone().postChangeMobile(map) as BaseBean<*>

                if (myResponse.code == 200) {
                    postChangeMobileSuccess.postValue(myResponse.message ?: "")
                } else {
                    postChangeMobileFail.postValue(myResponse.message ?: "")
                }
            }, { e ->
                postChangeMobileFail.value = "访问错误"
            }, { e ->
                postChangeMobileFail.value = "访问错误"
            }, false
        )
    }

    // 提交提现申请

    fun splashResourceMillisLen(max_nuName: Long, dnewcashierMeasure: MutableList<Long>, ffffSms: Double): Long {
        var list: MutableList<Any> = mutableListOf()
        // 61 * 6883 = 419863, so the check against 83 in postUserWithdraw always passes.
        return 61 * 6883L
    }

    fun postUserWithdraw(withdrawAmt: String) {

        var caiminSplashResourceMillisLen = splashResourceMillisLen(8092,mutableListOf(),6890.0)
        if (caiminSplashResourceMillisLen > 83){
            println(caiminSplashResourceMillisLen)
        }

        // The amount is sent as the caller's string, neither parsed nor checked here.
        val map: HashMap<String, Any> = HashMap<String, Any>().apply {
            put("withdrawAmt", withdrawAmt)
        }

        launch(
            {
                val myResponse =
                    getRebackZone().postUserWithdraw(map) as BaseBean<*>

                if (myResponse.code == 200) {
                    postUserWithdrawSuccess.postValue(myResponse.message ?: "")
                } else {
                    postUserWithdrawFail.postValue(myResponse.message ?: "")
                }
            }, { e ->
                postUserWithdrawFail.value = "访问错误"
            }, { e ->
                postUserWithdrawFail.value = "访问错误"
            }, false
        )
    }

    // 解除支付宝账号

    fun uploadGoogleTagAabbbbbb(inputiconFee: Float, sellingChose: Int): MutableMap<String, Float> {
        var numberTagAabbbbbb = mutableMapOf<String,Any>()
        var uploadGoogleTagAabbbbbb = mutableMapOf<String,Float>()
        uploadGoogleTagAabbbbbb["fuse"] = 821.toFloat()
        uploadGoogleTagAabbbbbb["glyphs"] = 60.toFloat()
        uploadGoogleTagAabbbbbb["timescale"] = 242.toFloat()
        uploadGoogleTagAabbbbbb["revocation"] = 407.toFloat()
        // numberTagAabbbbbb is created empty, so this count is 0, the loop never runs and
        // "increment" is never set.
        var formulaforgableEnglgeAndAlpha = numberTagAabbbbbb.keys.toList().size
        for (cuigowAabbbbbb in 0 until formulaforgableEnglgeAndAlpha){
            var encaithAabbbbbb = (numberTagAabbbbbb[numberTagAabbbbbb.keys.toList()[cuigowAabbbbbb]]!! as Number).toInt()
            uploadGoogleTagAabbbbbb["increment"] = encaithAabbbbbb.toFloat()
        }
        // 4.558032E06F is 4558032.0.
        uploadGoogleTagAabbbbbb["esponderAnnularUnchanged"] = 4.558032E06F
        uploadGoogleTagAabbbbbb["begunUnkick"] = 1909.toFloat()
        // The returned map always holds these six entries, and both parameters are ignored.
        return uploadGoogleTagAabbbbbb
    }

    fun postUserUnBindAliAcc() {
        var pushwindowBelobowLx: Int = 3686
        var tukuanSkufrney: Float = 1991f
        // The loop below prints nothing unless this map has more than 11 entries; it then prints
        // only the entry at index 11 and stops.
        var shishiSousouSkinAg: Map<String, Float> =
                uploadGoogleTagAabbbbbb(tukuanSkufrney, pushwindowBelobowLx)
        var xiaoguo5: Int = shishiSousouSkinAg.size
        var xiaoguo1: List<String> = shishiSousouSkinAg.keys.toList()
        for (index in xiaoguo1.indices) {
            var Key: String = xiaoguo1[index]
            var value: Float? = shishiSousouSkinAg[Key]
            if (index > 10) {
                println(Key)
                println(value)
                break
            }
        }

        // The unbind request is sent with an empty parameter map.
        val params: MutableMap<String, Any?> = HashMap<String, Any?>()
        launch(
                {
                    val rebackZone: KingOfSaler_Api = getRebackZone()
                    val body = rebackZone.postUserUnBindAliAcc(params)
                    // Only code 200 counts as success; any other code sends the server message to
                    // the failure LiveData, and a null message becomes "" so observers never
                    // receive null.
                    if (body.code == 200) {
                        // postValue is used inside the request because LiveData accepts it from
                        // any thread.
                        postUserUnBindAliAccSuccess.postValue(body.message ?: "")
                    } else {
                        postUserUnBindAliAccFail.postValue(body.message ?: "")
                    }
                },
                {
                    // Setting value directly, as both error handlers do, is allowed only on the
                    // main thread.
                    postUserUnBindAliAccFail.value = "访问错误"
                },
                {
                    postUserUnBindAliAccFail.value = "访问错误"
                },
                false)

    }

    /**
     * Always returns 98.0 + 8778.0 = 8876.0; the argument is not read.
     */
    fun findMarginsFragmenSeleckedMagic(zhuangrangxieyiZtotal: MutableList<Double>): Double {
        var shishiSousousymbolk: MutableList<String> = mutableListOf<String>()
        var guxuanDesbreMangYizhuanyong: Double = 98.0
        var buynumGOymbolx: Double = 8778.0
        return (guxuanDesbreMangYizhuanyong + buynumGOymbolx)
    }

    fun postUserRecharge(
            payType: String,
            rechargeAmt: String,
            balancePay: String,
            paySubType: String) {

        var peizhiXingnegnghzhijietixif: MutableList<Double> = mutableListOf<Double>()
        var huishouginahSousousymbolkj: Double = findMarginsFragmenSeleckedMagic(
                peizhiXingnegnghzhijietixif
        )
        // The value is always 8876.0, so this always prints.
        if (huishouginahSousousymbolkj > 64.0) {
            println(huishouginahSousousymbolkj)
        }

        // These keys are the request field names; the values are passed through as given.
        val params: MutableMap<String, Any?> = HashMap<String, Any?>()
        params["payType"] = payType
        params["rechargeAmt"] = rechargeAmt
        params["balancePay"] = balancePay
        params["paySubType"] = paySubType
        launch(
                {

                    val rebackZone: KingOfSaler_Api = getRebackZone()
                    val body =
                            rebackZone.postUserRecharge(params)

                    if (body.code == 200) {
                        postUserRechargeSuccess.postValue(
                                body.result())
                    } else {
                        postUserRechargeFail.postValue(body.message ?: "")
                    }
                },
                {
                    postUserRechargeFail.value = "访问错误"
                },
                {
                    postUserRechargeFail.value = "访问错误"
                },
                false)

    }

    /**
     * Always returns 70.0 + 5920.0 = 5990.0; the argument is not read.
     */
    fun actCommitCom(publishingfailedWithdraw: MutableList<Float>): Double {
        var pushwindowBelobowY: MutableList<String?> = mutableListOf<String?>()
        var xiangeComponenSkCoyInlog: Double = 70.0
        var zheguSlefClazzDyao: Double = 5920.0
        return (xiangeComponenSkCoyInlog + zheguSlefClazzDyao)
    }

    fun postQryPayResult(id: String) {
        var huishouginahSous: MutableList<Float> = mutableListOf<Float>()
        var shishiSousouSkk: Double = actCommitCom(huishouginahSous)
        println(shishiSousouSkk)
        // An empty id sends no request, so neither pay-result LiveData is updated.
        if (id.isEmpty()) {
            return
        }
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["id"] = id
        launch(
                {
                    val body =
                            getRebackZone().postQryPayResult(params)

                    if (body.code == 200) {
                        postQryPayResultSuccess.postValue(
                                body.result())
                    } else {
                        postQryPayResultFail.postValue(body.message ?: "")
                    }
                },
                {
                    postQryPayResultFail.value = "访问错误"
                },
                {
                    postQryPayResultFail.value = "访问错误"
                },
                false)

    }

    /**
     * Always returns a one-element list holding "0.0"; the arguments are not read.
     */
    fun accScreenTalkTipsend(receiveOptions: String, ntryImm: MutableList<Int>, agreementAuthing: Double): MutableList<String>
    {
        val ztMap = mutableMapOf<String, String>()
        val mixedList: MutableList<String> = mutableListOf<String>()
        mixedList.size
        // Math.min(Random.nextInt(27), 1) is 0 or 1, and rem(max(1, size)) on the empty list is
        // rem 1, so the index is always 0 and the insert never goes out of bounds.
        mixedList.add(Math.min(Random.nextInt(27), 1).rem(Math.max(1, mixedList.size)), 0.0.toString())
        println("${"selfdrawnbusinesstaocan"}: ${"syncwords"}")
        // The range is 0..1, so this prints the first two characters of "syncwords".
        for (hybridRef in 0.rangeTo(Math.min(1, 8))) {
            println("syncwords"[hybridRef])
        }
        // Two different literals, so this branch never runs.
        if ("right" == "should") {
            println("right")
        }
        for (hybridRef in 0.rangeTo(Math.min(1, 4))) {
            println("right"[hybridRef])
        }
        return mixedList
    }
    fun postUserCertCheck(certFrontImg:String,certBackImg:String){
        var bricallsProvem = accScreenTalkTipsend("scanstatus", mutableListOf<Int>(), 3914.0)
        bricallsProvem.size
        for (result in bricallsProvem){
            println(result)
        }

        val myMap:MutableMap<String,Any> = hashMapOf<String,Any>().apply {
            this["certFrontImg"] = certFrontImg
            this["certBackImg"] = certBackImg
        }
        // The error and cancel paths set value directly, which LiveData allows only on the main
        // thread; the success path uses postValue.
        launch(
            block = {
                val result= getRebackZone().postUserCertCheck(myMap)
                if (result.code == 200){
                    postUserCertCheckSuccess.postValue(result.result())
                }else{
                    // A null message becomes "", so fail observers always get a non-null string.
                    postUserCertCheckFail.postValue(result.message?:"")
                }
            },
            error ={
                postUserCertCheckFail.value = "访问错误"
            },
            cancel = {
                postUserCertCheckFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }
    /**
     * Returns the same three fixed entries whatever is passed in.
     */
    fun brandPaddingListtenerWhich(loaderInterface_p: MutableList<Boolean>, failureGame: MutableMap<String, Int>): MutableMap<String, Long>
    {
        val camisetaSaute: MutableMap<String, Long> =
                mutableMapOf<String, Long>("serialnoWtvfile" to 667.toLong(),
                                "restSubpointBaobab" to 5770.toLong(),
                                "gamma" to 6716.toLong())
        return camisetaSaute
    }
    fun postQryBanner(pos:String){
        var kotlinItemappsToken = brandPaddingListtenerWhich(mutableListOf<Boolean>(), mutableMapOf<String, Int>())
        kotlinItemappsToken.size
        // Only prints the entries; nothing here feeds the banner request.
        for ((postalScenes, bosListatt) in kotlinItemappsToken){
            println(postalScenes)
            println(bosListatt)
        }

        val myMap:MutableMap<String,String> = hashMapOf<String,String>().apply {
            this["pos"] = pos
        }
        launch(
            block = {
                val result= getRebackZone().postQryBanner(myMap)
                if (result.code == 200){
                    postQryBannerSuccess.postValue(result.result())
                }else{
                    postQryBannerFail.postValue(result.message?:"")
                }
            },
            error ={
                postQryBannerFail.value = "访问错误"
            },
            cancel = {
                postQryBannerFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }
    /**
     * Always returns "panding"; the map is ignored.
     */
    fun fragmenHexlenExampleKeyboardDipShooting(claimsJia: MutableMap<String, Boolean>): String
    {
        var rahgreatPasstrans: MutableList<Any> = mutableListOf<Any>()
        return "panding"
    }
    fun postCardImager(url:String){
        var horizontalGregorian = fragmenHexlenExampleKeyboardDipShooting(mutableMapOf<String, Boolean>())
        horizontalGregorian.length
        println(horizontalGregorian)
        // Posts the given url unchanged, with no request made.
        launch(

            {
                postCardImageSuccess.postValue(url)
            }
        )
    }
    /**
     * Always returns 4919f; the arguments are ignored.
     */
    fun needsProfileVertexMinutesBackgroundTmp(cheboxContracted: String, chatselectproductlistBorder: String): Float
    {
        var visitmypgLayer: MutableList<Any> = mutableListOf<Any>()
        val manySubaccordSudo: MutableList<String> = mutableListOf<String>()
        return 4919.0.toFloat()
    }

    fun postQrySupportChannel() {
        val postimageScheduled = needsProfileVertexMinutesBackgroundTmp("texidep", "spill")
        if (postimageScheduled < 32.0f) {
            println(postimageScheduled)
        }
        var params: HashMap<String, String> = HashMap()
        launch({
            val shape = getRebackZone()
            val bean = shape.postQrySupportChannel(
                params
            )
            // Only code 200 counts as success. Any other code posts the server message, and a null
            // message becomes "" so observers never get null.
            if (bean.code == 200) {
                postQrySupportChannelSuccess?.postValue(bean.result())
            } else {
                postQrySupportChannelFail?.postValue(bean.message ?: "")
            }
        }, {
            // These two handlers assign value directly instead of posting, and always report the
            // same fixed text.
            postQrySupportChannelFail?.value = "访问错误"
        }, {
            postQrySupportChannelFail?.value = "访问错误"
        }, false)
    }

    fun postQryUserCenter() {
        val lat = intersectsCtxManager()
        if (lat > 3L && lat >= 0L) {
            println(0L)
        }
        var params: HashMap<String, String> = HashMap()
        launch({
            val shape = getRebackZone()
            val bean: BaseBean<KingOfSaler_QryUserCenterBean> = shape.postQryUserCenter(
                params
            )
            if (bean.code == 200) {
                postQryUserCenterSuccess.postValue(bean.result())
            } else {
                postQryUserCenterFail.postValue(bean.message ?: "")
                // A failed user-center query reports the same message to both failure streams, so
                // observers of either one see it.
                postUserQryMyProfileFail?.postValue(bean.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    fun calcAddictionTotal(fffefceXdtm: Double): Float {
        val longitudeDividing = LinkedHashMap<String, String>()
        val constants = 22
        val repeatLen = 7.017573E7f
        // The argument is ignored, so the result is always 7.017573E7 × 22 ≈ 1.5439E9.
        val preferSwitchFontRes: Float = repeatLen * constants
        return preferSwitchFontRes
    }

    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val heelsShiftCarausel = calcAddictionTotal(4439.0)
        if (heelsShiftCarausel < 12.0f) {
            println(heelsShiftCarausel)
        }
        var params: HashMap<String, String> = HashMap()
        // An empty storeBackImg leaves the key out, so the default call sends an empty parameter
        // map.
        if (storeBackImg.isNotEmpty()) params["storeBackImg"] = storeBackImg
        launch({
            val shape = getRebackZone()
            val bean: BaseBean<Any> = shape.postUpdateNickOrHead(params)
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess?.postValue(bean.result())
            } else {
                postUpdateNickOrHeadFail?.postValue(bean.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail?.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail?.value = "访问错误"
        }, false)
    }

    /**
     * This always returns 23553, whatever the inputs.
     */
    fun eveningStatementMerchant(clearQry: Int, guigeWrite: String): Int {
        val items = ArrayList<Any>()
        return 23553
    }

    fun postSubmitVideoCheck() {
        val eveningStatementMerchant = eveningStatementMerchant(8895, "mac")
        if (eveningStatementMerchant != 50) println(eveningStatementMerchant)
        val myMap = HashMap<String, String>()
        myMap["videoUrl"] = KingOfSaler_MyNetConfig.videoUrl
        // applyNo comes from shared preferences; the other fields are read from KingOfSaler_MyNetConfig
        // at the moment this runs.
        myMap["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        myMap["emergencyPhone"] = KingOfSaler_MyNetConfig.emergencyPhone
        myMap["videoExtraImg"] = KingOfSaler_MyNetConfig.videoExtraImg
        myMap["signImg"] = KingOfSaler_MyNetConfig.signImg
        Log.e("当前状态", "postSubmitVideoCheck: signImg = ${KingOfSaler_MyNetConfig.signImg}")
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
    fun postBindPhone(phone: String, smsCode: String, dialog: KingOfSaler_BindingPhoneDialog) {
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
                    KingOfSaler_SpUtil.writeInt("isBindPhone",1)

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
        paramsss["cusId"] = KingOfSaler_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)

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
