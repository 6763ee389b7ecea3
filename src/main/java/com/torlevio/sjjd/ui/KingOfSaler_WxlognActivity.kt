/*
 * Runs the launch screen: it gates third-party SDK start-up behind a privacy-agreement popup on
 * first run, then asks the view model for the system config and, when a user is stored, for a fast
 * login. Two flags shared by all callbacks decide when to leave. zhifubaoDxts marks the end of the
 * splash-ad flow, and zhezhaoSmall marks the end of the login flow. tryFinishActivity is called
 * from every terminal callback and opens the main screen only once both flows allow it. A
 * successful fast login with loginState 1 also logs into Tencent IM and registers the device for
 * offline push, choosing an id by phone brand.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.base.MyApplication
import com.torlevio.sjjd.databinding.KingofsalerCameraBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_PrivacyPopup
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_LoginViewModel
import com.torlevio.sjjd.utils.KingOfSaler_PreferencesUtil
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.IPushActionListener
import com.vivo.push.PushClient
import com.vivo.push.ups.CodeResult
import com.vivo.push.ups.TokenResult
import com.vivo.push.ups.UPSRegisterCallback
import com.vivo.push.ups.VUpsManager
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random
import kotlin.text.Regex

/**
 * 启动页
 */
class KingOfSaler_WxlognActivity : BaseVmActivity<KingofsalerCameraBinding, KingOfSaler_LoginViewModel>() {

    /**
     * Raised to true when splash ad loading begins; nothing in this class reads it back.
     */
    private var notityMsgcode:  Boolean=false
    /**
     * True only after normalAgreementInit found stored user info and posted a fast login; while
     * true, tryFinishActivity also waits for zhezhaoSmall.
     */
    private var popBottom: Boolean = false
    /**
     * Set once a fast-login result, success or failure, has arrived; for loginState 1 once the IM
     * login has answered.
     */
    private var zhezhaoSmall: Boolean = false
    /**
     * Marks the splash-ad flow as over. It is raised when the ad closes, when loading or rendering
     * fails, when the config says no ad should show, or when the config request fails. It is
     * volatile because the ad SDK callbacks report it.
     */
    @Volatile
    private var zhifubaoDxts: Boolean = false

    @Volatile
    private var delineMajor = -1

    //开屏广告加载超时时间(ms)
    private val zhhbcgFont = 3500
    private var bannerTitleEventMark = 2209
    /**
     * Push business id handed to the IM offline push config; it stays 0 when no brand branch
     * assigns it.
     */
    var mBussinessId: Long = 0

    private var permissionSalesrentorderchildd_min=3303.0


    /**
     * Inflates the layout binding that BaseVmActivity uses for this screen.
     */
    override fun getViewBinding(): KingofsalerCameraBinding {
        return KingofsalerCameraBinding.inflate(layoutInflater)
    }

    /**
     * Tells BaseVmActivity which view model to create as mViewModel.
     */
    override fun viewModelClass(): Class<KingOfSaler_LoginViewModel> {
        return KingOfSaler_LoginViewModel::class.java
    }

    /**
     * Returns 4146 whatever the argument; the local map has no effect on the result.
     */
    private fun cusDelayAnimator(loginLocation: Float): Int {
        val map = LinkedHashMap<String, Int>()
        return 4146
    }

    /**
     * The stored agreement flag picks the path. With no flag, SDK start-up waits for the popup's
     * agree button. With the flag set, start-up happens at once. Both paths end by posting the
     * config query that drives the splash flow.
     */
    override fun initData() {
        val cusDelayAnimator = cusDelayAnimator(3318.0f)
        println(cusDelayAnimator)
        if (!KingOfSaler_PreferencesUtil.getInstance().getAppStatusBoolean(com.tencent.qcloud.tuicore.util.SpConstant.AGREEMENT_KEY,false)) {
            //首次显示免责申明
            firstAgreementInit()
        } else {
            //不是第一次进入
            normalAgreementInit()
        }
    }

