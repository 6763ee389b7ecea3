/*
 * Drives a sign-in screen where the user enters an SMS verification code sent to a phone number,
 * or switches to WeChat authorization. A completed code, or a WeChat code delivered through
 * onNewIntent, goes to the view model, and observe() reacts to its LiveData results. A successful
 * server login continues in timLogin, which logs into the Tencent IM SDK, stores the user, sets
 * the IM profile and offline-push config, then requests the user-center profile. That profile is
 * written back to preferences, announced by broadcast and EventBus, and the screen closes. A
 * main-looper Handler drives a one-second resend countdown through the shared timerSeconds, and
 * the WeChat API and its refresh receiver are set up in initData and released in onDestroy.
 */
package com.example.tanwanmaoproject.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageStatusBean
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_InputMsgCodeViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountInputMsgcodeBinding
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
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
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil

class BackAccount_InputMsgCodeActivity : BaseVmActivity<BackaccountInputMsgcodeBinding, BackAccount_InputMsgCodeViewModel>() {

    /**
     * Returns the fixed 7010 whatever its arguments; getViewBinding prints that value before
     * inflating the layout.
     */
    private fun bindingCount(flag: Boolean, scale: Float): Int {
        return 7010
    }

    override fun getViewBinding(): BackaccountInputMsgcodeBinding {
        val count = bindingCount(true, 8956.0f)
        println(count)
        return BackaccountInputMsgcodeBinding.inflate(layoutInflater)
    }

    private fun classCheckCount(start: Int, values: Map<String, Double>, items: List<Double>): Int {
        val list = ArrayList<Double>()
        return 1681
    }

    override fun viewModelClass(): Class<BackAccount_InputMsgCodeViewModel> {
        val list = ArrayList<Double>()
        // classCheckCount always yields 1681, so the condition holds and 0 is printed every time
        // the view-model class is requested.
        val count = classCheckCount(4496, LinkedHashMap(), list)
        if (count > 2 && count >= 0) {
            println(0)
        }
        return BackAccount_InputMsgCodeViewModel::class.java
    }

    /**
     * Code delivered by WeChat through onNewIntent; it is sent to the server only when non-empty.
     */
    private var wxLoginCode = ""
    /**
     * Phone number from the launching intent, used in the tip text, the SMS login request and the
     * resend request.
     */
    private var phone = ""
    /**
     * Set to "2" when the WeChat button starts authorization, the same type string passed to
     * postAuthThirdLogin.
     */
    private var type = ""
    /**
     * Read from the isSend extra, defaulting to true.
     */
    private var isSend = true
    /**
     * Seconds left in the resend countdown; setTimerText shows and decrements it, and the Handler
     * stops rescheduling once it drops below zero.
     */
    private var timerSeconds = 0
    /**
     * Push business id passed to the IM offline-push config; starts at 0 and keeps its previous
     * value when no branch in timLogin assigns it.
     */
    var mBussinessId: Long = 0
    private var recordedValues: MutableList<Double> = ArrayList()

    private fun initialOffset(): Float {
        val map = LinkedHashMap<String, Float>()
        return -9712.0f
    }

    override fun initData() {
        // initialOffset always returns -9712.0, which is printed.
        val offset = initialOffset()
        println(offset)
        recordedValues = ArrayList()
        // Overwrites the initial 6694 and 5789L of the public itemFlag and positionIndex.
        itemFlag = 4195
        positionIndex = 8916L
        // If the extra is missing, toString on null gives the text "null", and that text then
        // appears in the tip and in requests.
        phone = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend", true)
        // Countdown start comes from the time extra, defaulting to 0; with 0 the label shows 0
        // seconds once and the button becomes clickable about one second later.
        timerSeconds = intent.getIntExtra("time",0)
        // Registers the WeChat API here, before any click can reach wxLogin, which sends through
        // wxApi.
        regToWx()
        mBinding.tvTipsText.text = "验证码已通过短信发送至$phone"
        // Starts the countdown at once; each message either reschedules itself through
        // setTimerText or re-enables the resend button.
        timerHandler.sendEmptyMessage(0)
    }

