/*
 * Runs a login screen that takes a six-digit SMS code, lets the user request a new code, or logs
 * in through WeChat authorization. A verified code or a WeChat code goes to the view model, and
 * its success LiveData leads to an IM login through TUILogin. Only when that IM login succeeds are
 * the user JSON cached, the IM profile updated, the offline push configured for the device brand,
 * and the user-center profile requested. The profile reply updates the cached user flags,
 * broadcasts `action`, posts event 102 and closes the screen. A main-looper Handler drives the
 * resend countdown, and `regToWx` must run in `initData` before any WeChat request is sent.
 */
package com.torlevio.sjjd.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.databinding.KingofsalerFafafcPrivateBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_InputMsgCodeViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AfsaleStroke
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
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
import org.greenrobot.eventbus.EventBus
import com.torlevio.sjjd.utils.KingOfSaler_PreferencesUtil

/**
 * Gets its phone number, send flag and starting countdown from the extras set by `startIntent`, so
 * start it through that method rather than a bare Intent.
 */
class KingOfSaler_ZhtbBaopeiActivity : BaseVmActivity<KingofsalerFafafcPrivateBinding, KingOfSaler_InputMsgCodeViewModel>() {
    companion object {
        /**
         * Action string of the broadcast sent once the user-center profile has been cached, just
         * before the screen finishes.
         */
        const val action = "jason.broadcast.action"

        /**
         * Each insert index is min(random, 1) % max(1, size). The first two inserts land at index
         * 0, and the third lands at 0 or 1, so the result is [7813, 0, 0] or [0, 7813, 0]. Both
         * arguments are ignored.
         */
        private fun buildLongList(gamehomepagetitleFfbdb: Long, reqBroadcast: Int): List<Long> {
            val entries = mutableListOf<Long>()
            entries.add(minOf(Random.nextInt(73), 1) % maxOf(1, entries.size), 0L)
            entries.add(minOf(Random.nextInt(69), 1) % maxOf(1, entries.size), 0L)
            entries.add(minOf(Random.nextInt(92), 1) % maxOf(1, entries.size), 7813L)
            return entries
        }

        /**
         * The extra keys "phone", "isSend" and "time" must match the keys `initData` reads. `time`
         * is the number of seconds the resend countdown starts from.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, time: Int) {
            val list = buildLongList(8521L, 4339)
            for (number in list) {
                println(number)
            }
            val intent = Intent(mContext, KingOfSaler_ZhtbBaopeiActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", time)
            mContext.startActivity(intent)
        }
    }

    /**
     * Push business ID chosen by device brand in `timLogin`. It keeps 0 when no branch assigns it,
     * and that 0 is then passed to the offline push config.
     */
    var mBussinessId: Long = 0

    /**
     * Seconds left before resend is allowed. A value of -1 or less ends the timer chain and
     * enables the resend button.
     */
    private var countdown = 0
    private var phone: String = ""
    private var isSend = true
    private var type: String = ""

    /**
     * Runs on the main looper, so it can touch views. Each message either shows the count and
     * schedules the next tick through `setTimerText`, or, once countdown is below 0, enables the
     * button with the "resend" text and stops rescheduling.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (countdown >= 0) {
                setTimerText()
                mBinding.tvTimer.isEnabled = false
            } else {
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
                mBinding.tvTimer.setTextColor(mBinding.tvTimer.resources.getColor(R.color.purchasenumberconfirmorderAutomatice))
            }
        }
    }

    override fun viewModelClass(): Class<KingOfSaler_InputMsgCodeViewModel> {
        // `prepareResults` always returns false, so "ok" is printed on every call.
        if (!prepareResults(false, mutableListOf())) {
            println("ok")
        }
        return KingOfSaler_InputMsgCodeViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerFafafcPrivateBinding {
        // `buildIntList` returns [8038] here, so one number is printed before the binding is
        // inflated.
        val list = buildIntList(3076L, 832, mutableMapOf())
        for (number in list) {
            println(number)
        }
        return KingofsalerFafafcPrivateBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val map = upperCaseMap(7007L, mutableMapOf(), false)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // String interpolation turns a missing "phone" extra into the text "null" instead of
        // leaving it empty.
        phone = "${intent.getStringExtra("phone")}"
        isSend = intent.getBooleanExtra("isSend", true)
        // Defaults to 0. With 0 the first tick shows "0" and drops the count to -1, and one second
        // later the resend button becomes enabled.
        countdown = intent.getIntExtra("time", 0)

        // Must come before any click on the WeChat button, because `wxLogin` uses the `dayDel`
        // instance created here.
        regToWx()
        mBinding.tvTipsText.text = "验证码已通过短信发送至$phone"

        // Starts the countdown chain. For example, with time 3 the ticks show 3, 2, 1 and 0, one
        // second apart, and the fifth tick enables resend.
        handler.sendEmptyMessage(0)
    }

    override fun setListener() {
        // `calcOffset` returns 6631.0, which is at least 17, so it is printed.
        val offset = calcOffset(1846.0, 2404f)
        if (offset >= 17.0) {
            println(offset)
        }
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener{
            // Called once all digits are entered. It shows a loading dialog and posts the login
            // only when the code is non-null; the dialog is hidden later by one of the login
            // observers.
            override fun onComplete(code: String?) {
                val list = buildChromatic(2789f, true, "autoreverses")
                for (s in list) {
                    println(s)
                }
                Log.e("输入六位数字后","code length："+ (code?.length ?: 0))
                YUtils.showLoading(this@KingOfSaler_ZhtbBaopeiActivity, "登录中...")
                code?.let { mViewModel.postLogin(phone, it) }
            }
            override fun onInput() {
                println(previewLong(true, mutableListOf()))
            }
        })
        mBinding.tvTimer.setOnClickListener {
            // Only reachable while the timer view is enabled, which happens after the countdown
            // has passed 0. A successful send restarts the countdown at 60.
            mViewModel.postSendSms(phone)
        }
        mBinding.ivWxLogin.setOnClickListener {
            // Checks that WeChat is installed before `wxLogin`, because `wxLogin` would otherwise
            // fail at `sendReq`. `type` is set only on this path.
            if (!KingOfSaler_AfsaleStroke.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }
    }

    override fun observe() {
        // `flushDuration` returns 9234, which is printed.
        println(flushDuration("gaussian", 2284, 560))
        //登录成功
        mViewModel.postLoginSuccess.observe(this) { m->
            if (m.uid != null && m.token != null) {
                // Both uid and token must be present to go on to the IM login. Otherwise the
                // loading dialog is dropped and a "disabled account" message is shown with
                // `m.time`.
                timLogin(m)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + m.time)
            }
        }

        // Any login failure drops the loading dialog and shows the message it received.
        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //授权登陆成功
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            // loginState 1 continues to the IM login, and 2 only posts event 101. Any other state
            // just hides the loading dialog.
            if (it.loginState == 1) {//登录成功
                timLogin(it)
            } else if (it.loginState ==2 ) {
                EventBus.getDefault().post(KingOfSaler_MessageStatusBean(101))
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //用户信息
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // Runs after `timLogin` has already saved the full user JSON. It copies five flags
            // into the cached user object and saves that object again, so the stored JSON holds
            // the newest flags.
            if (it == null) return@observe
            MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
            MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
            MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
            MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
            MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
            val userModel = MySPUtils.getInstance().myUserInfo
            print("即将缓存的userModel = $userModel")
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
            print("缓存好的realCheck"+ MySPUtils.getInstance().myUserInfo.realCheck)
            //发送广播
            val intent = Intent(action)
            intent.putExtra("data", "yes i am data")
            // Receivers of `action` and EventBus subscribers of event 102 are told before `finish`
            // closes the screen.
            sendBroadcast(intent)
            EventBus.getDefault().post(KingOfSaler_MessageStatusBean(102))
            finish()
        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) { ToastUtil.show(it.toString()) }

        //短信重新获取
        mViewModel.postSendSmsSuccess.observe(this) {
            // A successful resend restarts the countdown at 60 and starts a new chain of ticks.
            countdown = 60
            handler.sendEmptyMessage(0)
        }

    }

    //计时器
    private fun setTimerText() {
        // `timerCode` returns 7074, so its value is always printed.
        val code = timerCode(1247f, "subdivision")
        if (code >= 15) {
            println(code)
        }
        mBinding.tvTimer.text = countdown.toString() + "秒后再次发送"
        // The decrement comes after the text is set, so the number shown is the value before this
        // tick.
        countdown--
        mBinding.tvTimer.setTextColor(mBinding.tvTimer.resources.getColor(R.color.pushManager))
        // Schedules the next tick one second later. The handler decides from the new value whether
        // to continue or enable resend.
        handler.sendEmptyMessageDelayed(0, 1000)
    }

    /**
     * Takes a user from either the SMS or the WeChat path and logs into IM with its uid and
     * `imSign`. It also enables read receipts in chat before the login call.
     */
    private fun timLogin(model: User) {
        val collapse = computeCollapse(false, 475.0, mutableListOf())
        for ((key, value) in collapse) {
            println(key)
            println(value)
        }
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true

        // Everything after login, including the cache write, profile update, push setup and
        // profile request, runs only inside `onSuccess`. On an error the loading dialog is hidden
        // and `desc` is shown.
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, model.uid.toString(), model.imSign, object : TUICallback() {
            override fun onSuccess() {
                val logo = deliveryLogo(true, 3924)
                if (logo != 49.0) {
                    println(logo)
                }
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                print("先缓存用户token")
                // Saves the whole model as JSON under USER_INFO. The user-center observer later
                // reads this cache and saves it again.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(model))


                val v2TIMUserFullInfo = V2TIMUserFullInfo()
                v2TIMUserFullInfo.setNickname(model.nickName)
                v2TIMUserFullInfo.faceUrl = model.headImg
                // The nickname and avatar update runs in the background; either outcome is only
                // logged and the login flow goes on regardless.
                V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback{
                    override fun onSuccess() {
                        val ticks = tickActions()
                        for (i in ticks.indices) {
                            if (i < 5) {
                                println(ticks[i])
                            }
                        }
                        Log.e("aa", "------更新腾讯资料==onSuccess"+ model.uid)
                    }

                    override fun onError(code: Int, desc: String?) {
                        val cleared = clearedValue(true, 6567, 2536L)
                        if (cleared >= 84) {
                            println(cleared)
                        }
                        Log.e("aa", "------更新腾讯资料==onError")
                    }
                })

                /**************************************下面代码为离线推送部分******************************************/
                //根据手机厂商选择离线推送的证书ID
                val brand = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                // Picks the push business ID from the brand code that BrandUtil returns. Two
                // branches also start token work: the vivo branch calls `getVivoToken`, and the
                // other branch reads the `token` property, whose getter starts a background
                // thread.
                when (brand) {
                    2001 -> { // 华为离线推送
                        mBussinessId = PrivateConstants.huaweiPushBussinessId
                    }
                    2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId // 小米
                    2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId // OPPO
                    2005 -> { // vivo
                        mBussinessId = PrivateConstants.vivoPushBussinessId
                        getVivoToken()
                    }
                    2006 -> { // 荣耀
                        mBussinessId = PrivateConstants.honorPushBussinessId
                        token
                    }
                    2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId // 魅族
                    else ->
                        if (BrandUtil.isGoogleServiceSupport()) mBussinessId = PrivateConstants.fcmPushBussinessId
                }

                //配置离线推送
                val config = V2TIMOfflinePushConfig(mBussinessId, KingOfSaler_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))
                // Sends the chosen business ID together with the token saved under
                // GETUI_PUSH_TOKEN. Both outcomes only print a fixed value, and the profile
                // request that follows does not wait for this call.
                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                    override fun onSuccess() {
                        println(strokeValue(1905L, mutableMapOf(), "abseil"))
                    }

                    override fun onError(code: Int, desc: String) {
                        println(blueValue(mutableListOf()))
                    }
                })
                /******************************************************************************/