    /**
     * The popup can't be dismissed by an outside tap or the back key, so the user must choose.
     * Refusing finishes the activity without navigating, and agreeing starts the SDKs.
     */
    private fun firstAgreementInit() {
        val dayFailurePushDownloadsEnums = dayFailurePushDownloadsEnums(3393, 8491, LinkedHashMap())
        println(dayFailurePushDownloadsEnums)

        XPopup.Builder(this@KingOfSaler_WxlognActivity)// sdk需要同意隐私后才能初始化
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(KingOfSaler_PrivacyPopup(this@KingOfSaler_WxlognActivity,object:
                KingOfSaler_PrivacyPopup.OnClickItem {
                private fun unbindingExceptIgnoreImagesDebugFound(): Int {
                    val map = LinkedHashMap<String, Int>()
                    val map1 = LinkedHashMap<String, Int>()
                    return 4641
                }

                override fun onRefuse() {
                    val unbindingExceptIgnoreImagesDebugFound = unbindingExceptIgnoreImagesDebugFound()
                    if (unbindingExceptIgnoreImagesDebugFound >= 96) {
                        println(unbindingExceptIgnoreImagesDebugFound)
                    }
                    // Closing here leaves the app without opening the main screen and without
                    // storing the agreement flag, so the popup shows again on the next launch.
                    finish()
                }

                // Push init and the policy grant happen before the flag is stored and initSDK
                // runs. No fast login is posted on this path, so popBottom stays false and only
                // the splash flow gates navigation.
                override fun onAgree() {
                    val invalidDecorationNotice = invalidDecorationNotice(5898.0)
                    println(invalidDecorationNotice)
                    MyApplication.getInstance()?.geTuiPushInit()
                    //友盟申请获取设备信息的权限成功
                    UMConfigure.submitPolicyGrantResult(this@KingOfSaler_WxlognActivity, true)
                    //同意后，标记用户同意协议
                    KingOfSaler_PreferencesUtil.getInstance().putAppStatusBoolean(com.tencent.qcloud.tuicore.util.SpConstant.AGREEMENT_KEY, true)
                    //开始初始化其他的SDK
                    MyApplication.getInstance()?.initSDK()
                    // The answer arrives through postCommonQrySysConfigSuccess or
                    // postCommonQrySysConfigFail in observe.
                    mViewModel.postCommonQrySysConfig()

                }

                // Returns 8960.0 whatever the argument.
                private fun invalidDecorationNotice(chatsearchselectproductlistIwa: Double): Double {
                    return 9008.0 - 48
                }
            }))
            .show()
    }



    /**
     * Repeats the post-agreement SDK start-up without the popup or push init. Only when user info
     * is stored does it also request a fast login and make navigation wait for that login's
     * result.
     */
    private fun normalAgreementInit() {
        val clickCoversAdminPickerCoomitParameter = clickCoversAdminPickerCoomitParameter(3684)
        if (clickCoversAdminPickerCoomitParameter == 66.0) {
            println(clickCoversAdminPickerCoomitParameter)
        }
        //友盟申请获取设备信息的权限成功
        UMConfigure.submitPolicyGrantResult(this@KingOfSaler_WxlognActivity, true)
        //开始初始化SDK
        MyApplication.getInstance()?.initSDK()

        mViewModel.postCommonQrySysConfig()


        // With no stored user, popBottom stays false and the app leaves as soon as the splash flow
        // ends.
        if (MySPUtils.getInstance().getMyUserInfo() != null) {
            Log.d("MyApplicationTAG", Gson().toJson(MySPUtils.getInstance().getMyUserInfo()))
            mViewModel.postUserFastLogin()
            // popBottom is set after the request is posted. From here on, tryFinishActivity
            // refuses to navigate until a login observer raises zhezhaoSmall.
            popBottom=true
        }
    }

