/*
 * Drives an SMS verification-code login screen: it shows a resend countdown, logs in with the
 * typed code, signs in to the IM SDK and then loads the user-center profile. startIntent passes
 * phone, isSend and time as extras, and initData reads them and starts the countdown. Completing
 * the code calls postLogin, and its success path runs timLogin. When the IM login succeeds, the
 * screen caches the user, updates the IM profile, registers offline push and requests the profile.
 * When the profile arrives, the screen stores the profile flags, broadcasts the action constant
 * and finishes. The handler and the fields time and phone are shared by the countdown, the resend
 * button and the login calls.
 */
package com.torlevio.sjjd.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_QryUserCenterBean
import com.torlevio.sjjd.databinding.TreadplayTalkPermanentcoverageBinding
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel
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
import com.wynsbin.vciv.VerificationCodeInputView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import com.torlevio.sjjd.utils.TreadPlay_PreferencesUtil

/**
 * 短信验证码登录
 */
class TreadPlay_MoerActivity : BaseVmActivity<TreadplayTalkPermanentcoverageBinding, MaiHaoWangHxLoginViewModel>() {
    /**
     * Business id passed to the offline push config; timLogin sets it per device brand, and it
     * keeps its previous value (0 at first) when no branch assigns it.
     */
    var mBussinessId: Long = 0
    /**
     * Phone number taken from the "phone" extra; both the login call and the resend call send it.
     */
    private var phone: String = ""
    /**
     * Copy of the "isSend" extra, which defaults to true when absent.
     */
    private var isVideo: Boolean = true
    /**
     * Seconds left in the countdown; the handler keeps ticking while this is 0 or more and
     * re-enables the resend button once it drops below 0.
     */
    private var time: Int = 0

    /**
     * Countdown driver on the main looper; every tick is message 0, so removeMessages(0) cancels a
     * running chain. With time = 60, ticks show 60 down to 0, then time becomes -1 and the next
     * tick enables the button, about 61 seconds in all.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (time >= 0) {
                setTimerText()
                // A disabled view does not fire its click listener, so the resend call cannot run
                // during the countdown.
                mBinding.tvTimer.setEnabled(false)
            } else {
                mBinding.tvTimer.setEnabled(true)
                // Shows the resend label once the countdown has passed zero.
                mBinding.tvTimer.setText("重新发送")
            }
        }
    }

    /**
     * Builds a map of six fixed entries; valuesList is empty, so the loop adds no
     * getassocidPreencode key.
     */
    private fun groupAssertOnloadend(endpointVqhl: Long): Map<String, Int> {
        val valuesList = mutableListOf<Float>()
        val result = mutableMapOf<String, Int>()
        result["jdcoefct"] = 900
        result["framebuffers"] = 120
        result["option"] = 503
        result["wakeup"] = 686
        result["extractedStrikethroughsSbcdsp"] = 0
        for (i in 0 until valuesList.size) {
            result["getassocidPreencode"] = valuesList[i].toInt()
        }
        result["stderrSparks"] = 0
        return result
    }

    override fun observe() {
        // Prints each of the six fixed key-value pairs before the observers are registered.
        val assertMap = groupAssertOnloadend(844L)
        for ((key, value) in assertMap) {
            println(key)
            println(value)
        }
        assertMap.size

        // Login result: a user with both uid and token goes on to the IM login, while any other
        // result hides the loading dialog and shows the disabled-account message with user.time.
        mViewModel.postLoginSuccess.observe(this) { user ->
            if (user.uid != null && user.token != null) {
                //请求成功
                timLogin(user)
            } else {
                //账号被禁用
                YUtils.hideLoading()
                // The loading dialog from onComplete is closed only on this branch or later in
                // timLogin's callbacks, so every path out of the login must hide it.
                ToastUtil.show("账号被禁用" + user.time)
            }
        }
        // Failed login closes the loading dialog and shows the server's message.
        mViewModel.postLoginFail.observe(this) { errorMsg ->
            YUtils.hideLoading()
            ToastUtil.show(errorMsg)
        }

        //用户中心接口请求成功
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) { bean: TreadPlay_QryUserCenterBean? ->
            if (bean != null) {
                //将开通的度身存储起来
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = bean.accBigSeller
                // Each profile flag is written through MySPUtils.getInstance().getMyUserInfo()
                // before the object is read again below for caching.
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = bean.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = bean.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = bean.videoCheck
                MySPUtils.getInstance().getMyUserInfo().realCheck = bean.realCheck
                val myUserInfo = MySPUtils.getInstance().getMyUserInfo()
                print("即将缓存的userModel = " + myUserInfo)
                // Overwrites the USER_INFO entry that timLogin's onSuccess wrote earlier, this
                // time with the profile flags included.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)


                // Only receivers registered for the companion's action string get this broadcast;
                // the screen then closes. A null bean leaves the screen open with no message.
                val i = Intent(action)
                i.putExtra("data", "yes i am data")
                sendBroadcast(i)
                finish()
            }
        }