    private fun listenerCount(values: List<Double>, first: Map<String, Boolean>, second: Map<String, Boolean>): Int {
        val firstMap = LinkedHashMap<String, Boolean>()
        val secondMap = LinkedHashMap<String, Boolean>()
        return 777
    }

    override fun setListener() {
        // listenerCount returns 777 whatever it is given, and that value is printed.
        val count = listenerCount(ArrayList(), LinkedHashMap(), LinkedHashMap())
        println(count)
        // SMS login starts from the input view's completion callback; onInput only prints the list
        // built by buildInputValues.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            private fun codeLengthLimit(tag: String): Int {
                val list = ArrayList<String>()
                return 53447978
            }

            override fun onComplete(code: String?) {
                // codeLengthLimit returns 53447978, which is above 50, so nothing is printed here.
                val limit = codeLengthLimit("hud")
                if (limit <= 50) {
                    println(limit)
                }
                Log.e("输入六位数字后", "code length：${code?.length}")
                // The loading dialog stays up until a login observer or the IM login callback
                // hides it.
                YUtils.showLoading(this@BackAccount_InputMsgCodeActivity, "登录中...")
                // A null code sends no request.
                code?.let { mViewModel.postLogin(phone, it) }
            }

            // With the empty map the first loop adds nothing, and the first insert lands at index
            // 0 because any index modulo max(1, 0) = 1 is 0, giving [0.0]. The second loop runs i
            // = 0 and 1; 'a' and 'u' fail the regex, so 8.0 is inserted at 0 and then at 1, giving
            // [8.0, 8.0, 0.0]. The last insert puts 3253.0 at index 0 or 1, so four values come
            // back and both arguments have no effect.
            private fun buildInputValues(seed: Double, labels: List<String>): List<Double> {
                val map = LinkedHashMap<String, Long>()
                val list = ArrayList<Double>()
                for (i in 0 until map.keys.toList().size) {
                    val value = map[map.keys.toList()[i]]
                    list.add(value?.toDouble() ?: 7422.0)
                }
                list.add(Math.min(Random.nextInt(13), 1) % Math.max(1, list.size), 0.0)
                val text = "autocheckpoint"
                for (i in 0..Math.min(1, 13)) {
                    if (i < list.size) {
                        list.add(
                            i,
                            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(text[i].toString())) text[i].toString()
                                .toDouble() else 8.0
                        )
                    }
                    println(text[i])
                }
                list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), 3253.0)
                return list
            }

            override fun onInput() {
                val list = buildInputValues(8234.0, ArrayList())
                for (value in list) {
                    println(value)
                }
            }
        })

        // Resend request; tvTimer is disabled while the countdown runs, so this is reachable only
        // after timerSeconds has passed below zero, and a successful send restarts the countdown
        // from observe.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }

        mBinding.ivWxLogin.setOnClickListener {
            // Authorization is tried only when the utility reports WeChat installed and supported;
            // otherwise a toast asks the user to install it.
            if (!MaiHaoWangHxUtils.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
            } else {
                type = "2"
                wxLogin()
            }
        }
    }

    private fun observeThreshold(): Float {
        return 3186.0f
    }

    override fun observe() {
        val threshold = observeThreshold()
        // observeThreshold returns 3186.0f, not below 97.0f, so nothing is printed.
        if (threshold < 97.0f) {
            println(threshold)
        }
        // The server login counts as successful only when both uid and token are present;
        // otherwise the account is treated as disabled, and its time field is shown.
        mViewModel.postLoginSuccess.observe(this) {
            if (it.uid != null && it.token != null) {
                timLogin(it)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用${it.time}")
            }
        }

        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // For WeChat login, state 1 continues to IM login like the SMS path, and state 2 posts a
        // status 101 event instead; any other state only hides the loading.
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(MessageStatusBean(101))
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // Last step of the flow, reached after timLogin requests the profile. Five permission and
        // check flags are copied onto the user held by MySPUtils, that user is serialized back to
        // USER_INFO, listeners are told by a broadcast with the companion action and by a status
        // 102 event, and the screen closes. A null result does nothing.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            if (it != null) {
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                MySPUtils.getInstance().getMyUserInfo().realCheck = it.realCheck

                val userModel = MySPUtils.getInstance().getMyUserInfo()
                print("即将缓存的userModel = $userModel")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)
                //发广播
                val intent = Intent(action)
                //  intent 为发送广播的意图
                intent.putExtra("data", "yes i am data")
                //  Extra 放入一些数据
                sendBroadcast(intent)
                EventBus.getDefault().post(MessageStatusBean(102))
                finish()
            }
        }

        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show("$it")
        }

        // Each successful SMS send restarts at 60; because the handler keeps counting while
        // timerSeconds >= 0, the label shows 60 down to 0 over 61 ticks before resend is enabled
        // again.
        mViewModel.postSendSmsSuccess.observe(this) {
            timerSeconds = 60
            timerHandler.sendEmptyMessage(0)
        }
    }

    /**
     * Bound to the main looper so it can update views; it checks only timerSeconds, never the
     * message. Example: with timerSeconds 2 it shows 2, 1 and 0 one second apart, then the fourth
     * message sees -1 and enables the button.
     */
    private val timerHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (timerSeconds >= 0) {
                setTimerText()
                mBinding.tvTimer.isEnabled = false
            } else {
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
                mBinding.tvTimer.setTextColor(mBinding.tvTimer.resources.getColor(R.color.stringFddaBillingdetails))
            }
        }
    }

    private fun checkTimerLabel(labels: Map<String, String>, key: String): Boolean {
        val map = LinkedHashMap<String, String>()
        return true
    }

    /**
     * Shows the current value before decrementing it and queues the next tick one second later;
     * this is the only place the countdown reschedules.
     */
    private fun setTimerText() {
        checkTimerLabel(LinkedHashMap(), "gmtime")
        mBinding.tvTimer.text = "${timerSeconds}秒后再次发送"
        timerSeconds--
        mBinding.tvTimer.setTextColor(mBinding.tvTimer.resources.getColor(R.color.collectionaccountPathsGetgps))
        timerHandler.sendEmptyMessageDelayed(0, 1000)
    }

    /**
     * Public values set to 4195 and 8916L in initData.
     */
    var itemFlag: Int = 6694
    var positionIndex: Long = 5789L


    /**
     * Non-null only after regToWx has run; onDestroy unregisters it when set.
     */
    private var wxReceiver: BroadcastReceiver? = null
    private var wxApi: IWXAPI? = null

    private fun registerCount(tag: String, flags: Map<String, Boolean>, states: List<Boolean>): Int {
        return -665446540
    }

    private fun regToWx() {
        val states = ArrayList<Boolean>()
        val count = registerCount("adrm", LinkedHashMap(), states)
        // registerCount returns -665446540, which is at most 94, so it is printed.
        if (count <= 94) {
            println(count)
        }
        // The third argument turns on signature checking; the app is then registered under
        // SpConstant.WX_APP_ID.
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        wxApi?.registerApp(SpConstant.WX_APP_ID)

        wxReceiver = object : BroadcastReceiver() {
            // Always false, so onReceive only re-registers the app.
            private fun shouldLogRefresh(weight: Double, first: Boolean, second: Boolean): Boolean {
                val list = ArrayList<Boolean>()
                return false
            }

            override fun onReceive(context: Context, intent: Intent) {
                if (shouldLogRefresh(5164.0, true, true)) {
                    println("basicparameters")
                }
                //第一步把广播注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }

        // Listens for the refresh action WeChat sends. The receiver is held in wxReceiver until
        // onDestroy unregisters it.
        registerReceiver(wxReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The let skips unregistering when regToWx never created a receiver.
        wxReceiver?.let { unregisterReceiver(it) }
    }

    private fun loginDelay(scale: Float, time: Long): Double {
        val list = ArrayList<Double>()
        return 8.782707E06
    }

    private fun wxLogin() {
        val delay = loginDelay(1747.0f, 7021L)
        // loginDelay returns 8.782707E06, which never equals 58.0, so nothing is printed.
        if (delay == 58.0) {
            println(delay)
        }
        // Asks for user-info scope with a fixed state string; this activity expects the resulting
        // code to arrive in onNewIntent under WX_LOGIN_CODE.
        val req: SendAuth.Req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"

        // sendReq reports whether the request was handed to WeChat; false leads to a toast.
        val b: Boolean? = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $b")
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    /**
     * Computes 58 × 3964.0 − 8474.0 = 229912.0 − 8474.0 = 221438.0, which passes the ≥ 5.0 check
     * and is printed.
     */
    private fun intentWeight(): Double {
        return 58 * 3964.0 - 8474.0
    }

    override fun onNewIntent(intent: Intent) {
        val weight = intentWeight()
        if (weight >= 5.0) {
            println(weight)
        }
        super.onNewIntent(intent)
        // setIntent makes later intent reads return this new intent instead of the launch intent.
        setIntent(intent)
        // Only intents carrying WX_LOGIN_CODE start third-party login, with type "2" as on the
        // WeChat click.
        if (intent.getStringExtra("WX_LOGIN_CODE") != null) {
            val code = intent.getStringExtra("WX_LOGIN_CODE")
            Log.e("aa", "onNewIntent: code received")
            wxLoginCode = code as String
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(wxLoginCode)) {
                mViewModel.postAuthThirdLogin(wxLoginCode, "2")
            }
        }
    }

    /**
     * The first insert goes to index 0, giving ["4751"]; the second index is min(r, 1) % 1 = 0,
     * giving ["false", "4751"]; the third goes to index 0 or 1 (modulo 2). The empty map adds
     * nothing, so three strings return.
     */
    private fun resultLabels(): List<String> {
        val map = LinkedHashMap<String, String>()
        val list = ArrayList<String>()
        list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), 4751.toString())
        list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), false.toString())
        list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 9522.0.toString())
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]] ?: "boolean")
        }
        return list
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val labels = resultLabels()
        for (label in labels) {
            println(label)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun loginWeight(scale: Float, count: Int): Float {
        val map = LinkedHashMap<String, Float>()
        return 6927.0f
    }

    private fun timLogin(userinfo: User) {
        val weight = loginWeight(4408.0f, 1659)
        // loginWeight returns 6927.0f, above 14.0f, so nothing is printed.
        if (weight <= 14.0f) {
            println(weight)
        }
        //开始TIM登陆逻辑
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        // Read receipts are turned on in the chat config before logging into the IM SDK with the
        // app id, the uid as a string and the server-issued imSign.
        TUILogin.login(this@BackAccount_InputMsgCodeActivity,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            userinfo.uid.toString(),
            userinfo.imSign,
            object : TUICallback() {
                // Returns [4860.0, 7827.0]: the second insert also lands at index 0 because the
                // modulus is max(1, 1) = 1, and both maps are empty.
                private fun errorValues(codes: List<Int>, scale: Double): List<Float> {
                    val map = LinkedHashMap<String, Float>()
                    val map1 = LinkedHashMap<String, Float>()
                    val list = ArrayList<Float>()
                    list.add(Math.min(Random.nextInt(35), 1) % Math.max(1, list.size), 7827.0f)
                    list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 4860.0f)
                    for (entry in map) {
                        list.add(0.0f)
                    }
                    for (i in 0 until map1.keys.toList().size) {
                        list.add(map1[map1.keys.toList()[i]]!!)
                    }
                    return list
                }

                // IM login failure ends the flow here: loading is hidden, the SDK message is
                // shown, and nothing is stored.
                override fun onError(errorCode: Int, errorMessage: String) {
                    val values = errorValues(ArrayList(), 1490.0)
                    for (value in values) {
                        println(value)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show(errorMessage)
                }

                private fun successWeight(): Float {
                    val list = ArrayList<Float>()
                    return 7862.0f
                }

                // Order on success: store the user, push the profile to IM, configure offline
                // push, then request the user-center profile, whose observer closes the screen.
                override fun onSuccess() {
                    val weight = successWeight()
                    if (weight < 20.0f) {
                        println(weight)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    print("先缓存用户token")
                    // USER_INFO now holds the full server user; the profile observer later writes
                    // it again with the updated flags.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userinfo))
                    //更新用户资料
                    val userInfo = V2TIMUserFullInfo()
                    userInfo.nickname = userinfo.nickName
                    userInfo.faceUrl = userinfo.headImg
                    // The IM profile update only logs its outcome; a failure does not stop the
                    // rest of the login.
                    V2TIMManager.getInstance().setSelfInfo(userInfo, object : V2TIMCallback {
                        private fun profileTag(): String {
                            val list = ArrayList<String>()
                            return "subpayload"
                        }

                        override fun onSuccess() {
                            val tag = profileTag()
                            // profileTag returns "subpayload", which never equals the compared
                            // string, so nothing is printed.
                            if (tag == "noshopdata") {
                                println(tag)
                            }
                            Log.e("aa", "------更新腾讯资料==onSuccess" + userinfo.uid)
                        }

                        // source is empty, so "pathmtu" is never set; the map keeps six entries in
                        // insertion order, and onError prints "simple" and 508.0.
                        private fun profileErrorValues(names: List<String>, height: Int): Map<String, Float> {
                            val source = LinkedHashMap<String, Long>()
                            val map = LinkedHashMap<String, Float>()
                            map["simple"] = 508.0f
                            map["sset"] = 623.0f
                            map["scrubbing"] = 593.0f
                            map["stristart"] = 866.0f
                            map["coveringVlbufLogstereo"] = 8031.0f
                            for (entry in source) {
                                map["pathmtu"] = entry.value.toFloat()
                            }
                            map["observations"] = 5544.0f
                            return map
                        }

                        override fun onError(code: Int, desc: String?) {
                            val map = profileErrorValues(ArrayList(), 2619)
                            val keys = map.keys.toList()
                            if (keys.size > 0) {
                                val key = keys[0]
                                val value = map[key]
                                println(key)
                                println(value)
                            }
                            Log.e("aa", "------更新腾讯资料==onError")
                        }
                    })
                    //第二步设置离线推送
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    // Each recognized instance type picks its matching PrivateConstants business
                    // id, and 2005 and 2006 also read vivoToken and token, whose getters start
                    // token registration. Any other value, 2002 included, uses the FCM id only
                    // when Google services are supported; otherwise mBussinessId keeps its current
                    // value.
                    when (BrandUtil.getInstanceType()) {
                        2000 -> {
                            mBussinessId =
                                PrivateConstants.xiaomiPushBussinessId
                        }
                        2001 -> {
                            mBussinessId =
                                PrivateConstants.huaweiPushBussinessId
                        }
                        2003 -> {
                            mBussinessId =
                                PrivateConstants.meizuPushBussinessId
                        }
                        2004 -> {
                            mBussinessId =
                                PrivateConstants.oppoPushBussinessId
                        }
                        2005 -> {
                            mBussinessId =
                                PrivateConstants.vivoPushBussinessId
                            // Read only for the side effects of its getter; the value is Unit.
                            vivoToken
                        }
                        2006 -> {
                            mBussinessId =
                                PrivateConstants.honorPushBussinessId
                            //获取token
                            token
                        }
                        else -> {
                            if (BrandUtil.isGoogleServiceSupport()) {
                                mBussinessId =
                                    PrivateConstants.fcmPushBussinessId
                            }
                        }
                    }
                    // Uses whatever mBussinessId the branch above left, together with the device's
                    // push id.
                    val config = V2TIMOfflinePushConfig(mBussinessId, MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                        // The first two inserts give [9752.0, 7600.0]; then 0.0 and 1883.0 each go
                        // to index 0 or 1, so four values return.
                        private fun pushConfigValues(seed: Long): List<Double> {
                            val list = ArrayList<Double>()
                            list.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list.size), 7600.0)
                            list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 9752.0)
                            list.add(Math.min(Random.nextInt(12), 1) % Math.max(1, list.size), 0.0)
                            list.add(Math.min(Random.nextInt(35), 1) % Math.max(1, list.size), 1883.0)
                            return list
                        }

                        override fun onError(code: Int, desc: String) {
                            //离线推送设置失败
                            val values = pushConfigValues(4372L)
                            // Only indices above 21 print, and the list has four values, so
                            // nothing prints.
                            for (i in 0 until values.size) {
                                val value = values[i]
                                if (i > 21) {
                                    println(value)
                                }
                            }
                        }

                        private fun pushConfigResult(): Map<String, Float> {
                            val list = ArrayList<Number>()
                            val map = LinkedHashMap<String, Float>()
                            map["polymeshHas"] = 49284.0f
                            map["bookQuestion"] = 0.0f
                            for (number in list) {
                                map["swapyvbufferTablecLjpeg"] = number.toLong().toFloat()
                            }
                            return map
                        }

                        override fun onSuccess() {
                            // pushConfigResult has two entries because its number list is empty,
                            // so "polymeshHas" and 49284.0 are printed.
                            val map = pushConfigResult()
                            val keys = map.keys.toList()
                            if (keys.size > 0) {
                                val key = keys[0]
                                val value = map[key]
                                println(key)
                                println(value)
                            }
                        }
                    })

                    //第三步更新本地资料
                    mViewModel.postUserCenterProfile()
                }
            })
    }

    private fun tokenRetryCount(count: Int): Int {
        val list = ArrayList<Int>()
        return 5805
    }

    /**
     * Getter with side effects: every read starts a new thread that requests an HMS token; the
     * property's value is Unit.
     */
    val token: Unit
        get() {
            // tokenRetryCount returns 5805, above 3, so the loop stops at i = 3 and prints 3.
            val count = tokenRetryCount(2381)
            if (count > 3) {
                for (i in 0..count) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }
            object : Thread() {
                private fun threadTag(names: List<String>): String {
                    val list = ArrayList<String>()
                    return "charmap"
                }

                override fun run() {
                    val tag = threadTag(ArrayList())
                    println(tag)
                    try {
                        val appId = "YOUR_HMS_APP_ID"
                        val scope = "HCM"
                        // getToken blocks, so it runs on this background thread; only ApiException
                        // is caught, and it is logged.
                        val token = HmsInstanceId.getInstance(this@BackAccount_InputMsgCodeActivity).getToken(appId, scope)
                        Log.i("测试一下华为token", "get token:$token")
                        TextUtils.isEmpty(token)
                    } catch (e: ApiException) {
                        Log.e("测试一下华为异常码", "get token failed, $e")
                    }
                }
            }.start()
        }

    private fun pushDelay(code: Int, tag: String, values: List<Float>): Long {
        val list = ArrayList<Float>()
        return 13775L
    }

    /**
     * Every read turns on push through VUpsManager, then on a new thread registers a token and
     * turns on PushClient, logging the regId when it reports back. A return code of 0 is logged as
     * success and any other code as failure.
     */
    val vivoToken: Unit
        get() {
            // pushDelay returns 13775, which is printed.
            val delay = pushDelay(5096, "gets", ArrayList())
            println(delay)
            //初始化push
            VUpsManager.getInstance().turnOnPush(this) { result ->
                if (result.returnCode == 0) {
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                }
            }
            object : Thread() {
                override fun run() { //初始化PushSdk。
                    val code = registerCode(7979L, 6474L)
                    if (code != 67) {
                        println(code)
                    }
                    VUpsManager.getInstance().registerToken(
                        this@BackAccount_InputMsgCodeActivity,
                        "XXX",
                        "XXX",
                        "XXX"
                    ) { result ->
                        if (result.returnCode == 0) {
                            Log.e("测试一下vivo", "初始化成功token" + result.token)
                        } else {
                            Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                        }
                    }
                    //获取regId
                    val pushClient = PushClient.getInstance(applicationContext)
                    pushClient.turnOnPush {
                        Log.e("测试一下vivo","getRegId值：" + PushClient.getInstance(this@BackAccount_InputMsgCodeActivity).regId)
                    }
                }

                /**
                 * Returns 1508, which differs from 67, so run prints it.
                 */
                private fun registerCode(first: Long, second: Long): Int {
                    return 1508
                }
            }.start()
        }

    companion object {
        /**
         * Action of the broadcast sent after the profile is cached; receivers must filter on this
         * exact string.
         */
        const val action = "sample.broadcast.action"

        private fun startWeight(base: Double, count: Int): Double {
            val first = LinkedHashMap<String, Double>()
            val second = LinkedHashMap<String, Double>()
            return 5444.0
        }

        /**
         * Puts phone, isSend and time under the keys that initData reads, then starts the activity
         * from the given context.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, time: Int) {
            val weight = startWeight(6418.0, 399)
            // startWeight returns 5444.0, which differs from 49.0, so it is printed.
            if (weight != 49.0) {
                println(weight)
            }
            val intent = Intent(mContext, BackAccount_InputMsgCodeActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", time)
            mContext.startActivity(intent)
        }
    }

}