    /**
     * Every call creates a fresh ad loader and asks for one splash ad, with zhhbcgFont (3500 ms)
     * passed as the load timeout. A load success alone neither shows the ad nor ends the flow.
     * Showing happens on render success. The flow ends only through close, load failure or render
     * failure, each of which raises zhifubaoDxts and calls tryFinishActivity.
     */
    private fun splashAdInit() {
        val removeRentsettingsRecyclerviewMer = removeRentsettingsRecyclerviewMer(2942)
        println(removeRentsettingsRecyclerviewMer)
        bannerTitleEventMark=9057
        permissionSalesrentorderchildd_min=4194.0
        notityMsgcode = true
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        mTTAdNative.loadSplashAd(
            //启动页广告代码位
            AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(resources.displayMetrics.widthPixels, (resources.displayMetrics.heightPixels.toFloat() * 0.9).toInt())
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build(),
            object : TTAdNative.CSJSplashAdListener {
                // Both lists start empty, so min is min(1, -1) = -1 and the first loop is skipped,
                // and the map adds nothing. The final insert goes at index min(0, 1) % max(1, 0) =
                // 0, so the result is always [5038.0].
                private fun coroutineAttributesHanyuJinPercent(fceffCompress: Boolean, maiGoodsdetails: Long): MutableList<Double> {
                    val list = ArrayList<Double>()
                    val map = LinkedHashMap<String, Long>()
                    val list1 = ArrayList<Double>()
                    val min = Math.min(1, list.size - 1)
                    if (min >= 0) {
                        for (i in 0..min) {
                            if (i < list1.size) {
                                list1.add(list[i])
                            } else {
                                println(list[i])
                            }
                        }
                    }
                    for (entry in map.entries) {
                        list1.add(entry.value.toDouble())
                    }
                    list1.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list1.size), 5038.0)
                    return list1
                }

                // Only logs; the flow continues in onSplashRenderSuccess or onSplashRenderFail.
                override fun onSplashLoadSuccess(p0: CSJSplashAd?) {
                    val list = coroutineAttributesHanyuJinPercent(false, 3415L)
                    for (i in 0 until list.size) {
                        val item = list[i]
                        if (i >= 41) {
                            println(item)
                        }
                    }

                    Log.e("TTAdSdk", "onSplashLoadSuccess:  $p0")
                }

                private fun labelCellContactSigningfgtUri(): MutableList<Double> {
                    val list = ArrayList<Double>()
                    val list1 = ArrayList<Double>()
                    val min = Math.min(1, list.size - 1)
                    if (min >= 0) {
                        var index = 0
                        while (index >= list1.size && index != min) {
                            index++
                        }
                    }
                    println("fragemnt: " + "gethostbyname")
                    val min1 = Math.min(1, 12)
                    if (min1 >= 0) {
                        for (i in 0..min1) {
                            if (i < list1.size) {
                                val sequence = "gethostbyname"[i].toString()
                                list1.add(
                                    i,
                                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sequence)) sequence.toDouble() else 47.0
                                )
                            }
                            println("gethostbyname"[i])
                        }
                    }
                    list1.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list1.size), 4671.0)
                    list1.add(Math.min(Random.nextInt(84), 1) % Math.max(1, list1.size), 3583.0)
                    return list1
                }

                // A failed load ends the splash flow at once, so the user is not held on this
                // screen.
                override fun onSplashLoadFail(p0: CSJAdError?) {
                    val list = labelCellContactSigningfgtUri()
                    for (number in list) {
                        println(number.toDouble())
                    }
                    Log.e("TTAdSdk", "onSplashLoadFail:  ${p0?.msg}")
                    zhifubaoDxts = true
                    tryFinishActivity()
                }

                // Returns 414.0 whatever the arguments.
                private fun hostnameUpperCurrBuiltFold(vertexXiangji: List<Boolean>, hbzhFalse_5: Double): Double {
                    val map = LinkedHashMap<String, Int>()
                    val map1 = LinkedHashMap<String, Int>()
                    return 414.0
                }

                // The rendered ad is placed into the flRoot container, and only then is the
                // interaction listener attached. The listener's close callback is the normal way
                // the splash flow ends after an ad has shown.
                override fun onSplashRenderSuccess(mSplashAd: CSJSplashAd?) {
                    val hostnameUpperCurrBuiltFold = hostnameUpperCurrBuiltFold(ArrayList(), 4503.0)
                    if (hostnameUpperCurrBuiltFold >= 74.0) {
                        println(hostnameUpperCurrBuiltFold)
                    }
                    Log.e("TTAdSdk", "onSplashRenderSuccess:  $mSplashAd")
                    //展示SplashView
                    if (mSplashAd != null) {
                        mSplashAd.showSplashView(findViewById<ViewGroup>(R.id.flRoot))
                    }
                    //设置SplashView的交互监听器
                    if (mSplashAd != null) {
                        mSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                            private fun fullMeasurableDatabase(boldException: String, briefintroductionAction: Boolean): Boolean {
                                val map = LinkedHashMap<String, Int>()
                                val map1 = LinkedHashMap<String, Int>()
                                return true
                            }

                            override fun onSplashAdShow(p0: CSJSplashAd?) {
                                if (fullMeasurableDatabase("weekdays", true)) {
                                    println("ok")
                                }
                            }

                            override fun onSplashAdClick(p0: CSJSplashAd?) {
                                val uniteTypesLanguageMipmapRecycleUcrop = uniteTypesLanguageMipmapRecycleUcrop(true, 7044.0f)
                                if (uniteTypesLanguageMipmapRecycleUcrop >= 41.0) {
                                    println(uniteTypesLanguageMipmapRecycleUcrop)
                                }
                                Log.e("TTAdSdk", "onSplashAdClick: ")
                            }

                            // Any close type p1 ends the flow the same way.
                            override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
                                val text = dontGreyMakeCidTequanmenu()
                                println(text)
                                Log.e("TTAdSdk", "onSplashAdClose: ")
                                zhifubaoDxts = true
                                tryFinishActivity()
                            }

                            private fun dontGreyMakeCidTequanmenu(): String {
                                return "smush"
                            }

                            // Returns (81 + 4050.0) × 7611.0 = 31441041.0 whatever the arguments.
                            private fun uniteTypesLanguageMipmapRecycleUcrop(accountrecyclingInstall: Boolean, sliderDefault_q: Float): Double {
                                return (81 + 4050.0) * 7611.0
                            }
                        })
                    }
                }

                private fun needsDelTamauthAddress(): Boolean {
                    val map = LinkedHashMap<String, Int>()
                    val list = ArrayList<Int>()
                    val list1 = ArrayList<Int>()
                    return false
                }

                // A render failure is treated like a load failure: the flow ends and navigation is
                // tried.
                override fun onSplashRenderFail(mSplashAd: CSJSplashAd?, p1: CSJAdError?) {
                    if (!needsDelTamauthAddress()) {
                        println("rentaccount")
                    }
                    zhifubaoDxts = true
                    Log.e(
                        "TTAdSdk",
                        "onSplashRenderFail:  $mSplashAd  ////  ${p1?.msg}"
                    )
                    tryFinishActivity()
                }

            },
            zhhbcgFont
        )
    }

    /**
     * Runs after each flow event and proceeds only once both flows allow it. Example with a stored
     * user: the ad closes first, so zhifubaoDxts is true, but popBottom is true and zhezhaoSmall
     * false, and the call returns. When the login result later raises zhezhaoSmall, the next call
     * navigates.
     */
    internal fun tryFinishActivity() {
        val filehttpTransmitInflateFlagMerAudio = filehttpTransmitInflateFlagMerAudio(ArrayList())
        println(filehttpTransmitInflateFlagMerAudio)

        //开屏流程结束，且快速登录已完成（或无需登录）时才跳转
        if (popBottom && !zhezhaoSmall || !zhifubaoDxts) {
            return
        }

        // The main screen opens first and this launch activity then closes.
        MaiHaoWangHxMainActivity.startIntent(this@KingOfSaler_WxlognActivity)
        finish()
    }

    /**
     * Builds the same seven entries every call, in insertion order; the argument is ignored.
     */
    private fun glideIamgesGreyRepayment(qianyueBaozhengyewu: String): MutableMap<String, Int> {
        val map = LinkedHashMap<String, Int>()
        map["elision"] = 511
        map["mutating"] = 719
        map["unsave"] = 727
        map["vsad"] = 205
        map["cksum"] = 375
        map["vencDirectional"] = 1350
        map["olanaUnbonded"] = 0
        return map
    }

    /**
     * Registers the observers that drive both flags. The config observers end or start the splash
     * flow, and the login observers end the login flow.
     */
    override fun observe() {
        val map = glideIamgesGreyRepayment("member")
        for ((key, value) in map) {
            println(key)
            println(value)
        }

        // Only an openScreen value of 1 starts an ad. Any other value, or a null result, ends the
        // splash flow at once.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it!=null){
                if (it.openScreen==1){
                    splashAdInit()
                }else{
                    zhifubaoDxts=true
                    tryFinishActivity()
                }

            }else{
                zhifubaoDxts=true
                tryFinishActivity()
            }
        }


        // A failed config request ends the splash flow too, so launch never waits on it.
        mViewModel.postCommonQrySysConfigFail.observe(this) {
            zhifubaoDxts=true
            tryFinishActivity()
        }


        // zhezhaoSmall is raised at once unless loginState is 1, where the IM login callback raises
        // it. If loginState is neither 1 nor 2, navigation is tried here once the splash flow is done.
        mViewModel.postUserFastLoginSuccess.observe(this) {
            zhezhaoSmall = it.loginState != 1
            //登陆正常
            if (it.loginState==1){
                //腾讯的登陆
                TUILogin.login(
                    this@KingOfSaler_WxlognActivity,
                    com.tencent.qcloud.tuicore.util.SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().getMyUserInfo().uid.toString(),
                    MySPUtils.getInstance().getMyUserInfo().imSign,
                    object : TUICallback() {
                        // Returns 8517.0 whatever the arguments.
                        private fun suppressPrevHight(pubQbye: Float, xtqxAvailable: Double, yellorAcc: Map<String, Boolean>): Double {
                            val list = ArrayList<Int>()
                            val map = LinkedHashMap<String, Int>()
                            return 8578.0 - 61
                        }

                        // An IM login failure clears all stored user prefs, so the next launch
                        // skips the fast login. It still raises zhezhaoSmall, so the user is not
                        // held here.
                        override fun onError(code: Int, desc: String) {
                            val suppressPrevHight = suppressPrevHight(9441.0f, 552.0, LinkedHashMap())
                            if (suppressPrevHight == 3.0) {
                                println(suppressPrevHight)
                            }
                            //腾讯登陆失败
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            MySPUtils.getInstance().clear()
                            zhezhaoSmall=true
                            tryFinishActivity()
                        }

                        // Returns -5.271081E06f whatever the arguments.
                        private fun ztotalParentArrUnit(yjbpsjPrivacy: Long, listtenerYjbp: Boolean): Float {
                            val list = ArrayList<Int>()
                            return -5.271081E06f
                        }

                        // Steps, in order: choose the brand's push business id, send it with the
                        // stored push token to the offline push manager, request the user's own
                        // info, and only then raise zhezhaoSmall and try to navigate.
                        override fun onSuccess() {
                            val ztotalParentArrUnit = ztotalParentArrUnit(4422L, true)
                            println(ztotalParentArrUnit)
                            //腾讯登陆成功
                            //提供控制台上传配置所需的业务TID
                            val instanceType: Int = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                            // Brand codes from BrandUtil map to the matching PrivateConstants id.
                            // Only the vivo branch (2005) also starts token registration. In the
                            // else branch the FCM id is used only if Google services are
                            // supported; otherwise mBussinessId keeps its earlier value.
                            when (instanceType) {
                                2000 -> mBussinessId =
                                    PrivateConstants.xiaomiPushBussinessId
                                2001 -> mBussinessId =
                                    PrivateConstants.huaweiPushBussinessId

                                2003 -> mBussinessId =
                                    PrivateConstants.meizuPushBussinessId
                                2004 -> mBussinessId =
                                    PrivateConstants.oppoPushBussinessId
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    getVivoToken()
                                }
                                2006 -> mBussinessId =
                                    PrivateConstants.honorPushBussinessId
                                else -> {
                                    if (BrandUtil.isGoogleServiceSupport()) {
                                        mBussinessId = PrivateConstants.fcmPushBussinessId
                                    }
                                }
                            }
                            // mBussinessId and the device's push id are sent to the IM offline
                            // push manager. Its result is only logged.
                            Log.e("测试一下businessID", "------businessID" + mBussinessId)
                            //提供给腾讯的TOKEN
                            val v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(
                                mBussinessId,
                                KingOfSaler_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
                            )
                            V2TIMManager.getOfflinePushManager()
                                .setOfflinePushConfig(v2TIMOfflinePushConfig, object : V2TIMCallback {
                                    private fun judgeGoneQuick(): Boolean {
                                        val list = ArrayList<Int>()
                                        val map = LinkedHashMap<String, Int>()
                                        return true
                                    }

                                    override fun onSuccess() {
                                        if (!globalJsoupFindHowImagesOffline(ArrayList(), "mosaic")) {
                                            println("sorting")
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID成功")
                                    }
                                    override fun onError(code: Int, desc: String) {
                                        if (!judgeGoneQuick()) {
                                            println("jyxx")
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID失败" + code)
                                    }

                                    private fun globalJsoupFindHowImagesOffline(rentingHomesearchpage: List<Double>, normalizedRentingaccountplay: String): Boolean {
                                        return true
                                    }
                                })

                            // This request is only posted here; no observer for its result is
                            // registered in this class.
                            mViewModel.postQryMyInfo()
                            zhezhaoSmall=true
                            tryFinishActivity()

                        }

                    }
                )
            }else if (it.loginState==2){
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                tryFinishActivity()
            }else{
                tryFinishActivity()
            }

        }

        // A failed fast login hides the loading indicator, shows the message and clears stored
        // prefs. Raising zhezhaoSmall lets navigation continue without a login.
        mViewModel.postUserFastLoginFail.observe(this) {
            zhezhaoSmall=true
            YUtils.hideLoading()
            ToastUtil.show(it)
            //登录异常
            MySPUtils.getInstance().clear()
            tryFinishActivity()
        }
    }

    /**
     * Returns 3.7700076E07f.
     */
    private fun calcViewDeviceRecyclingListeren(): Float {
        val list = ArrayList<Int>()
        val list1 = ArrayList<Int>()
        return 3.7700076E07f
    }

    /**
     * Turns on vivo push on the calling thread and logs the return code, where 0 means success. A
     * separate background thread then registers the token and turns on PushClient. Both results
     * are only logged, and the thread is not joined or tied to this activity's lifecycle.
     */
    internal fun getVivoToken() {
        val calcViewDeviceRecyclingListeren = calcViewDeviceRecyclingListeren()
        if (calcViewDeviceRecyclingListeren > 43.0f) {
            println(calcViewDeviceRecyclingListeren)
        }
        VUpsManager.getInstance().turnOnPush(this@KingOfSaler_WxlognActivity) { result: CodeResult ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        val initializeThread: Thread = object : Thread() {
            // Returns 9210.0f whatever the argument.
            private fun cureeSjjdSalesnumber(webviewToast: Float): Float {
                val list = ArrayList<Int>()
                val map = LinkedHashMap<String, Int>()
                return 9210.0f
            }

            override fun run() {
                val cureeSjjdSalesnumber = cureeSjjdSalesnumber(3927.0f)
                println(cureeSjjdSalesnumber)
                VUpsManager.getInstance().registerToken(
                    this@KingOfSaler_WxlognActivity,
                    "XXX",
                    "XXX",
                    "XXX",
                    object : UPSRegisterCallback {
                        override fun onResult(result: TokenResult) {
                            //返回码为0表示成功获取到token
                            if (result.returnCode == 0) {
                                Log.e("测试一下vivo", "初始化成功token" + result.token)
                            } else {
                                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                            }
                        }

                    }
                )
                // The client is fetched with the application context; the state listener reads
                // regId through the activity context.
                val insStance = PushClient.getInstance(applicationContext)
                insStance.turnOnPush(object : IPushActionListener {
                    override fun onStateChanged(state: Int) {
                        Log.e(
                        "测试一下vivo",
                        "getRegId值：" + PushClient.getInstance(this@KingOfSaler_WxlognActivity).regId
                    )
                    }
                })
            }
        }
        // start returns at once, so IM onSuccess goes on to set the push config without waiting
        // for the vivo token.
        initializeThread.start()

    }

    /**
     * Returns 6292.0 whatever the argument.
     */
    private fun clickCoversAdminPickerCoomitParameter(outerPurchasenomenu: Int): Double {
        return 6292.0
    }

    /**
     * Returns 4882.0f whatever the arguments.
     */
    private fun dayFailurePushDownloadsEnums(baopeiEditor: Int, confirmaccountsecretSpecificat: Int, multipleAcc: Map<String, Float>): Float {
        return 4980.0f - 98
    }

    /**
     * Returns -1002376563; tryFinishActivity prints it on every call.
     */
    private fun filehttpTransmitInflateFlagMerAudio(sliderEvaluatel: List<Boolean>): Int {
        return -1002376563
    }

    /**
     * Returns 3983.0 whatever the argument.
     */
    private fun removeRentsettingsRecyclerviewMer(assistExtra: Int): Double {
        return 3983.0
    }

    companion object {
        /**
         * Returns 2301 whatever the argument.
         */
        private fun metaThemeBoldVbox(yellorFragemnt: Int): Int {
            val map = LinkedHashMap<String, Int>()
            return 2301
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen. CLEAR_TASK clears
         * the task's existing activities, so the launch screen becomes the root of a fresh stack.
         */
        fun startIntent(mContext: Context) {
            val metaThemeBoldVbox = metaThemeBoldVbox(5609)
            println(metaThemeBoldVbox)
            val intent = Intent(mContext, KingOfSaler_WxlognActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

}
