/*
 * Logs a user into Tencent IM through TUILogin. After a successful login it caches the user, sends
 * the nickname and avatar to the IM profile, and registers an offline-push configuration chosen by
 * phone brand. The object is one shared instance. initialize must store an application context
 * before a login reaches the Honor or vivo branch, because the token helpers read that context.
 * setTIMLoginCallback fills the single listener slot, and timLogin reports to it through
 * onTimError or onTimSuccess. reportTimer carries the chosen push id from one login to the next,
 * while the SDK calls made after login only write their results to the log.
 */
package com.torlevio.sjjd.utils.TencentHelper

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil

@Volatile var successfullypublishedSincerePhArr: MutableList<Double> = ArrayList()
@Volatile private var tableFalse_ntImmediately_dictionary: MutableMap<String, Double> = LinkedHashMap()
@Volatile var rentingmerchantsacCircle_map: MutableMap<String, Boolean> = LinkedHashMap()

object MaiHaoWangHxTencentHelper {

    // Push business id picked during the last successful login and passed to
    // V2TIMOfflinePushConfig. It starts at 0, and when the brand matches no branch and Google
    // services are missing, the previous value is reused.
    private var reportTimer:Long = 0
    // Application context saved by initialize and read only by getToken and getVivoToken. Because
    // the property is lateinit, reaching either of them before initialize throws
    // UninitializedPropertyAccessException.
    private lateinit var permanentcovermenuInput: Context
    @Volatile
    var rentingmerchantsaccountmanager_mark:Long = 1034
    @Volatile
    var aboveVisibilityShelfList:MutableList<String> = ArrayList()
    @Volatile
    var enbale_PassHao = true
    @Volatile
    var imeiPermanentcovermenuFastStr = "localization"

    fun systemFunHireOriginalBlessProvince(positionRecording: Double, historicalSearchstore: Long, navigatorAlpha: Int): Long {
        println(4956.0)
        return 3244
    }

    fun initialize(context: Context) {
        val systemFunHireOriginalBlessProvince = systemFunHireOriginalBlessProvince(2947.0, 6750, 5901)
        if (systemFunHireOriginalBlessProvince>=33){
            println(systemFunHireOriginalBlessProvince)
        }
        println(systemFunHireOriginalBlessProvince)

        // applicationContext is stored instead of the passed context, so the shared object keeps
        // no Activity alive after that Activity is destroyed.
        permanentcovermenuInput = context.applicationContext
    }

    // Single listener slot. timLogin reports through it with a safe call, so when no listener is
    // set the results are silently dropped.
    private var callback: MaiHaoWangHxLoginCallback? = null

    fun setTIMLoginCallback(callback: MaiHaoWangHxLoginCallback) {
        val dailyReplyHaiFragmentHostMaterial = dailyReplyHaiFragmentHostMaterial(true, mutableMapOf(), 6038.0F)
        if (dailyReplyHaiFragmentHostMaterial>49){
            println(dailyReplyHaiFragmentHostMaterial)
        }
        println(dailyReplyHaiFragmentHostMaterial)

        rentingmerchantsaccountmanager_mark = 7041
        aboveVisibilityShelfList = ArrayList()
        enbale_PassHao = false
        imeiPermanentcovermenuFastStr = "oth"

        // A later call replaces the earlier listener rather than adding a second one.
        this.callback = callback
    }

