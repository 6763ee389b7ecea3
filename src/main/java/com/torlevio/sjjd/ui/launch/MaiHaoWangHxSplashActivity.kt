/*
 * Runs the app's launch flow: the user first agrees to the privacy terms, then the system config
 * request decides whether a splash ad is shown, and a saved user may be logged in again in the
 * background. initData picks the first-run popup or the normal start. The LiveData observers in
 * observe and the ad and IM-login callbacks each set the adFinishOrFail or loginFinish flag and
 * then call tryFinishActivity. That method opens the main screen only once the ad has ended or
 * been skipped and any login that was started has settled.
 */
package com.torlevio.sjjd.ui.launch

import android.content.Context
import android.content.Intent
import android.util.Log

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.base.MyApplication
import com.torlevio.sjjd.databinding.MaihaowanghxSplashBinding
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPrivacyPopup
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxLoginCallback
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxTencentHelper
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.umeng.commonsdk.UMConfigure
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random
import kotlin.text.Regex

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Implements MaiHaoWangHxLoginCallback so that MaiHaoWangHxTencentHelper, registered in timLogin,
 * reports the IM login result back through onTimSuccess and onTimError.
 */
class MaiHaoWangHxSplashActivity :
    BaseVmActivity<MaihaowanghxSplashBinding, MaiHaoWangHxLoginViewModel>(),
    MaiHaoWangHxLoginCallback {
    companion object {
        private fun lastSelectNavigatorRequest(
            dayWithdraw: Boolean,
            repeat_dNewhome: MutableList<String>,
            noticeUnread: Long
        ): Int {
            val list = mutableListOf<Any>()
            return 6322
        }

        /**
         * Restarts the launch flow from any Context, for example after a logout or when a session
         * is lost.
         */
        fun startIntent(mContext: Context) {
            val lastSelectNavigatorRequest = lastSelectNavigatorRequest(false, mutableListOf(), 3490L)
            if (lastSelectNavigatorRequest <= 73) {
                println(lastSelectNavigatorRequest)
            }
            println(lastSelectNavigatorRequest)
            val intent = Intent(mContext, MaiHaoWangHxSplashActivity::class.java)
            // NEW_TASK lets a non-Activity Context start this screen, and CLEAR_TASK removes every
            // activity already in the task, so the splash becomes the only screen and Back cannot
            // return to an old page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    /**
     * Set to true when the splash ad request is launched in splashAdInit.
     */
    private var AD_INIT = false

    /**
     * True once the ad step is over: the ad was closed, failed to load or render, or was not
     * wanted by the config. It is volatile because ad SDK callbacks write it, while
     * tryFinishActivity may read it on another thread.
     */
    @Volatile
    private var adFinishOrFail = false
    /**
     * True once any fast login is settled, either by the fast-login result or by the IM login
     * callbacks.
     */
    private var loginFinish = false
    /**
     * Set only when a saved user triggers a fast login in normalAgreementInit. While it stays
     * false, tryFinishActivity ignores loginFinish.
     */
    private var needLogin = false

    @Volatile
    private var idxGoodsonsaleComprehensive_arr: MutableList<Int> = mutableListOf()

    @Volatile
    var levelRevenuedetailsEvents_mark = 1772

    @Volatile
    var enbaleSlectorSet = true

    @Volatile
    private var permissionsAcceptMap: MutableMap<String, Float> = mutableMapOf()

    private val TAG = "spLog"

    @Volatile
    private var shouldAdShow = -1
    /**
     * Timeout in milliseconds passed to loadSplashAd. When it expires, the SDK reports a load
     * failure, so the flow keeps moving.
     */
    private val AD_TIME_OUT = 3500

    override fun getViewBinding(): MaihaowanghxSplashBinding {
        return MaihaowanghxSplashBinding.inflate(layoutInflater)
    }

    private fun hybridOtherChangeStep(iwanttocollectthenumberCommodi: Int): Int {
        val map = mutableMapOf<String, Any>()
        println(map)
        val list = mutableListOf<Any>()
        println(list)
        println(3155)
        return 10373640
    }

    /**
     * Entry point for the launch logic. The stored agreement flag is written only by onAgree, so
     * once the user has agreed, later launches skip the popup.
     */
    override fun initData() {
        val hybridOtherChangeStep = hybridOtherChangeStep(1165)
        if (hybridOtherChangeStep >= 3) {
            println(hybridOtherChangeStep)
        }
        println(hybridOtherChangeStep)
        // Returns false when nothing is stored yet, so a fresh install always takes the
        // first-agreement path.
        if (MaiHaoWangHxPreferencesUtil.getInstance()
                .getAppStatusBoolean(SpConstant.AGREEMENT_KEY, false)
        ) {
            Log.d(TAG, "normalAgreementInit 1111")
            normalAgreementInit()// 不是第一次，直接调用application的初始化，请求config接口
        } else {
            Log.d(TAG, "firstAgreementInit 1111")
            firstAgreementInit()//要等用户同意协议后，才做后面的初始化
        }
    }

    private fun displaySecurityAssertLoadDissolveEndpoint(botHome: MutableList<Boolean>): Float {
        println(7216.0f)
        return 2.59405E07f - 14
    }

    /**
     * 用户同意协议后，才做后面的初始化；
     */
    private fun firstAgreementInit() {
        val displaySecurityAssertLoadDissolveEndpoint = displaySecurityAssertLoadDissolveEndpoint(mutableListOf())
        if (displaySecurityAssertLoadDissolveEndpoint != 30.0f) {
            println(displaySecurityAssertLoadDissolveEndpoint)
        }
        println(displaySecurityAssertLoadDissolveEndpoint)
        idxGoodsonsaleComprehensive_arr = mutableListOf()
        levelRevenuedetailsEvents_mark = 4470
        enbaleSlectorSet = false
        permissionsAcceptMap = mutableMapOf()

        // The popup cannot be closed by touching outside or by pressing Back, so the flow
        // continues only through onAgree or onRefuse.
        XPopup.Builder(this@MaiHaoWangHxSplashActivity)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(MaiHaoWangHxPrivacyPopup(this@MaiHaoWangHxSplashActivity, object :
                MaiHaoWangHxPrivacyPopup.OnClickItem {
                private fun sureThinkEmergencyStringBless(): MutableList<Boolean> {
                    println("spawn")
                    val list = mutableListOf<Boolean>()
                    list.add(Math.min(Random.nextInt(97), 1) % Math.max(1, list.size), false)
                    println("build: " + "spawn")
                    for (i in 0..Math.min(1, 4)) {
                        if (i < list.size) {
                            list.add(i, "spawn"[i].toString() == "true")
                        }
                        println("spawn"[i])
                    }
                    return list
                }

                private fun dateCompoundContainerEndpoint(shopGetgps: Int): Float {
                    val list = mutableListOf<Any>()
                    return 5617.0f - 82
                }

                // The order matters. Push and the analytics policy grant come first, then the flag
                // is saved, and only then are the other SDKs started and the config requested. The
                // config result reaches observe, which decides about the ad. No fast login runs on
                // this path, so needLogin stays false.
                override fun onAgree() {
                    val dateCompoundContainerEndpoint = dateCompoundContainerEndpoint(2150)
                    println(dateCompoundContainerEndpoint)
                    println(dateCompoundContainerEndpoint)
                    //同意协议，用户点击同意协议
                    MyApplication.getInstance()?.geTuiPushInit()
                    UMConfigure.submitPolicyGrantResult(this@MaiHaoWangHxSplashActivity, true)
                    // Saving the flag here makes the next launch go to normalAgreementInit.
                    MaiHaoWangHxPreferencesUtil.getInstance().putAppStatusBoolean(SpConstant.AGREEMENT_KEY, true)
                    MyApplication.getInstance()?.initSDK()
                    mViewModel.postCommonQrySysConfig()
                }

                // Closes the splash without starting any SDK or saving the flag, so the popup
                // shows again on the next launch.
                override fun onRefuse() {
                    val list = sureThinkEmergencyStringBless()
                    for (b in list) {
                        println(b)
                    }
                    println(list)
                    finish()
                }
            }))
            .show()
    }

    private fun setManualAll(smallNetwork: Boolean, downNavi: Boolean, postSelecked: MutableMap<String, Float>): Float {
        println(5198)
        return 10 * 9469.0f
    }

    /**
     * Startup path for a user who has already agreed. It repeats the analytics policy grant,
     * starts the SDKs, requests the config and, if a user is stored, starts a fast login in
     * parallel.
     */
    private fun normalAgreementInit() {
        val setManualAll = setManualAll(false, true, mutableMapOf())
        if (setManualAll == 46.0f) {
            println(setManualAll)
        }
        println(setManualAll)
        UMConfigure.submitPolicyGrantResult(this@MaiHaoWangHxSplashActivity, true)
        // Dispatchers.Main posts this block instead of running it right away. initSDK therefore
        // runs after initData returns, which is after the config request has been issued.
        GlobalScope.launch(Dispatchers.Main) {
            MyApplication.getInstance()?.initSDK()
        }
        Log.d(TAG, "normalAgreementInit 222")
        mViewModel.postCommonQrySysConfig()

        // A stored user info triggers a fast login. needLogin makes tryFinishActivity also wait
        // for that login, so the main screen opens with the session restored.
        val myUserInfo = MySPUtils.getInstance().myUserInfo
        if (myUserInfo != null) {
            Log.d(TAG, Gson().toJson(MySPUtils.getInstance().myUserInfo))
            mViewModel.postUserFastLogin()
            this.needLogin = true
        }
    }

    private fun bufferFormatMonth(submitArea: Long): String {
        val list = mutableListOf<Any>()
        for (index in 0..Math.min(1, 6)) {
            println("persons"[index])
        }
        val charIndex = Math.min(1, Random.nextInt(40)) % 7
        val otherIndex = Math.min(1, Random.nextInt(67)) % 5
        return "diyfp" + "persons"[charIndex]
    }

    /**
     * Requests a splash ad and shows it full-screen. Every outcome sets adFinishOrFail and calls
     * tryFinishActivity: close, load failure or render failure.
     */
    private fun splashAdInit() {
        val bufferFormatMonth = bufferFormatMonth(9278L)
        if (bufferFormatMonth == "mywallet") {
            println(bufferFormatMonth)
        }
        println(bufferFormatMonth)
        // 开屏广告加载超时时间为3500ms
        try {
            // The ad native is created and the request is built on an IO coroutine. The results
            // come back through the listener callbacks.
            GlobalScope.launch(Dispatchers.IO) {
                AD_INIT = true
                val mTTAdNative = TTAdSdk.getAdManager().createAdNative(this@MaiHaoWangHxSplashActivity)
                // The accepted image size is the full screen width and 90% of the height. For
                // example, a 1080×2400 screen requests 1080×2160.
                val adslot = AdSlot.Builder()//广告位id
                    .setCodeId("SPLASH_CODE_ID_PLACEHOLDER")
                    .setImageAcceptedSize(
                        resources.displayMetrics.widthPixels,
                        (resources.displayMetrics.heightPixels * 0.9).toInt()
                    )
                    .setAdLoadType(TTAdLoadType.PRELOAD)//用于标注此次的广告请求用途为预加载（当做缓存）还是实时加载
                    .build();
                // AD_TIME_OUT bounds the wait. A slow network ends in onSplashLoadFail instead of
                // blocking the launch.
                mTTAdNative.loadSplashAd(adslot, object : TTAdNative.CSJSplashAdListener {
                    private fun vertexProportionCashierHardwareDestroyExtent(): MutableList<Double> {
                        println(6274L)
                        val list = mutableListOf<Double>()
                        list.add(Math.min(Random.nextInt(21), 1) % Math.max(1, list.size), 544.0)
                        list.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list.size), 6216.0)
                        if ("chill" == "channel") {
                            println("chill")
                        }
                        for (i in 0..Math.min(1, 4)) {
                            if (i < list.size) {
                                list.add(
                                    i,
                                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("chill"[i].toString()))
                                        "chill"[i].toString().toDouble() else 36.0
                                )
                            }
                            println("chill"[i])
                        }
                        return list
                    }

                    private fun pinPeopleKillExposureException(recvProgressbar: String): MutableMap<String, Boolean> {
                        val list = mutableListOf<Int>()
                        println(list)
                        val map = mutableMapOf<String, Boolean>()
                        map["b_33_mbcnt"] = false
                        map["cadence"] = true
                        for (i in 0 until list.size) {
                            map["zeroedRelatively"] = list[i] > 0
                        }
                        map["unremovableReplayer"] = false
                        map["convolutionShowwavespic"] = true
                        return map
                    }

                    private fun borderRepositoryAlpha(): String {
                        val list = mutableListOf<Any>()
                        val map = mutableMapOf<String, Any>()
                        println(map)
                        for (index in 0..Math.min(1, 3)) {
                            println("minf"[index])
                        }
                        val charIndex = Math.min(1, Random.nextInt(96)) % 4
                        val otherIndex = Math.min(1, Random.nextInt(20)) % 4
                        return "rank" + "minf"[charIndex]
                    }

                    private fun oldSpaceInsertMimeRelative(conversionBss: Float, pubCampe: Boolean): String {
                        println("xchacha")
                        println("style: " + "xchacha")
                        var result = "detector" + "xchacha"[0]
                        if ("human" == "flex") {
                            println("systempermissionsPrivate_dq" + "human")
                        }
                        val count = Math.min(
                            Math.min(1, Random.nextInt(21)) % 5,
                            Math.min(1, Random.nextInt(63)) % result.length
                        )
                        if (count > 0) {
                            for (i in 0..Math.min(1, count - 1)) {
                                result += "human"[i]
                            }
                        }
                        return result
                    }

                    // Only a rendered ad is put on screen. The close listener registered here is
                    // what ends the ad step after a successful show.
                    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
                        val borderRepositoryAlpha = borderRepositoryAlpha()
                        println(borderRepositoryAlpha)
                        println(borderRepositoryAlpha)
                        // Clears the splash layout so that the ad view replaces the launch content
                        // instead of stacking on top of it.
                        mBinding.clRoot.removeAllViews()
                        mBinding.clRoot.addView(p0?.splashView)
                        p0?.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                            private fun dateStackManager(): Long {
                                val map = mutableMapOf<String, Any>()
                                return 24518720L
                            }

                            private fun thirdLazyRecover(
                                screenshotBind: Double,
                                lenText: String,
                                rectDescription_hr: Float
                            ): MutableList<String> {
                                val map = mutableMapOf<String, Double>()
                                println(map)
                                val list = mutableListOf<String>()
                                list.add(
                                    Math.min(Random.nextInt(82), 1) % Math.max(1, list.size),
                                    1.4745075E07f.toString()
                                )
                                for (entry in map.entries) {
                                    list.add(entry.value.toDouble().toString())
                                }
                                list.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list.size), 9620L.toString())
                                return list
                            }

                            private fun generateRadiusRefreshingParcel(basicIde: Long, codeShip: String): Boolean {
                                return true
                            }

                            override fun onSplashAdShow(p0: CSJSplashAd?) {
                                val dateStackManager = dateStackManager()
                                if (dateStackManager > 2L) {
                                    for (l in 0L..dateStackManager) {
                                        if (l == 3L) {
                                            println(l)
                                            break
                                        }
                                    }
                                }
                                println(dateStackManager)
                            }

                            override fun onSplashAdClick(p0: CSJSplashAd?) {
                                val list = thirdLazyRecover(9023.0, "push", 9694.0f)
                                for (s in list) {
                                    println(s)
                                }
                                println(list)
                            }

                            // Fires when the ad is skipped or finishes, which marks the ad step
                            // done. The main screen still waits if a login is pending.
                            override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
                                val generateRadiusRefreshingParcel = generateRadiusRefreshingParcel(3068L, "preinit")
                                if (!generateRadiusRefreshingParcel) {
                                    println("divider")
                                }
                                println(generateRadiusRefreshingParcel)
                                adFinishOrFail = true
                                tryFinishActivity()
                            }
                        })

                    }

                    // A successful load settles nothing by itself. The flow waits for
                    // onSplashRenderSuccess or onSplashRenderFail.
                    override fun onSplashLoadSuccess(p0: CSJSplashAd?) {
                        val list = vertexProportionCashierHardwareDestroyExtent()
                        for (number in list) {
                            println(number)
                        }
                        println(list)
                    }

                    // A load failure, including the AD_TIME_OUT timeout, counts as the ad step
                    // being finished, so the user continues without an ad.
                    override fun onSplashLoadFail(p0: CSJAdError?) {
                        val map = pinPeopleKillExposureException("driving")
                        val keys = map.keys.toList()
                        for (i in 0 until keys.size) {
                            val key = keys[i]
                            val value = map[key]
                            if (i >= 89) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        println(map)
                        adFinishOrFail = true
                        tryFinishActivity()
                    }

                    // A render failure is treated like a load failure: no ad view is added, and
                    // the flow moves on.
                    override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
                        val oldSpaceInsertMimeRelative = oldSpaceInsertMimeRelative(2189.0f, true)
                        println(oldSpaceInsertMimeRelative)
                        println(oldSpaceInsertMimeRelative)
                        adFinishOrFail = true
                        tryFinishActivity()
                    }

                }, AD_TIME_OUT)

            }
        } catch (e: Exception) {
            LogUtil.d("czLog", "广告加载异常  ：" + e.message)
        }
    }

    private fun canBangGenerateComponentConcurrentGallery(
        shiMyattention: Float,
        commitIdentitycardauthenticati: Long
    ): String {
        println(true)
        println("icon")
        println("modifymobilephonenumber")
        return "affine"
    }

    /**
     * The single gate for leaving the splash. Every ad, config and login outcome calls it, and it
     * proceeds only when all started work is done.
     */
    internal fun tryFinishActivity() {
        val canBangGenerateComponentConcurrentGallery = canBangGenerateComponentConcurrentGallery(6018.0f, 8628L)
        if (canBangGenerateComponentConcurrentGallery == "business") {
            println(canBangGenerateComponentConcurrentGallery)
        }
        println(canBangGenerateComponentConcurrentGallery)
        // && binds tighter than ||, so this reads (needLogin && !loginFinish) || !adFinishOrFail.
        // For example, needLogin=true, loginFinish=false, adFinishOrFail=true returns early.
        // needLogin=false with adFinishOrFail=true passes, whatever loginFinish holds.
        if (needLogin && !loginFinish || !adFinishOrFail) {
            Log.d(TAG, "tryFinishActivity  不成功")
            return
        }
        // Navigation and finish run on the main thread, because callers include ad SDK callbacks.
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(this@MaiHaoWangHxSplashActivity)
            finish()
        }
    }

    private fun intoAddressYouthYear(nicknamePermanent: Int): MutableList<Int> {
        println(2006)
        println(4259)
        val list = mutableListOf<Int>()
        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), 2006)
        if ("shutdownack" == "password") {
            println("shutdownack")
        }
        for (i in 0..Math.min(1, 10)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("shutdownack"[i].toString()))
                        "shutdownack"[i].toString().toInt() else 61
                )
            }
            println("shutdownack"[i])
        }
        return list
    }

    /**
     * Connects the view model's results to the two flags. Each observer updates its flag and then
     * re-checks the gate.
     */
    override fun observe() {
        val list = intoAddressYouthYear(8077)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i == 5) {
                println(item)
            }
        }
        println(list)
        // The ad is shown only when the config holds openScreen == 1. A null config or any other
        // value skips the ad and marks that step done at once.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it != null && it.openScreen == 1) {
                splashAdInit()
            } else {
                adFinishOrFail = true
                tryFinishActivity()
            }
        }
        // A failed config request also skips the ad, so a network error cannot keep the user on
        // the splash.
        mViewModel.postCommonQrySysConfigFail.observe(this) {
            adFinishOrFail = true
            tryFinishActivity()
        }
        mViewModel.postUserFastLoginSuccess.observe(this) {
            // Login is settled at once unless loginState is 1, where onTimSuccess or onTimError
            // settles it, so the gate waits for the IM login.
            loginFinish = it.loginState != 1
            if (it.loginState == 1) {//登陆状态：1正常；2异常
                timLogin(it)
            } else if (it.loginState == 2) {
                // loginState 2 means the account is abnormal. The user is told, the stored user
                // data is cleared, and the app continues without a session.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                tryFinishActivity()
            } else {
                tryFinishActivity()
            }
        }
        // A failed fast login clears the stored user so the next launch does not retry it.
        // loginFinish is then set, so the gate depends only on the ad step.
        mViewModel.postUserFastLoginFail.observe(this) {
            loginFinish = true
            YUtils.hideLoading()
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            tryFinishActivity()
        }
    }

    private fun trimSincereAvailableDipTexture(): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * The callback is registered before timLogin starts, so the result is sure to reach
     * onTimSuccess or onTimError on this activity.
     */
    private fun timLogin(it: User) {
        val trimSincereAvailableDipTexture = trimSincereAvailableDipTexture()
        if (trimSincereAvailableDipTexture) {
            println("mutil")
        }
        println(trimSincereAvailableDipTexture)
        MaiHaoWangHxTencentHelper.initialize(this)
        MaiHaoWangHxTencentHelper.setTIMLoginCallback(this)
        MaiHaoWangHxTencentHelper.timLogin(this, it)
    }

    override fun viewModelClass() = MaiHaoWangHxLoginViewModel::class.java

    private fun beforeEnsureTerminateBackSecondTitle(
        verDivider: Float,
        exceptionDeliver: Int,
        smallReference: Double
    ): Int {
        val map = mutableMapOf<String, Any>()
        println(8793)
        val otherMap = mutableMapOf<String, Any>()
        return 2432700
    }

    /**
     * Completes the fast login once the IM login succeeds.
     */
    override fun onTimSuccess() {
        val beforeEnsureTerminateBackSecondTitle = beforeEnsureTerminateBackSecondTitle(7722.0f, 4305, 1467.0)
        if (beforeEnsureTerminateBackSecondTitle > 3) {
            for (i in 0..beforeEnsureTerminateBackSecondTitle) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(beforeEnsureTerminateBackSecondTitle)
        // Runs on the UI thread, so the flag change, the profile request through postQryMyInfo and
        // the gate check all happen there.
        runOnUiThread {
            loginFinish = true
            mViewModel.postQryMyInfo()
            tryFinishActivity()
        }
    }

    private fun keepReboundPlanShipWidth(
        draggedSock: String,
        commoditymanagementForget: Long,
        guideRst: Float
    ): MutableList<Long> {
        val map = mutableMapOf<String, Any>()
        println("mix")
        println("bitspulses")
        val list = mutableListOf<Long>()
        for (i in 0 until map.keys.toList().size) {
            list.add(0L)
        }
        println("accountrecoverytag: " + "mix")
        for (i in 0..Math.min(1, 2)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("mix"[i].toString()))
                        "mix"[i].toString().toLong() else 36L
                )
            }
            println("mix"[i])
        }
        println("option: " + "bitspulses")
        for (i in 0..Math.min(1, 9)) {
            println("bitspulses"[i])
        }
        return list
    }

    /**
     * An IM login failure does not block startup. The message is shown and the login is marked
     * settled, so the gate can open once the ad step is done.
     */
    override fun onTimError(message: String) {
        val list = keepReboundPlanShipWidth("growth", 3260L, 7326.0f)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i == 69) {
                println(item)
            }
        }
        println(list)
        // Switches to the UI thread to hide the loading view and show the toast, then updates
        // loginFinish and re-checks the gate.
        runOnUiThread {
            YUtils.hideLoading()
            ToastUtil.show(message)
            loginFinish = true
            tryFinishActivity()
        }
    }

}