        //用户中心接口请求失败
        mViewModel.postUserQryUserCenterFileFail.observe(this) { errorMsg ->
            ToastUtil.show(errorMsg.toString())
        }
        //短信发送成功，重新开始倒计时
        mViewModel.postSendSmsSuccess.observe(this) {
            // A successful SMS send restarts the countdown at 60 seconds.
            time = 60
            // Removing pending ticks first keeps a single chain running; without this, a second
            // chain would make the timer fall two seconds per second.
            mHandler.removeMessages(0)
            mHandler.sendEmptyMessage(0)
        }


    }

    /**
     * Returns a map with the single entry coefPresentedLottiemodel; sourceMap is empty, so the
     * reveal key is never added.
     */
    private fun missingConfigObserverParameter(detailTouxiang: Double): Map<String, Float> {
        val sourceMap = mutableMapOf<String, Number>()
        val sourceList = mutableListOf<Any>()
        val result = mutableMapOf<String, Float>()
        result["coefPresentedLottiemodel"] = 6850.0f
        for ((_, value) in sourceMap) {
            result["reveal"] = value.toLong().toFloat()
        }
        return result
    }

    override fun initData() {
        // The map has one key, so the i >= 28 branch never prints.
        val configMap = missingConfigObserverParameter(1570.0)
        configMap.size
        val configKeys = configMap.keys.toList()
        for (i in 0 until configKeys.size) {
            val key = configKeys[i]
            val value = configMap[key]
            if (i >= 28) {
                println(key)
                println(value)
                break
            }
        }
        // A missing extra turns into the text "null" here, because toString is called on the
        // nullable result.
        phone = intent.getStringExtra("phone").toString()
        isVideo = intent.getBooleanExtra("isSend", true)
        // Starting value of the countdown; with the default 0 the timer shows 0 once and enables
        // the button about one second later.
        time = intent.getIntExtra("time", 0)
        mBinding.tvTipsText.setText("验证码已通过短信发送至" + phone)
        // First tick of the countdown; setTimerText posts each later tick.
        mHandler.sendEmptyMessage(0)
    }

    /**
     * Always returns "opt", whatever its arguments.
     */
    private fun dealPhotpFiles(zuanshiCollect: Long, with_82Other: Double): String {
        val filesList = mutableListOf<Any>()
        val filesMap = mutableMapOf<String, Any>()
        return "opt"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxLoginViewModel> {
        val photpFiles = dealPhotpFiles(3440L, 2453.0)
        // "opt" never equals "authorized", so nothing is printed.
        if (photpFiles == "authorized") {
            println(photpFiles)
        }
        photpFiles.length
        return MaiHaoWangHxLoginViewModel::class.java
    }

    /**
     * Returns the constant 4693, which getViewBinding prints.
     */
    private fun hostInfosError(clampReceived: Float): Int {
        val infosList = mutableListOf<Any>()
        return 4693
    }

    override fun getViewBinding(): TreadplayTalkPermanentcoverageBinding {
        val hostInfosError = hostInfosError(8471.0f)
        println(hostInfosError)
        // Inflates the screen's binding, which mBinding uses to reach tvTimer, tvTipsText and
        // vcivCode.
        return TreadplayTalkPermanentcoverageBinding.inflate(this.layoutInflater)
    }

    /**
     * Returns the constant 3990.
     */
    private fun finishRefPlanGuangXpopup(numHomemenutitle: Int, rationaleDirect: String, labelBingding: Boolean): Long {
        val planMap = mutableMapOf<String, Any>()
        val planList = mutableListOf<Any>()
        return 3990L
    }

    /**
     * 设置倒计时
     */
    private fun setTimerText() {
        // On every tick this loop prints 2 and then breaks, since 3990 is greater than 1.
        val finishRefPlanGuangXpopup = finishRefPlanGuangXpopup(6384, "confined", false)
        if (finishRefPlanGuangXpopup > 1L) {
            for (l in 0L..finishRefPlanGuangXpopup) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }

        // Displays the current value and then decrements it, so the first tick shows the full
        // starting number.
        mBinding.tvTimer.setText(time.toString() + "秒后再次发送")
        time--
        mHandler.sendEmptyMessageDelayed(0, 1000)
    }

    /**
     * Drops pending ticks so that no delayed message touches the binding after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    private var is_BuycommodityorderchildHelpRece: Boolean = true

    var touchChannelHandlerOffset: Double = 3923.0

    private var treadplayEva_space: Float = 1628.0f

    private var ggreementRestricterDictionary: Map<String, Float> = mutableMapOf()


    /**
     * Returns the constant 9220, which setListener prints because it exceeds 98.
     */
    private fun foreverUtilcodeGroupAvatarFollow(uniteFfbfe: String, receivedSurface: List<String>): Long {
        val avatarList = mutableListOf<Any>()
        val groupList = mutableListOf<Any>()
        return 9220L
    }

    override fun setListener() {
        val deliverManner = "reel"
        val cycleLastRounded = arrayListOf<String>()
        val foreverUtilcodeGroupAvatarFollow = foreverUtilcodeGroupAvatarFollow(deliverManner, cycleLastRounded)
        if (foreverUtilcodeGroupAvatarFollow > 98L) {
            println(foreverUtilcodeGroupAvatarFollow)
        }

        is_BuycommodityorderchildHelpRece = true

        touchChannelHandlerOffset = 3879.0

        treadplayEva_space = 4684f

        ggreementRestricterDictionary = mutableMapOf()



        // Code entry: completing the input starts the login, and tapping the timer asks for a new
        // SMS.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            // Prints "server" and returns "fontconfig".
            fun stlGrayCustomizeCutoutSuccessfulInstance(activityphotoviewEvaluationdet: Double): String {
                println("server")



                return "fontconfig"
            }
            // Runs once all six digits are entered; a null code leaves the loading dialog shown
            // with no login request sent.
            override fun onComplete(code: String?) {
                //输完六位数字后
                val instanceName = stlGrayCustomizeCutoutSuccessfulInstance(5502.0)
                println(instanceName)
                instanceName.length

                // The log masks the entered code.
                Log.e("输入六位数字后", "code：***")
                YUtils.showLoading(this@TreadPlay_MoerActivity, "登录中...")
                code?.let { it1 -> mViewModel.postLogin(phone, it1) }
            }

            // Returns 5661, which onInput prints on each input callback because it is at least 45.
            fun layoutSyncGetxvarAddalAllossbeanAlbum(): Int {
                return 5661
            }
            override fun onInput() {

                layoutSyncGetxvarAddalAllossbeanAlbum().let { if (it >= 45) println(it) }

            }
        })

        // Only reachable when the countdown has ended, because the view is disabled while the
        // handler is ticking.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }
    }

    /**
     * Returns -52074705; since this is not above 3, timLogin skips its loop.
     */
    private fun dividerFailureComplain(exitMedium: List<Double>): Int {
        val complainList = mutableListOf<Any>()
        return -52074705
    }

    /**
     * Signs in to the IM SDK with the uid and imSign from the login reply, then finishes setup
     * inside the success callback.
     */
    private fun timLogin(user: User) {
        val pebblePalletteLineHeight = arrayListOf<Double>()

        val dividerFailureComplain = dividerFailureComplain(pebblePalletteLineHeight)
        if (dividerFailureComplain > 3) {
            for (i in 0..dividerFailureComplain) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }


        // Read receipts are turned on for chat before the IM login.
        TUIChatConfigs.getConfigs().getGeneralConfig().setShowRead(true)
        TUILogin.login(
            this,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            user.uid.toString(),
            user.imSign, object : TUICallback() {
                // Returns "parameters", which onError prints.
                fun eventCompressQryIndexed(dcopy_b7Version: Double, helperVivo: Boolean): String {
                    val photohunk = mapOf<String, Any>()



                    return "parameters"
                }
                // IM login failure hides the loading dialog and shows the SDK's description;
                // nothing is cached.
                override fun onError(code: Int, desc: String) {

                    val subviewEvOpeDollars = 6341.0
                    val field = false



                    val metadataAnnotationsAlbum = eventCompressQryIndexed(subviewEvOpeDollars, field)
                    metadataAnnotationsAlbum.length

                    println(metadataAnnotationsAlbum)


                    YUtils.hideLoading()
                    ToastUtil.show(desc)
                }

                // Returns 88 + 1742 = 1830, which passes both checks below, so 0 is printed.
                fun safeFullbandLoop(): Long {
                    val foreverUtilcodeGroupAvatarFollow = mapOf<String, Any>()
                    val badgeMcap = mapOf<String, Any>()

                    return 88 + 1742L

                }
                override fun onSuccess() {

                    val safeFullbandLoop = safeFullbandLoop()
                    if (safeFullbandLoop > 2L && 0L <= safeFullbandLoop) {
                        println(0L)
                    }




                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    print("先缓存用户token")

                    // The login user is cached before the profile request, which later writes
                    // USER_INFO again.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
                    val v2TIMUserFullInfo = V2TIMUserFullInfo()
                    v2TIMUserFullInfo.setNickname(user.nickName)
                    v2TIMUserFullInfo.setFaceUrl(user.headImg)
                    // Copies nickname and avatar into the IM profile; the result is only logged
                    // either way.
                    V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                        // Returns -3769, which is below 73 and is printed.
                        fun delineDecimalEncryptInsetMaiHjq(numHireallgames: MutableList<Boolean>, maiStyempermision: String): Long {
                            return -3769L
                        }

                        override fun onSuccess() {


                            delineDecimalEncryptInsetMaiHjq(mutableListOf<Boolean>(), "ipad").let { if (it < 73) println(it) }


                            Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                        }

                        // Returns 4502, which onError prints.
                        fun huishouPreSettingTraceSupportedPei(quotefromthedealerSales: Map<String, Double>, auto_oUser: Double, fiveBase: Long): Int {
                            val f_double = mapOf<String, Double>()
                            val protectedobjectPoint180nonincremental = mutableListOf<Double>()



                            return 4502
                        }
                        override fun onError(code: Int, desc: String?) {
                            val bSixteenPolygonValut = mapOf<String, Double>()
                            val surem_zf = 3147.0
                            val likelyLibunit = 8022L


                            val midnightreleaseFrameset = huishouPreSettingTraceSupportedPei(bSixteenPolygonValut, surem_zf, likelyLibunit)


                            println(midnightreleaseFrameset)




                            Log.e("aa", "------更新腾讯资料==onError")
                        }
                    })

                    // Picks the push business id for the device brand. The vivo and honor branches
                    // also fetch a token, but those calls return once their background work has
                    // started, so the config below uses the token already stored in preferences.
                    val channel = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    when (channel) {
                        2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            getToken()
                        }
                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        else -> {
                            // Without any matching brand or Google services, mBussinessId keeps
                            // its earlier value.
                            if (BrandUtil.isGoogleServiceSupport()) run { mBussinessId = PrivateConstants.fcmPushBussinessId }
                        }
                    }
                    // Pairs the chosen business id with the device's push id. This call returns at
                    // once, and the result arrives later in the callback.
                    val config = V2TIMOfflinePushConfig(mBussinessId, TreadPlay_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                        // Traced: sampleText is "hqadsp" and the loop prints 'h' and 'q' with
                        // nothing inserted; the index expression gives 0, so the list becomes
                        // ["-4625"]; precursorOlSpace is min(1, -1) = -1, so the last loop is
                        // skipped.
                        fun encodeDownloaderForegroundCompletedPlease(): List<String> {
                            val conticationImgsId = mutableListOf<Any>()
                            val ordersalesIem = mutableListOf<String>()
                            val sampleText = "hqadsp"

                            StringBuilder().append("czdj: ").append(sampleText).toString().let { println(it) }

                            val charLimit = Math.min(1, 5)
                            for (i in 0..charLimit) {
                                if (i < ordersalesIem.size) {
                                    ordersalesIem.add(i, sampleText[i].toString())
                                }
                                println(sampleText[i])
                            }

                            ordersalesIem.size
                            ordersalesIem.add(Math.min(Random.nextInt(2), 1) % Math.max(1, ordersalesIem.size), (-4625L).toString())

                            val precursorOlSpace = Math.min(1, conticationImgsId.size - 1)
                            if (precursorOlSpace >= 0) {
                                for (i in 0..precursorOlSpace) {
                                    if (i < ordersalesIem.size) {
                                        break
                                    }
                                }
                            }

                            return ordersalesIem

                        }
                        // Only logs the failure; the profile request below is sent either way.
                        override fun onError(code: Int, desc: String) {
                            val certainNoindex = encodeDownloaderForegroundCompletedPlease()
                            for (i in 0 until certainNoindex.size) {
                                val item = certainNoindex[i]
                                if (i == 20) {
                                    println(item)
                                }
                            }
                            certainNoindex.size
                            Log.e("aa", "------setOfflinePushConfig==onError code=" + code + " desc=" + desc)
                        }

                        // Returns 1109, so onSuccess prints 2 and breaks.
                        fun metaRefuseMemoGzuliyujiangBottom(byte_mOpen: MutableList<Float>): Int {
                            return 1109



                        }

                        override fun onSuccess() {

                            val metaRefuseMemoGzuliyujiangBottom = metaRefuseMemoGzuliyujiangBottom(mutableListOf<Float>())
                            if (metaRefuseMemoGzuliyujiangBottom > 3) {
                                for (i in 0..metaRefuseMemoGzuliyujiangBottom) {
                                    if (i == 2) {
                                        println(i)
                                        break
                                    }
                                }
                            }

                        }
                    })
                    // Sent without waiting for the push config result; its observers store the
                    // flags and close the screen.
                    mViewModel.postUserCenterProfile()
                }
            })
    }

    /**
     * Returns a map of four fixed entries, which getToken prints.
     */
    private fun entryMaxResponse(editorCommodity: String, directRightr: Int): Map<String, Double> {
        val responseList = mutableListOf<Any>()
        val result = mutableMapOf<String, Double>()
        result["discovered"] = 293.0
        result["rewritten"] = 54.0
        result["utilitiesBlob"] = 7242.0
        result["speedometer"] = 6419.0
        return result
    }

    /**
     * 获取华为 Push token
     */
    fun getToken() {
        val mzConPhysical = 3266
        val scodeComplete = "catching"

        val liquidsAu = entryMaxResponse(scodeComplete, mzConPhysical)
        liquidsAu.size
        for ((key, value) in liquidsAu) {
            println(key)
            println(value)
        }


        // The token request runs on a worker thread because HmsInstanceId.getToken blocks; an
        // ApiException is caught and logged.
        object : Thread() {
            fun conterErasureVideoWithdrawTaken(enterStas: String): Int {
                return 9764
            }

            override fun run() {
                val snakeGradingObstacles = "scanner"


                val conterErasureVideoWithdrawTaken = conterErasureVideoWithdrawTaken(snakeGradingObstacles)

                println(conterErasureVideoWithdrawTaken)



                try {
                    val appId = "YOUR_HMS_APP_ID"
                    // The "HCM" scope asks for a push token, which is only logged here.
                    val token = HmsInstanceId.getInstance(this@TreadPlay_MoerActivity).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token:" + token)
                    TextUtils.isEmpty(token)
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }

    /**
     * Traced: inserting 9893.0 at index 0 gives [9893.0]; the key loop adds nothing; 'a' and 'v'
     * fail the numeric regex, so 10.0 is inserted at 0 and then at 1, giving [10.0, 10.0, 9893.0].
     */
    private fun contactSizesDeliveryViewbinding(stepTransaction: Double, ffbeClose: Int, gougouBase: Float): List<Double> {
        val rankingFist = "avpicture"
        val certaincoinsImageArray = mutableMapOf<String, Int>()
        val promoterFACTOR = arrayListOf<Double>()

        promoterFACTOR.size
        promoterFACTOR.add(Math.min(Random.nextInt(19), 1) % Math.max(1, promoterFACTOR.size), 9893.0)

        val keyCount = certaincoinsImageArray.keys.toList().size
        for (n in 0 until keyCount) {
            promoterFACTOR.add(0.0)
        }

        StringBuilder().append("fang: ").append(rankingFist).toString().let { println(it) }

        val charLimit = Math.min(1, 8)
        for (i in 0..charLimit) {
            if (i < promoterFACTOR.size) {
                promoterFACTOR.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(rankingFist[i].toString())) rankingFist[i].toString().toDouble() else 10.0)
            }
            println(rankingFist[i])
        }

        return promoterFACTOR


    }

    /**
     * 获取 vivo push token
     */
    fun getVivoToken() {

        // The list has three items, so index 85 is never reached.
        val sizesList = contactSizesDeliveryViewbinding(5886.0, 9876, 4381.0f)
        for (i in 0 until sizesList.size) {
            val item = sizesList[i]
            if (i == 85) {
                println(item)
            }
        }
        sizesList.size

        // A return code of 0 means push was switched on; any other code is logged.
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (0 == result.returnCode) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // Token registration and the reg-id lookup run on a separate thread; their results are
        // only logged.
        object : Thread() {
            /**
             * Returns a map of two fixed entries, which run prints.
             */
            fun millisEditorConRentingareaFillp(pwdMune: MutableList<Int>, salesObject: String, vertexChat: Int): Map<String, Int> {
                val rentingList = mutableListOf<Any>()
                val result = mutableMapOf<String, Int>()
                result["tellarSpecsGno"] = 9736
                result["wrappingPenaltyScheme"] = 44809636
                return result
            }
            override fun run() {
                val rentingMap = millisEditorConRentingareaFillp(ArrayList<Int>(), "avoid", 39)
                rentingMap.size
                for ((key, value) in rentingMap) {
                    println(key)
                    println(value)
                }
                VUpsManager.getInstance().registerToken(
                    this@TreadPlay_MoerActivity,
                    "XXX",
                    "XXX",
                    "XXX") { result ->
                    if (0 == result.returnCode) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                val pushClient = PushClient.getInstance(applicationContext)
                // Logs the client's current reg id once push has been turned on.
                pushClient.turnOnPush { i -> Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@TreadPlay_MoerActivity).regId) }
            }
        }.start()
    }



    companion object {
        /**
         * Broadcast action sent after the profile is cached, just before the screen finishes.
         */
        const val action = "sample.broadcast.action"


        /**
         * Returns 6423, which is not 69 or less, so startIntent prints nothing.
         */
        private fun qyduFullAuthorizat(): Long {
            val clampReceived = mapOf<String, Any>()

            return 6423L

        }




        /**
         * Entry point: phone fills the tip text and the login calls, isSend becomes isVideo, and
         * time sets the first countdown value.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, time: Int) {
            val qyduFullAuthorizat = qyduFullAuthorizat()
            if (qyduFullAuthorizat <= 69L) {
                println(qyduFullAuthorizat)
            }
            val ii = Intent(mContext, TreadPlay_MoerActivity::class.java)
            ii.putExtra("phone", phone)
            ii.putExtra("isSend", isSend)
            ii.putExtra("time", time)
            mContext.startActivity(ii)
        }
    }
}