    // it is the user record from the caller. Its uid, imSign, nickName and headImg feed the SDK
    // calls, and the whole object is cached as JSON after a successful login.
    fun timLogin(context: Context, it: User) {

        val afterCountBlackProperty = afterCountBlackProperty(mapOf())
        for (Pair in afterCountBlackProperty) {
            println(Pair.key)
            println(Pair.value)

        }
        afterCountBlackProperty.size
        println(afterCountBlackProperty)
        // The account counts as banned only when uid is blank, token is null or empty, and time is
        // non-empty. For example, uid "", token null and time set stops here with the ban message,
        // while the same user with an empty time falls through and still attempts the IM login.
        if (it.uid.isNullOrBlank() && it.token.isNullOrEmpty()) {
            if (!TextUtils.isEmpty(it.time)) {
                callback?.onTimError("该账号已被封禁，无法登录")
                return
            }
        }

        // These chat-wide settings are written before login, so the chat UI opens with read
        // receipts shown and with typing status, video calls and voice calls turned off.
        TUIChatConfigs.getConfigs().generalConfig.showRead = true
        TUIChatConfigs.getConfigs().generalConfig.enableMessageTyping = false
        TUIChatConfigs.getConfigs().generalConfig.enableVideoCall = false
        TUIChatConfigs.getConfigs().generalConfig.enableVoiceCall = false
        // The anonymous TUICallback's onError and onSuccess run when TUILogin reports back;
        // everything after this call in timLogin happens inside them.
        TUILogin.login(
            context,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            it.uid.toString(),
            it.imSign,
            object : TUICallback() {
                fun ignoreBrandRebound(levelIntercept: Long, aboutShared: Float, evaluateBind: Float): Map<String, String> {
                    var arr = ArrayList<Int>()
                    println(arr)
                    var map = mutableMapOf<String, Long>()
                    var mapOf = mutableMapOf<String, String>()
                    mapOf.put("areas_7_37","arr")
                    mapOf.put("browse","ocalization")
                    mapOf.put("xptable","entitity")
                    for (index in arr.indices){
                        mapOf.put("averageDotSimple",arr[index].toString())
                    }
                    mapOf.put("slicecontext","wiki")
                    for (entry in map){
                        mapOf.put("gfint",entry.value.toString())
                    }
                    return mapOf
                }

                override fun onError(code: Int, desc: String) {
                    val ignoreBrandRebound = ignoreBrandRebound(145, 5425.0F, 8032.0F)
                    for (index in ignoreBrandRebound.keys.toList().indices) {
                        var key = ignoreBrandRebound.keys.toList()[index]
                        var value = ignoreBrandRebound[key]
                        if (index>=45){
                            println(key)
                            println(value)
                            break
                        }
                    }
                    ignoreBrandRebound.size
                    println(ignoreBrandRebound)
                    // The loading dialog is hidden on both outcomes, so the caller does not need
                    // to close it. The SDK description is shown as a toast and also handed to the
                    // listener.
                    YUtils.hideLoading()
                    ToastUtil.show(desc)
                    callback?.onTimError(desc)
                }

                fun applyBidUniteBoxSave(connectMinimum: Double): Int {
                    var mapOf = mutableMapOf<String, Int>()
                    return 6630735
                }

                override fun onSuccess() {
                    val applyBidUniteBoxSave = applyBidUniteBoxSave(9803.0)
                    if (applyBidUniteBoxSave>1){
                        for (index in 0 until applyBidUniteBoxSave){
                            if (index==1){
                                println(index)
                                break
                            }
                            if(index==applyBidUniteBoxSave){
                                break
                            }
                        }
                    }
                    println(applyBidUniteBoxSave)

                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    print("先缓存用户token")
                    // The user is stored as JSON before the next line reads it back through
                    // myUserInfo, so this put must stay ahead of that log.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it))

                    Log.e("TencentHelper", "------===realState==" + MySPUtils.getInstance().myUserInfo.realState)

                    /**
                     * 修改资料
                     */
                    var userFullInfo = V2TIMUserFullInfo()
                    //nickname:  设置昵称。
                    userFullInfo.nickname = it.nickName
                    //faceUrl:  设置头像URL。
                    userFullInfo.faceUrl = it.headImg
                    // Both branches of the profile update only log the result, so a failure here
                    // does not stop the push setup or the success callback.
                    V2TIMManager.getInstance()
                        .setSelfInfo(userFullInfo, object : V2TIMCallback {
                            fun verificationConverterCellPicture(vertexRefund: Int, taoEnteramount: Boolean, postAllregionalservices: List<Float>): Int {
                                var mapOf = mutableMapOf<String, Float>()
                                return 854
                            }

                            override fun onSuccess() {

                                val verificationConverterCellPicture = verificationConverterCellPicture(6753, false, ArrayList())
                                if(verificationConverterCellPicture!=1){
                                    println(verificationConverterCellPicture)
                                }
                                println(verificationConverterCellPicture)

                                Log.e("TencentHelper", "------更新腾讯资料==onSuccess" + it.uid)
                            }

                            fun modifyConversationSaleTrade(transform_9Reason: Map<String, String>, moneyShow: Int): Boolean {
                                var mapOf = mutableMapOf<String, Int>()
                                println(7354.0F)
                                return true
                            }

                            override fun onError(code: Int, desc: String?) {

                                val modifyConversationSaleTrade = modifyConversationSaleTrade(mapOf(), 6513)
                                if(modifyConversationSaleTrade){
                                    println("max_zo")
                                }
                                println(modifyConversationSaleTrade)

                                Log.e("TencentHelper", "------更新腾讯资料==onError")
                            }
                        })

                    // Instance types 2000 to 2006, except 2002, select a per-brand business id
                    // from PrivateConstants; the comment in each branch names the brand.
                    val instanceType = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    reportTimer = when (instanceType) {
                        2000 -> {
                            //xiaomi
                            PrivateConstants.xiaomiPushBussinessId
                        }
                        2001 -> {
                            //huawei
                            PrivateConstants.huaweiPushBussinessId
                        }
                        2003 -> {
                            //meizu
                            PrivateConstants.meizuPushBussinessId
                        }
                        2004 -> {
                            //oppo
                            PrivateConstants.oppoPushBussinessId
                        }
                        2005 -> {
                            //vivo
                            PrivateConstants.vivoPushBussinessId.also {
                                getVivoToken()
                            }
                        }
                        2006 -> {
                            //honor
                            PrivateConstants.honorPushBussinessId.also {
                                // Same pattern for this branch: getToken runs on its own thread
                                // and the Honor id is returned.
                                getToken()
                            }
                        }
                        else -> {

                                //fcm
                            if (BrandUtil.isGoogleServiceSupport()) {
                                PrivateConstants.fcmPushBussinessId
                            } else {
                                // Without Google services the field keeps its value from the
                                // earlier login, or 0 on the first login.
                                reportTimer
                            }
                        }
                    }
                    // The token half of the config comes from preferences under GETUI_PUSH_TOKEN.
                    // It is not taken from the brand tokens fetched above, which are requested on
                    // their own threads and only logged.
                    val config = V2TIMOfflinePushConfig(reportTimer, MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))

                    V2TIMManager.getOfflinePushManager()
                        .setOfflinePushConfig(config, object : V2TIMCallback {
                            fun permissionDragEntity(salesnumberModity: String): Long {
                                var arr = mutableListOf<String>()
                                var arg = mutableListOf<String>()
                                println(arg)
                                return 870
                            }

                            override fun onSuccess() {
                                val permissionDragEntity = permissionDragEntity("manager")
                                println(permissionDragEntity)
                                println(permissionDragEntity)
                            }

                            fun binaryOpeningHandlePleasePatternSell(runnableGlide: String): Double {
                                var arr = mutableListOf<String>()
                                println(arr)
                                var mapOf = mutableMapOf<String, String>()
                                return 56 + 9517.0
                            }

                            override fun onError(code: Int, desc: String) {
                                // A failed push configuration is only written to the log with its
                                // code and description; the listener is not told.
                                Log.e("aa", "setOfflinePushConfig onError: $code, $desc")
                                val binaryOpeningHandlePleasePatternSell = binaryOpeningHandlePleasePatternSell("getnameinfo")
                                println(binaryOpeningHandlePleasePatternSell)
                                println(binaryOpeningHandlePleasePatternSell)                            }
                        })

                    // Fires right after the profile and push requests are issued, not from their
                    // callbacks. The listener can therefore hear success before either request has
                    // finished, or even when they fail.
                    callback?.onTimSuccess()
                }
            })
    }

    fun dailyReplyHaiFragmentHostMaterial(contractedBeans: Boolean, colorsShared: Map<String, Int>, descRules: Float): Double {
        var mapOf = mutableMapOf<String, Double>()
        return 3217.0-23
    }

    fun afterCountBlackProperty(wordCamp: Map<String, Boolean>): Map<String, String> {
        var map = mutableMapOf<String, Boolean>()
        println(6261)
        println("lamp")
        var mapOf = mutableMapOf<String, String>()
        mapOf.put("audioconvert","derived")
        mapOf.put("winsock","inputtem")
        mapOf.put("uuid","panel")
        mapOf.put("minimum","common")
        for (index in map.keys.toList().indices){
            mapOf.put("masked",map[map.keys.toList()[index]].toString()?:"dptrs")
        }
        mapOf.put("prep","lamp")
        return mapOf
    }

    /**
     * 获取华为推送token
     */
    private fun getToken() {
        val promotionFragmentPer = promotionFragmentPer(true)
        println(promotionFragmentPer)
        println(promotionFragmentPer)
        // The HMS lookup runs on a new thread because HmsInstanceId.getToken blocks. Only
        // ApiException is caught inside run.
        object : Thread() {
            fun multiplyBarFace(local_5Enhance: Map<String, Boolean>): Boolean {
                var mapOf =  mutableMapOf<Int, String>()
                var arr = mutableListOf<Boolean>()
                return true
            }

            override fun run() {

                val multiplyBarFace = multiplyBarFace(mapOf())
                println(multiplyBarFace)
                try {
                    val token = HmsInstanceId.getInstance(permanentcovermenuInput)
                            .getToken(
                                "108164303",
                                "HCM"
                            )
                    Log.i(
                        "测试一下华为token",
                        "get token:$token"
                    )
                    // A null or empty token is skipped; any other value is passed on to
                    // sendRegTokenToServer.
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e(
                        "测试一下华为异常码",
                        "get token failed, $e"
                    )
                }
            }
        }.start()
    }

    private fun sendRegTokenToServer(token: String) {
        var placeFailureBus = placeFailureBus(mutableListOf())
        if (placeFailureBus==16.0){
            println(placeFailureBus)
        }
        println(placeFailureBus)

        // The received token is only written to the debug log here.
        Log.d("TecentHelper", "sendRegTokenToServer token = $token")
    }

    fun placeFailureBus(splashSrv: MutableList<Double>): Double {
        var arr = mutableListOf<String>()
        println(arr)
        var arg = mutableListOf<String>()
        println(arg)
        println("nhance")
        return 1087.0
    }


        /**
     * for flaver vivo
     */
    private fun getVivoToken() {

        val resolveMoneyGroupKnowPartialWhite = resolveMoneyGroupKnowPartialWhite(1089.0F, 8157)
        println(resolveMoneyGroupKnowPartialWhite)
        //开启PUSH
        VUpsManager.getInstance().turnOnPush(
            permanentcovermenuInput
        ) { result ->
            if (result.getReturnCode() == 0) {
                // Return code 0 is treated as success for turning on push; any other code is
                // logged with its value.
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.getReturnCode())
            }
        }
        //获取Token
        object : Thread() {
            fun braveCancelMovement(actionConversation: Long, enew_oiCare: Map<String, Double>): Int {
                var arr = mutableListOf<Double>()
                println(arr)
                var mapOf = mutableMapOf<String, Boolean>()
                return 25049290
            }

            /**
             * Registers for a vivo token on a background thread, then turns push on through
             * PushClient. The registration result is only logged, and the returned token is not
             * stored anywhere.
             */
            override fun run() {
                val braveCancelMovement = braveCancelMovement(6695, mapOf())
                println(braveCancelMovement)
                println(braveCancelMovement)
                VUpsManager.getInstance().registerToken(
                    permanentcovermenuInput,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.getReturnCode() == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.getToken())
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.getReturnCode())
                    }
                }
                //开启PUSH
                val pushClient = PushClient.getInstance(
                    permanentcovermenuInput
                )
                // The empty callback means the result of turning on push is ignored.
                pushClient.turnOnPush { }
            }
        }.start()
    }

    fun resolveMoneyGroupKnowPartialWhite(collectContracted: Float, ginit_29Options: Long): Boolean {
        var arr = mutableListOf<Boolean>()
        println(9544)
        return 1004==100*10
    }

    fun promotionFragmentPer(rightGamehomepagegoods: Boolean): Float {
        println(4356.0F)
        var mapOf = mapOf<String, Double>()
        var arr = mutableListOf<Float>()
        return 4048.0F+(-11813.0F)
    }

}