                mViewModel.postUserCenterProfile()
            }

            // Hides the loading dialog and shows the IM error text. None of the caching or push
            // setup runs on this path.
            override fun onError(code: Int, desc: String) {
                val gap = gapValue(mutableListOf(), mutableMapOf())
                if (gap != 82.0) {
                    println(gap)
                }
                YUtils.hideLoading()
                ToastUtil.show(desc)
            }
        })
    }

    /**
     * ---------------------------------------------------------------------------------------------------------------
     * 华为token
     */
    internal val token: Unit
        get() {
            // `permRange` prints the first two characters of "weightp" and returns "inodesw".
            val range = permRange(2955L, mutableMapOf())
            println(range)
            // Reading this property starts a new thread each time. The token request runs off the
            // main thread, and only an ApiException is caught and logged.
            object : Thread() {
                override fun run() {
                    val market = netValue(true, mutableListOf())
                    if (market >= 90f) {
                        println(market)
                    }
                    try {
                        val token = HmsInstanceId.getInstance(this@KingOfSaler_ZhtbBaopeiActivity).getToken("YOUR_HUAWEI_APP_ID", "HCM")
                        Log.i("测试一下华为token", "get token finished")
                        TextUtils.isEmpty(token)
                    } catch (e: ApiException) {
                        Log.e("测试一下华为异常码", "get token failed, $e")
                    }
                }
            }.start()
        }

    /**
     * ---------------------------------------------------------------------------------------------------------------
     * vivo推送服务
     */
    internal fun getVivoToken() {
        // `detachList` returns an empty list, so this loop prints nothing.
        val list = detachList()
        for (i in list.indices) {
            if (i < 32) {
                println(list[i])
            }
        }
        /**************************************VIVO******************************************/
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                // The log treats return code 0 as success and logs any other code along with its
                // value.
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        //上传token
        object : Thread() {
            /**
             * Registers the token and then turns on PushClient on a separate thread. Each callback
             * only logs whether its code was 0.
             */
            override fun run() {
                println(cursorValue(2697f, 706L))
                VUpsManager.getInstance()
                    .registerToken(this@KingOfSaler_ZhtbBaopeiActivity, "XXX", "XXX", "XXX") { result ->
                        if (result.returnCode == 0) {
                            Log.e("测试一下vivo", "初始化成功token")
                        } else {
                            Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                        }
                    }

                PushClient.getInstance(applicationContext).turnOnPush { }
            }
        }.start()
        /**************************************VIVO******************************************/
    }

    /**
     * ---------------------------------------------------------------------------------------------------------------
     * 微信登录
     */
    private var wxLoginCode: String = ""
    /**
     * Receiver that `regToWx` registers and `onDestroy` unregisters. It stays null if `regToWx`
     * never ran.
     */
    private var descSava: BroadcastReceiver? = null

    var shimingrenzhenStrokeGoodsdetaiStr = "providers"
    private var loginRatio = 1733.0
    /**
     * Sends a WeChat authorization request with scope "snsapi_userinfo". `dayDel` must already be
     * set by `regToWx`; if it is null, `b` is null and `b!!` throws.
     */
    private fun wxLogin() {
        val shake = shakeValue(5277L)
        if (shake > 40.0) {
            println(shake)
        }
        shimingrenzhenStrokeGoodsdetaiStr = "byterun"
        loginRatio = 3742.0
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        val b = dayDel?.sendReq(req)
        Log.e("aa", "wxLogin: $b")
        // A false result from `sendReq` shows the "check WeChat is installed" toast.
        if (!b!!) ToastUtil.show("请检查是否安装微信")
    }

    /**
     * Handles a WeChat code delivered as a new intent to this running activity. A non-null
     * WX_LOGIN_CODE shows loading and, when the code is non-empty, calls third-party login with
     * type "2".
     */
    override fun onNewIntent(intent: Intent) {
        if (!navTypes(7421.0, 5737.0, mutableMapOf())) {
            println("sctp")
        }
        super.onNewIntent(intent)
        // Replaces the stored intent, so later `getIntent` calls see the new extras instead of the
        // ones from launch.
        setIntent(intent)
        if (intent.getStringExtra("WX_LOGIN_CODE") != null) {
            val wxCode = intent.getStringExtra("WX_LOGIN_CODE") as String
            Log.e("aa", "onNewIntent: code received")
            wxLoginCode = wxCode
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(wxLoginCode)) mViewModel.postAuthThirdLogin(wxLoginCode, "2")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val tag = buildTag(8964, mutableListOf())
        println(tag)
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * ---------------------------------------------------------------------------------------------------------------
     * 其他
     */
    private fun prepareResults(reigntime: Boolean, cgi: List<Long>): Boolean {
        val height = mutableMapOf<String, Any>()
        val region = mutableMapOf<String, Any>()
        return false
    }

    /**
     * Returns [8038]. Both lists used for the loops are empty, so x = min(1, -1) = -1 and the
     * range 0..-1 runs no iterations.
     */
    private fun buildIntList(seedLong: Long, seedInt: Int, lookup: Map<String, Long>): List<Int> {
        val collection = mutableListOf<String>()
        val chosenIndices = mutableListOf<Long>()
        val results = mutableListOf<Int>()

        results.add(minOf(Random.nextInt(15), 1) % maxOf(1, results.size), 8038)

        run {
            val x = minOf(1, collection.size - 1)
            for (i in 0..x) { if (i >= results.size && i != x) { } }
        }

        run {
            val x = minOf(1, chosenIndices.size - 1)
            for (i in 0..x) {
                if (i < results.size) break
                println(chosenIndices[i])
                if (i == x) break
            }
        }
        return results
    }

    /**
     * Returns {optimism=CONFIRM, mkvwriter=TAKEN}; all three arguments are ignored.
     */
    private fun upperCaseMap(rules: Long, extra: Map<String, Float>, flag: Boolean): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put("optimism", "confirm".uppercase())
            put("mkvwriter", "taken".uppercase())
        }
    }

    private fun computeCollapse(addalipay: Boolean, supplementary: Double, basicPath: List<Boolean>): Map<String, Long> {
        return mutableMapOf<String, Long>()
    }

    private fun flushDuration(tequanmenu: String, stasCamera: Int, appbarZwgsp: Int): Float {
        val samples = mutableListOf<Any>()
        return 9234f
    }

    private fun timerCode(sellerNotice: Float, allgame: String): Int {
        val metadata = mutableMapOf<String, Any>()
        return 7074
    }

    /**
     * `signal` and `sequence` are empty, so `summary` stays empty. Only the last loop runs,
     * printing 'p' and 'a' (indices 0 and 1, since x = min(1, 8) = 1).
     */
    private fun detachList(): List<Boolean> {
        val signal = mutableMapOf<String, Float>()
        val sequence = mutableListOf<Float>()
        val summary = mutableListOf<Boolean>()

        for (idx in 0 until signal.keys.toList().size) {
            summary.add(signal[signal.keys.toList()[idx]]!! > 0f)
        }
        run {
            val x = minOf(1, sequence.size - 1)
            for (i in 0..x) {
                println(sequence[i])
                if (i == x) break
            }
        }
        run {
            val x = minOf(1, 8)
            for (i in 0..x) {
                println("packetout"[i])
                if (i == x) break
            }
        }
        return summary
    }

    private fun deliveryLogo(stepsRegional: Boolean, reportLanguage: Int): Double {
        val asHeader = mutableMapOf<String, Any>()
        val udpConfig = mutableMapOf<String, Any>()
        val toolbarFade = mutableMapOf<String, Any>()
        return 1121.0
    }

    private fun navTypes(ivzdshStas: Double, parametersUnit: Double, enterTicket: Map<String, Float>): Boolean {
        return true
    }

    /**
     * Evaluates to (5148 - 35) * 4680 = 23928840.0.
     */
    private fun mkdirValue(choseLanguage: Map<String, Boolean>): Double {
        return ((5148.0 + (-35)) * 4680.0)
    }

    /**
     * `count` and `limit` are each 0 or 1. When limit is 1, last = min(1, 0) = 0, so 'r' is
     * appended and "anglesr" is returned; otherwise "angles" is returned.
     */
    private fun buildTag(code: Int, triangle: List<Int>): String {
        if ("redelivery" == "zhenmian") {
            println("settingsBlob" + "redelivery")
        }

        val count = minOf(1, Random.Default.nextInt(60)) % 10
        var built = "angles"
        val limit = minOf(count, minOf(1, Random.Default.nextInt(44)) % "angles".length)
        if (limit > 0) {
            val last = minOf(1, limit - 1)
            for (idx in 0..last) {
                built += "redelivery"[idx]
            }
        }
        return built
    }

    private fun netValue(flingingSorting: Boolean, firstBaozhang: List<String>): Float {
        return 2176f
    }

    private fun cursorValue(balancerechargeGary: Float, zuzhanghaoShadow: Long): Long {
        return -4764L
    }

    private fun permRange(zhytgDeposit: Long, vertexes: Map<String, Double>): String {
        for (i in 0..minOf(1, 6)) {
            println("weightp"[i])
            if (i == minOf(1, 6)) break
        }
        return "inodes" + "weightp".getOrElse(0) { '0' }
    }

    private fun shakeValue(zhhbcgBffff: Long): Double {
        return (3 + 2282.0)
    }

    private fun gapValue(publishedIvzdsh: List<Long>, containsFirm: Map<String, String>): Double {
        val beta = mutableListOf<Long>()
        return 10667142.0
    }

    /**
     * Inserts 7730 at index 0. Because `source` is empty the loop range is 0..-1, so [7730] is
     * returned.
     */
    private fun tickActions(): List<Long> {
        val source = mutableListOf<Long>()
        val ticks = mutableListOf<Long>()
        ticks.add(minOf(Random.nextInt(3), 1) % maxOf(1, ticks.size), 7730L)
        val x = minOf(1, source.size - 1)
        for (i in 0..x) {
            if (i < ticks.size) ticks.add(source[i]) else println(source[i])
        }
        return ticks
    }

    private fun clearedValue(shoppingWhitebottom: Boolean, chargeIntroduction: Int, paddingUnbinding: Long): Int {
        return 570
    }

    private fun blueValue(applyList: List<String>): Double {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 4793.0
    }

    private fun strokeValue(guideSadas: Long, comprehensivePro: Map<String, Float>, claimBaozhen: String): Double {
        val separators = mutableListOf<String>()
        val summary = mutableListOf<String>()

        return 4837.0
    }

    private fun previewLong(flag: Boolean, goods: List<String>): Long {
        val externalVideo = mutableListOf<String>()
        return 24574808160L
    }

    /**
     * `snapshot` is empty, so the loop adds nothing. Both later inserts use index 0, because size
     * % max(1, size) comes out as 0 here, giving [3704.0, 252.0].
     */
    private fun collectDoubles(): List<Double> {
        val snapshot = mutableMapOf<String, String>()
        val havetaken = mutableListOf<Double>()

        for (idx in 0 until snapshot.keys.toList().size) {
            val key = snapshot[snapshot.keys.toList()[idx]]!!
            val value74 =  if ((key.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))) snapshot[snapshot.keys.toList()[idx]]!!.toDouble() else 80.0
            havetaken.add(value74)
        }
        havetaken.add(minOf(Random.nextInt(93), 1) % maxOf(1, havetaken.size), 252.0)
        havetaken.add(minOf(Random.nextInt(4), 1) % maxOf(1, havetaken.size), 3704.0)
        return havetaken
    }

    private fun calcOffset(gnewprice: Double, webviewIssj: Float): Double {
        val metadata = mutableMapOf<String, Any>()
        return (6718.0 + (-87))
    }

    /**
     * Starts as ["6249.0"]. Step i=0 inserts "c" at 0, and step i=1 inserts "h" at 1 and stops
     * because widthSource is 1. The result is ["c", "h", "6249.0"].
     */
    private fun buildChromatic(confirmEpic: Float, configuration: Boolean, about: String): List<String> {
        val items = mutableListOf<Long>()
        val collected = mutableListOf<String>()
        collected.add(minOf(Random.nextInt(46), 1) % maxOf(1, collected.size), 6249.0.toString())

        println("matter: " + "chromatic")
        var i = 0
        val widthSource = minOf(1, 8)
        while (true) {
            if (i < collected.size) collected.add(i, "chromatic"[i].toString())
            println("chromatic"[i])
            if (i == widthSource) break
            i++
        }
        run {
            val x = minOf(1, items.size - 1)
            for (i in 0..x) {
                println(items[i])
                if (i == x) break
            }
        }
        return collected
    }

    /**
     * Creates the WeChat API under WX_APP_ID and registers the app. It also registers a receiver
     * that registers the app again whenever the refresh broadcast below arrives.
     */
    private fun regToWx() {
        println(mkdirValue(mutableMapOf()))
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        dayDel = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        // 将该app注册到微信
        dayDel?.registerApp(SpConstant.WX_APP_ID)
        // 监听微信启动广播，重新注册到微信
        descSava = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val values = collectDoubles()
                for (value in values) {
                    println(value)
                }
                // 将该app注册到微信
                dayDel?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        // Only this action reaches the receiver; each delivery repeats `registerApp` on the same
        // `dayDel`.
        val intentFilter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        registerReceiver(descSava, intentFilter)
    }

    /**
     * Created in `regToWx` and used by `wxLogin` and by the refresh receiver. It is null until
     * `initData` has run.
     */
    private var dayDel: IWXAPI? = null

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the receiver added in `regToWx`; the null check covers the case where it was
        // never registered.
        descSava?.let { unregisterReceiver(it) }
    }

}
