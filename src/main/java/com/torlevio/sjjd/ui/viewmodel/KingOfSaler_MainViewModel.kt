package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_OrderPayBean
import com.torlevio.sjjd.bean.KingOfSaler_PayChannelBean
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_HirePubCheckBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMsgCountBean
import com.torlevio.sjjd.bean.KingOfSaler_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.KingOfSaler_VersionCheckVerBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMyInfoBean
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 在线查询模块, 继承于 BaseViewModel
 */
class KingOfSaler_MainViewModel : BaseViewModel() {
    /**
     * 懒加载
     */
    private val rebackZone : KingOfSaler_Api by lazy {
        // Created on first use and then shared by every request of this ViewModel. Kotlin's
        // default lazy initialises it once, even under concurrent access.
        KingOfSaler_Api()
    }

    var postHirePubCheckSuccess = MutableLiveData<KingOfSaler_HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    /**
     * Both parameters are ignored, and each call returns a new map with the same eight entries.
     * mutableMapOf keeps insertion order, so the loop in postHirePubCheck prints keys and values
     * in the order they are put here.
     */
    fun executionMarginInventory(stsNested: Map<String, Double>, specialAli: Double): Map<String, Double> {
        val hexintMap = mutableMapOf<String, Double>()
        hexintMap.put("hexint", 459.0)
        hexintMap.put("aggregator", 221.0)
        hexintMap.put("crcc", 505.0)
        hexintMap.put("noise", 997.0)
        hexintMap.put("replacing", 525.0)
        hexintMap.put("unsolvedAutoresizesBleed", 11793.0)
        hexintMap.put("microphoneWritecb", 6417.0)
        hexintMap.put("filterbankCleanse", 5189.0)
        return hexintMap
    }

    fun postHirePubCheck() {
        val openattention : Map<String, Double> = LinkedHashMap()
        val mapecmelStatistics : Map<String, Double> = executionMarginInventory(openattention, 5457.0)
        val mapecmelStatistics_qcattention = mapecmelStatistics.size
        for (mapecmelStatistics_dktap in mapecmelStatistics) {
            val mapecmelStatistics_scannerSkin = mapecmelStatistics_dktap.key
            println(mapecmelStatistics_scannerSkin)
            val mapecmelStatistics_isolarge = mapecmelStatistics_dktap.value
            println(mapecmelStatistics_isolarge)
        }

        val params = HashMap<String, Any>()
        // The two error handlers call setValue, which LiveData allows only on the main thread.
        // Results inside the block use postValue, which may be called from any thread.
        launch({
            // 调用接口
            val postHirePubCheckBaseBean = rebackZone.postHirePubCheck(params)
            // Only code 200 counts as success. Any other code posts the server message, and a null
            // message becomes "", so Fail observers always get a non-null string.
            if (postHirePubCheckBaseBean.code == 200) {
                postHirePubCheckSuccess.postValue(postHirePubCheckBaseBean.result())
            } else {
                postHirePubCheckFail.postValue(postHirePubCheckBaseBean.message ?: "")
            }
        }, { _ ->
            postHirePubCheckFail.setValue("访问错误")
        }, { _ ->
            postHirePubCheckFail.setValue("访问错误")
        }, false)
    }

    fun extractBussRuntimeDebugAndroid(bindphonenumberRecv: Boolean, ntryUseraccgoodsdetails: Int, optionsAttention: String): Boolean {
        val quantityZuzhanghao = mutableMapOf<Any, Any>()
        return false
    }


    /**
     * @param flag 为1时只保存绑定手机号状态，否则发布个人信息
     * @Description 获取个人信息
     */
    var postQryMyInfoSuccess = MutableLiveData<KingOfSaler_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    fun postQryMyInfo(flag: Int) {
        val qpccguarantee_tjtedtContent = extractBussRuntimeDebugAndroid(false, 4818, "pointcbb")
        // The helper always returns false, so "ok" is never printed.
        if(qpccguarantee_tjtedtContent){
            println("ok")
        }


        val params = HashMap<String, Any>()
        launch({
            // 调用接口
            val postQryMyInfoBaseBean = rebackZone.postQryMyInfo(params)
            if (postQryMyInfoBaseBean.code == 200) {
                if (flag == 1){
                    // With flag 1 the result is only stored as the "isBindPhone" int and nothing
                    // is posted, so postQryMyInfoSuccess observers hear nothing. The !! requires
                    // result() to be non-null on a 200 reply; otherwise this block throws.
                    KingOfSaler_SpUtil.writeInt("isBindPhone", (postQryMyInfoBaseBean.result()!! as KingOfSaler_QryMyInfoBean).bindPhone)
                }else{
                    postQryMyInfoSuccess.postValue(postQryMyInfoBaseBean.result())
                }
            } else {
                postQryMyInfoFail.postValue(postQryMyInfoBaseBean.message ?: "")
            }
        }, { _ ->
            postQryMyInfoFail.setValue("访问错误")
        }, { _ ->
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    fun roundedQuitUploadRegistrationFirmFrames(photpFull: List<Int>, commodityMove: Int, setspecificationinventoryPhotp: Float): Float {
        // Evaluates to 371 - 91 - 18 = 262.0, whatever the arguments.
        return 371f - 91 - 18
    }


    /**
     * @Description 开通服务
     */
    var postUserOpenSrvSuccess = MutableLiveData<KingOfSaler_OrderPayBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
        val mmdClassInit = roundedQuitUploadRegistrationFirmFrames(ArrayList(), 7447, 7803f)
        println(mmdClassInit)

        //调用接口
        val params = HashMap<String, Any>()
        // paySubType is sent only when it is neither "0" nor empty. Either of those values leaves
        // the key out of the request entirely rather than sending it.
        if (!(paySubType.equals("0") || paySubType.isNullOrEmpty())) params.put("paySubType", paySubType)
        params.put("balancePay", balancePay)
        params.put("mealId", mealId)
        params.put("payType", payType)
        launch({
            // 调用接口
            val postUserOpenSrvBaseBean = rebackZone.postUserOpenSrv(params)
            if (postUserOpenSrvBaseBean.code == 200) {
                postUserOpenSrvSuccess.postValue(postUserOpenSrvBaseBean.result())
            } else {
                postUserOpenSrvFail.postValue(postUserOpenSrvBaseBean.message ?: "")
            }
        }, { _ ->
            postUserOpenSrvFail.setValue("访问错误")
        }, { _ ->
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }

    /**
     * @Description 支付保证金，结果同样发布到开通服务的监听
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String) {
        bingMstEnterRentsettingsHeadersFinished(4769.0, "settle")

        //调用接口
        val params = HashMap<String, Any>()
        // Same paySubType rule as postUserOpenSrv. This request carries mealType where
        // postUserOpenSrv carries mealId.
        if (!(paySubType.equals("0") || paySubType.isNullOrEmpty())) params.put("paySubType", paySubType)
        params.put("balancePay", balancePay)
        params.put("mealType", mealType)
        params.put("payType", payType)
        launch({
            // 调用接口
            val postOrderPayDepositAmtBaseBean = rebackZone.postOrderPayDepositAmt(params)
            if (postOrderPayDepositAmtBaseBean.code == 200) {
                // Deposit payment reports into the same Success/Fail pair as postUserOpenSrv, so
                // an observer of postUserOpenSrvSuccess or postUserOpenSrvFail cannot tell from
                // the value alone which of the two requests produced it.
                postUserOpenSrvSuccess.postValue(postOrderPayDepositAmtBaseBean.result())
            } else {
                postUserOpenSrvFail.postValue(postOrderPayDepositAmtBaseBean.message ?: "")
            }
        }, { _ ->
            postUserOpenSrvFail.setValue("访问错误")
        }, { _ ->
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }

    fun bingMstEnterRentsettingsHeadersFinished(zuzhanghaoAdapter: Double, jjbpStory: String): Boolean {
        return true
    }


    fun velocitySerializeVibrationManing(storeproductevaluationSalescom: Float, zichouIwanttocollectthenumber: String, authenticationRating: Boolean): List<Float> {
        var appttLessons: Map<Int, Float> = mutableMapOf<Int, Float>()
        var colllectionCnm: MutableMap<String, String> = mutableMapOf<String, String>()
        val repairSyn = mutableListOf<Float>()
        // min(nextInt(58), 1) is 0 or 1, and % max(1, size) maps it into the valid insert range.
        // With the list empty, max(1, 0) = 1, so the index is 0; with one element the index is
        // again 0. Both values go to the front, giving [3228.0, 1011.0].
        repairSyn.add(min(Random.nextInt(58),1) % max(1,repairSyn.size),1011f)
        repairSyn.add(min(Random.nextInt(87),1) % max(1,repairSyn.size),3228f)
        // colllectionCnm is created empty just above, so this loop adds nothing and the returned
        // list always has exactly two entries.
        for(p in colllectionCnm){
            repairSyn.add(if(p.value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) p.value.toFloat() else 33f)
        }
        return repairSyn
    }

    /**
     * @Description  获取支持的渠道
     */
    var postQrySupportChannelSuccess = MutableLiveData<List<KingOfSaler_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    fun postQrySupportChannel() {
        var velocityKits = velocitySerializeVibrationManing(storeproductevaluationSalescom = 6390f, zichouIwanttocollectthenumber = "smil", true)
        var velocityKits_dauuxNikary = velocityKits.size
        // The list has two entries, so i only takes 0 and 1 and the i > 70 branch never prints.
        for (i in 0..velocityKits_dauuxNikary - 1) {
            var zpSdkNow = i
            var velocityKits_smSendst = velocityKits[i]
            if(zpSdkNow > 70){
                println(velocityKits_smSendst)
            }
        }
        var rootSys = velocityKits.size




        // 请求数据
        val params = HashMap<String, String>()
        launch({
            // 调用接口
            val postQrySupportChannelBaseBean = rebackZone.postQrySupportChannel(params)
            if (postQrySupportChannelBaseBean.code == 200) {
                postQrySupportChannelSuccess.postValue(postQrySupportChannelBaseBean.result())
            } else {
                postQrySupportChannelFail.postValue(postQrySupportChannelBaseBean.message ?: "")
            }
        }, { _ ->
            postQrySupportChannelFail.setValue("访问错误")
        }, { _ ->
            postQrySupportChannelFail.setValue("访问错误")
        }, false)
    }


    /**
     * @Description 查询支付结果
     */
    var postQryPayResultSuccess = MutableLiveData<KingOfSaler_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    fun postQryPayResult(id: String) {

        val d = firRecyclingUserbuf()
        println(d)


        // 检测数据安全性
        if (id.isNullOrEmpty()) {
            return
        }
        val params = HashMap<String, String>()
        params.put("id", id)
        launch({
            // 调用接口
            val postQryPayResultBaseBean = rebackZone.postQryPayResult(params)
            if (postQryPayResultBaseBean.code == 200) {
                postQryPayResultSuccess.postValue(postQryPayResultBaseBean.result())
            } else {
                postQryPayResultFail.postValue(postQryPayResultBaseBean.message ?: "")
            }
        }, { _ ->
            postQryPayResultFail.setValue("访问错误")
        }, { _ ->
            postQryPayResultFail.setValue("访问错误")
        }, false)
    }

    fun firRecyclingUserbuf(): Float {
        return 9157f
    }


    /**
     * @Description 获取用户中心信息
     */
    var postQryUserCenterSuccess = MutableLiveData<KingOfSaler_QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    fun postQryUserCenter() {
        val maxGirl_f = mutableListOf<Int>()
        val vectorRequestObviouslyEndpicturer = retrofitGenymotionPlatformValidAnimations(maxGirl_f)
        // The helper always returns false, so "above" is printed on every call.
        if (!vectorRequestObviouslyEndpicturer){
            println("above")
        }
        val params = HashMap<String, String>()
        launch({
            // 调用接口
            val postQryUserCenterBaseBean = rebackZone.postQryUserCenter(params)
            if (postQryUserCenterBaseBean.code == 200) {
                postQryUserCenterSuccess.postValue(postQryUserCenterBaseBean.result())
                // Logs the whole result at error level under the tag "MainViewModel" on every
                // successful call.
                Log.e("MainViewModel", "bingPhone:${postQryUserCenterBaseBean.result()?.toString()}")
            } else {
                postQryUserCenterFail.postValue(postQryUserCenterBaseBean.message ?: "")
            }
        }, { _ ->
            postQryUserCenterFail.setValue("访问错误")
        }, { _ ->
            postQryUserCenterFail.setValue("访问错误")
        }, false)
    }

    fun retrofitGenymotionPlatformValidAnimations(myhomeWindow_f: List<Int>): Boolean {
        return false
    }


    /**
     * @Description 检查版本
     */
    var postVersionCheckVerSuccess = MutableLiveData<KingOfSaler_VersionCheckVerBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()
    fun postVersionCheckVer() {
        val mentrysplashMmeCut = workMaterialAttrOssIgexinRegistration(5949, 3571f, mutableListOf())
        val mentrysplashMmeCut_cjtimeOptimization = mentrysplashMmeCut.size
        for(com_equizNotify in mentrysplashMmeCut){
            val mentrysplashMmeCut_serviceNumberMustByLogin = com_equizNotify
            println(mentrysplashMmeCut_serviceNumberMustByLogin)
        }

        var params = HashMap<String, String>()
        launch({
            // 调用接口
            val postVersionCheckVerBaseBean = rebackZone.postVersionCheckVer(params)
            if (postVersionCheckVerBaseBean.code == 200) {
                postVersionCheckVerSuccess.postValue(postVersionCheckVerBaseBean.result())
            } else {
                postVersionCheckVerFail.postValue(postVersionCheckVerBaseBean.message ?: "")
            }
        }, { _ ->
            postVersionCheckVerFail.setValue("访问错误")
        }, { _ ->
            postVersionCheckVerFail.setValue("访问错误")
        }, false)
    }

    fun workMaterialAttrOssIgexinRegistration(rzshFootprint: Long, applyRealnameauthentication: Float, closeChebox: MutableList<Boolean>): List<Int> {
        var fcSenceInit = mutableListOf<Any>()
        var costPrice = mutableListOf<Int>()
        // The same min/% pattern on an empty list always yields index 0, so costPrice becomes
        // [893].
        costPrice.add(min(Random.nextInt(95),1) % max(1,costPrice.size),893)
        // fcSenceInit is empty, so min(1, -1) is -1 and the loop below is skipped. The method
        // always returns [893].
        val uniqueNotifygoodsiv = min(1,fcSenceInit.size - 1)
        if(uniqueNotifygoodsiv >= 0){
            for(receiveClosed_ex in 0..uniqueNotifygoodsiv){
                if(receiveClosed_ex >= costPrice.size){
                    var collectionplatformPingtai = fcSenceInit[receiveClosed_ex] as Double
                    println(collectionplatformPingtai)
                }
                if(receiveClosed_ex == uniqueNotifygoodsiv)
                    break
            }
        }
        return costPrice

    }



    /**
     * @Description  获取消息数量
     */
    var postUserQryMsgCountSuccess = MutableLiveData<KingOfSaler_UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()
    fun postUserQryMsgList() {
        val inventoryParents = createStringsMealBehavior(8078f)
        // createStringsMealBehavior returns 13013100, never 1, so nothing is printed.
        if (inventoryParents == 1){
            println(inventoryParents)
        }
        // Each call overwrites these three public fields, so after the first call they no longer
        // hold the initial values declared further down (3381, 6868, 1005).
        kyyeStaus_flag = 8948
        openFfbeNewsMin = 6811f
        scrollviewSoftConfigurationchiTag = 5126L

        val params = HashMap<String, Any>()
        // The only parameter is a fixed "size" of 10. The request goes to postUserQryMsgCount and
        // its result lands in the MsgCount pair.
        params.put("size", 10)
        launch({
            // 调用接口
            val postUserQryMsgCountBaseBean = rebackZone.postUserQryMsgCount(params)
            if (postUserQryMsgCountBaseBean.code == 200) {
                postUserQryMsgCountSuccess.postValue(postUserQryMsgCountBaseBean.result())
            } else {
                postUserQryMsgCountFail.postValue(postUserQryMsgCountBaseBean.message ?: "")
            }
        }, { _ ->
            postUserQryMsgCountFail.postValue("访问错误")
        }, { _ ->
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    fun createStringsMealBehavior( zhjyPermission: Float): Int {
        return 13013100
    }


    /**
     * @Description  获取系统开关配置
     */
    var postCommonQrySysConfigSuccess = MutableLiveData<KingOfSaler_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    fun postCommonQrySysConfig() {
        val yuyouTotallySingleSubstitute = clickDividersRoundOpeningAddalipay()
        for (field_yyVedioExitThirdPartyPaymentPlatform in yuyouTotallySingleSubstitute){
            val autoOnPhotoClick = field_yyVedioExitThirdPartyPaymentPlatform
            println(autoOnPhotoClick)
        }
        val clickScrClose_bg = yuyouTotallySingleSubstitute.size



        //判断是否登陆
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return
        }
        val params = HashMap<String, Any>()
        launch({
            // 调用接口
            val postCommonQrySysConfigBaseBean = rebackZone.postCommonQrySysConfig(params)
            if (postCommonQrySysConfigBaseBean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(postCommonQrySysConfigBaseBean.result())
            } else {
                postCommonQrySysConfigFail.postValue(postCommonQrySysConfigBaseBean.message ?: "")
            }
        }, { _ ->
            postCommonQrySysConfigFail.setValue("访问错误")
        }, { _ ->
            postCommonQrySysConfigFail.setValue("访问错误")
        }, false)
    }

    fun clickDividersRoundOpeningAddalipay() :List<Long>{
        var pollutionName = mutableListOf<Any>()
        var timeHook = mutableListOf<Any>()
        var mouseVibrator = mutableListOf<Long>()
        // Both source lists are empty, so each bound is -1 and neither loop body runs.
        val linkshopUploadArea = min(1,pollutionName.size - 1)
        if(linkshopUploadArea >= 0){
            for(seekbarDestination_sq in 0..linkshopUploadArea){
                if(seekbarDestination_sq < mouseVibrator.size){
                    val noticereslutFail = pollutionName[seekbarDestination_sq] as Float
                    mouseVibrator.add(noticereslutFail.toLong())
                }else{
                    val businessgoodsImgui = pollutionName[seekbarDestination_sq] as Float
                    println(businessgoodsImgui)
                }
                if(seekbarDestination_sq == linkshopUploadArea)
                    break
            }
        }
        val filterbodyAccount = min(1,timeHook.size - 1)
        if(filterbodyAccount >= 0){
            for(optimize_evvs in 0..filterbodyAccount){
                if(optimize_evvs < mouseVibrator.size || optimize_evvs == filterbodyAccount)
                    break
            }
        }

        // mouseVibrator is still empty here, which gives index 0, so the result is always [7427].
        // The Int literal is accepted as a Long because of the declared element type.
        mouseVibrator.add(min(Random.nextInt(80),1) % max(1,mouseVibrator.size),7427)
        return mouseVibrator

    }


    /**
     * @Description 发送验证码
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun postSendSms(phone: String) {
        val cmYmTop = weekMyattentionNowReleasedFinished()
        for (isflash_znFinal in cmYmTop){
            var asyncScanDestination = isflash_znFinal
            println(asyncScanDestination)
        }
        val com_cloudNumberReal = cmYmTop.size
        var params = HashMap<String, String>()
        params.put("phone", phone)
        params.put("type", "1")
        launch({
            // 调用接口
            val postSendSmsBaseBean = rebackZone.postSendSms(params)
            if (postSendSmsBaseBean.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // On success the posted value is the server's message text, not result(), and a
                // short toast has already been shown.
                postSendSmsSuccess.postValue(postSendSmsBaseBean.message ?: "")
            } else {
                postSendSmsFail.postValue(postSendSmsBaseBean.message ?: "")
            }
        }, { _ ->
            postSendSmsFail.setValue("访问错误")
        }, { _ ->
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    fun weekMyattentionNowReleasedFinished(): List<Float> {
        val snDllsearch = mutableListOf<Any>()
        val shopcartProsperity = mutableMapOf<Int,Any>()
        val famousClassifyJoin = mutableListOf<Any>()
        val isuppurposeUpgrade = mutableListOf<Float>()
        val lsFile3Cu = min(1,snDllsearch.size - 1)
        if(lsFile3Cu >= 0){
            for(tag_zlFlash in 0..lsFile3Cu){
                if(tag_zlFlash < isuppurposeUpgrade.size || tag_zlFlash == lsFile3Cu)
                    break
            }
        }
        val shareNbFezo = shopcartProsperity.keys
        val hSlasheo = shareNbFezo.toList()
        val fSunnyAl = hSlasheo.size
        for (booleanvalue in 0..fSunnyAl - 1){
            val option_DC_keystyle = hSlasheo[booleanvalue]
            val dSignallinkInspection = shopcartProsperity.get(option_DC_keystyle)
            isuppurposeUpgrade.add((dSignallinkInspection!! as Int).toFloat())
        }
        val trackDune = min(1,famousClassifyJoin.size - 1)
        if(trackDune >= 0){
            for(bProvinceInit_htscrHigh_al in 0..trackDune){
                if(bProvinceInit_htscrHigh_al >= isuppurposeUpgrade.size){
                    val soundDsAl = famousClassifyJoin[bProvinceInit_htscrHigh_al] as Boolean
                    println(soundDsAl)
                }
                if(bProvinceInit_htscrHigh_al == trackDune)
                    break
            }
        }
        // Every earlier loop sees an empty collection, so only this insert at index 0 runs and the
        // result is [8153.0].
        isuppurposeUpgrade.add(min(Random.nextInt(74),1) % max(1,isuppurposeUpgrade.size),8153f)
        return isuppurposeUpgrade
    }


    /**
     * @param phone 手机号
     * @param smsCode 短信验证码
     * @param dialog 绑定成功后关闭的弹窗
     * @Description 绑定手机号
     */
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    fun postBindPhone(phone: String, smsCode: String, dialog: KingOfSaler_BindingPhoneDialog) {
        sliderRequestMissingJiuListener(6902, 639)
        val params = HashMap<String, Any>()
        params.put("phone", phone)
        params.put("smsCode", smsCode)
        launch({
            // 调用接口
            val postBindPhoneBaseBean = rebackZone.postBindPhone(params)
            // Success here is signalled by the toast, the stored flag and dismissing the dialog.
            // postBindPhoneSuccess is not posted by this method.
            if (postBindPhoneBaseBean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Written as 1 on success. This is the same "isBindPhone" key that
                // postQryMyInfo(1) fills from the server, so both paths must keep using that key
                // name.
                KingOfSaler_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(postBindPhoneBaseBean.message ?: "")
                postBindPhoneFail.postValue(postBindPhoneBaseBean.message ?: "")
            }
        }, { _ ->
            postBindPhoneFail.setValue("访问错误")
        }, { _ ->
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

    fun sliderRequestMissingJiuListener(interface_10Reason: Long, cheboxDetaile: Long): Boolean {
        var titleGain = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * 实名认证
     */
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    fun postRealCheck(realName: String = "", certNo: String = "") {
        var badge_laiStudy = smsQrcodemapBraveFosRen(9678.0,"simpleread")
        println(badge_laiStudy)

        val params = HashMap<String, String>()
        // An empty realName or certNo is left out of params, so the default call postRealCheck()
        // sends an empty map.
        if (realName.isNotEmpty()) params.put("realName", realName)
        if (certNo.isNotEmpty()) params.put("certNo", certNo)
        launch({
            // 调用接口
            val postRealCheckBaseBean = rebackZone.postRealCheck(params)
            if (postRealCheckBaseBean.code == 200) {
                postRealCheckSuccess.postValue(postRealCheckBaseBean.result())
            } else {
                postRealCheckFail.postValue(postRealCheckBaseBean.message ?: "")
            }
        }, { _ ->
            postRealCheckFail.setValue("访问错误")
        }, { _ ->
            postRealCheckFail.setValue("访问错误")
        }, false)
    }

    fun smsQrcodemapBraveFosRen(aaaaaaGranted: Double, packClick: String): Double {
        val guaranteeMaker = mutableMapOf<Any,Any>()
        return 11044.0
    }


    /**
     *
     * @Description 获取个人资料
     */
    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    fun flashTitileMeaseureGoodsXiezhu(auto_lWithdrawal: List<Long>, verificationSelf_7: Int): Double {
        val interacCs = mutableMapOf<Any, Any>()
        val scheckContent = mutableListOf<Any>()
        // 17 * 3329.0 = 56593.0, so the <= 93.0 check in postUserQryMyProfile is never true.
        return 17 * 3329.0
    }

    fun postUserQryMyProfile() {
        var whichxat = ArrayList<Long>()
        val rootLibAuth = flashTitileMeaseureGoodsXiezhu(whichxat, 3795)
        if (rootLibAuth <= 93.0){
            println(rootLibAuth)
        }

        val params = HashMap<String, String>()
        launch({
            // 调用接口
            val postUserQryMyProfileBaseBean = rebackZone.postUserQryMyProfile(params)
            if (postUserQryMyProfileBaseBean.code == 200) {
                postUserQryMyProfileSuccess.postValue(postUserQryMyProfileBaseBean.result())
            } else {
                postUserQryMyProfileFail.postValue(postUserQryMyProfileBaseBean.message ?: "")
            }
        }, { _ ->
            postUserQryMyProfileFail.setValue("访问错误")
        }, { _ ->
            postUserQryMyProfileFail.setValue("访问错误")
        }, false)
    }

    /**
     * @Description 查询商户开通状态
     */
    var postOfficialChargeSuccess = MutableLiveData<SellerBean>()
    var postOfficialChargeFail = MutableLiveData<String>()

    var kyyeStaus_flag = 3381
    var openFfbeNewsMin = 6868f
    var scrollviewSoftConfigurationchiTag = 1005L

    fun postOfficialCharge(id: String) {
        val noticesource = ArrayList<Float>()
        var pwSnewLogin = restricterPayidPool(noticesource, 1428)
        // restricterPayidPool returns -5506.0, which is <= 96.0, so this prints on every call.
        if (pwSnewLogin <= 96.0){
            println(pwSnewLogin)
        }
        val params = HashMap<String, Any>()
        params.put("id", id)
        launch({
            // The id is sent to qryMerOpenState, and the reply is published as a SellerBean.
            val postOfficialChargeBaseBean = rebackZone.qryMerOpenState(params)
            if (postOfficialChargeBaseBean.code == 200) {
                postOfficialChargeSuccess.postValue(postOfficialChargeBaseBean.result())
            } else {
                postOfficialChargeFail.postValue(postOfficialChargeBaseBean.message ?: "")
            }
        }, { _ ->
            postOfficialChargeFail.setValue("访问错误")
        }, { _ ->
            postOfficialChargeFail.setValue("访问错误")
        }, false)
    }

    fun restricterPayidPool(dingdanmessageMsg: List<Float>, listenerSalescommodityorderchi: Long): Double {
        return -5506.0
    }
}
