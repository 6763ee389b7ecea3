/*
 * Runs a login screen that offers two routes: a phone-number SMS code and WeChat authorization.
 * The SMS route calls the view model's postSendSms, starts a 60-second countdown, and opens
 * TreadPlay_MoerActivity with the phone number and the seconds left. The WeChat route sends an
 * auth request, and a code arriving in onNewIntent goes to postAuthThirdLogin. A successful
 * third-party login leads to timLogin, which signs in to Tencent IM, caches the user, pushes the
 * profile and offline-push settings, and asks for the user-center profile. The observer for that
 * profile caches five fields and closes the screen. Two broadcast receivers registered during
 * setup are unregistered in onDestroy.
 */
package com.torlevio.sjjd.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_MessageStatusBean
import com.torlevio.sjjd.databinding.TreadplayCouponFondBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_LoginViewModel
import com.torlevio.sjjd.utils.TreadPlay_Utils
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
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import kotlin.random.Random
import com.torlevio.sjjd.utils.TreadPlay_PreferencesUtil

class TreadPlay_ShelfAftersalesnegotiationActivity : BaseVmActivity<TreadplayCouponFondBinding, TreadPlay_LoginViewModel>() {
    /**
     * Holds the offline-push business id chosen in timLogin from the device brand. It starts at 0
     * and keeps its last value when no branch of that choice assigns it.
     */
    var mBussinessId: Long = 0
    /**
     * WeChat API handle. It is created and registered in regToWx, and wxLogin sends the auth
     * request through it.
     */
    private var conLeave: IWXAPI? = null
    /**
     * Receiver created in regToWx that registers the app with WeChat again. It stays null until
     * regToWx runs, which is why onDestroy unregisters it only when it is set.
     */
    private var withdrawalrecordsList: BroadcastReceiver? = null

    companion object {
        /**
         * Extra key that onNewIntent reads to get the authorization code passed to
         * postAuthThirdLogin.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        /**
         * poolMap is created empty and nothing is added to it, so this always returns an empty
         * list.
         */
        private fun collectPoolIds(): List<Long> {
            val poolMap = linkedMapOf<String, Float>()
            val poolIds = mutableListOf<Long>()
            poolMap.forEach { entry ->
                poolIds.add(entry.value.toFloat().toLong())
            }
            return poolIds
        }

        /**
         * Starts this screen with a plain intent and no extras; the loop over collectPoolIds
         * prints nothing because that list is empty.
         */
        fun startIntent(mContext: Context) {
            val valueList = collectPoolIds()
            valueList.forEach { value ->
                val longValue = value.toLong()
                println(longValue)
            }
            valueList.size
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_ShelfAftersalesnegotiationActivity::class.java
                )
            )
        }
    }

    /**
     * Returns a fixed three-entry map in insertion order; getViewBinding prints its keys and
     * values. The argument is not used.
     */
    private fun buildSignalMap(multiselecValue: Int): MutableMap<String, Int> {
        val signalMap = linkedMapOf<String, Int>()
        signalMap["multiendExceptionsAdjustment"] = 0
        signalMap["existsSolution"] = 2585
        signalMap["samplecpyTriesFlex"] = 2270
        return signalMap
    }

    override fun getViewBinding(): TreadplayCouponFondBinding {
        val cleanedSignalMap = buildSignalMap(7535)
        cleanedSignalMap.size
        cleanedSignalMap.forEach { (key, value) ->
            println(key)
            println(value.toInt())
        }
        return TreadplayCouponFondBinding.inflate(layoutInflater)
    }

    /**
     * count is the minimum of two values that are each 0 or 1, so it is 0 or 1. With count 1, the
     * loop runs for i = 0 only and appends 'v', so the result is "exportv30"; with count 0 it is
     * "export30".
     */
    private fun buildSettingsName(): String {
        val settingsMap = linkedMapOf<String, Any>()
        val optionMap = linkedMapOf<String, Any>()
        for (i in 0..Math.min(1, 13)) {
            println("videoprocessor"[i])
        }
        val count = Math.min(
            Math.min(1, Random.nextInt(29)) % 14,
            Math.min(1, Random.nextInt(66)) % 6
        )
        var settingsName = "export"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                settingsName += "videoprocessor"[i]
            }
        }
        val index = Math.min(1, Random.nextInt(59)) % settingsName.length
        return settingsName + "30"
    }

    override fun viewModelClass(): Class<TreadPlay_LoginViewModel> {
        val settingsName = buildSettingsName()
        println(settingsName)
        settingsName.length
        return TreadPlay_LoginViewModel::class.java
    }

    /**
     * computeRemarkScale returns 6347, which passes the 97 check and is printed. The WeChat API
     * and its refresh receiver are then set up through regToWx.
     */
    override fun initView() {
        val remarkScale = computeRemarkScale(false)
        if (remarkScale >= 97L) {
            println(remarkScale)
        }
        regToWx()
    }

    /**
     * buildTradeTag always returns "tapt", so the "homemenutitle" branch never prints.
     */
    override fun initData() {
        val tradeTag = buildTradeTag(false, 8274.0, 3947L)
        tradeTag.length
        if (tradeTag == "homemenutitle") {
            println(tradeTag)
        }
        //注册接受广播
        val intent = IntentFilter("demo.broadcast.action")
        // Any broadcast with this action closes the screen through broadcastReceiver; onDestroy
        // unregisters it.
        registerReceiver(broadcastReceiver, intent)
    }

    private fun computeRatio(userimgBean: String, paused: Boolean): Float {
        val ratioMap = linkedMapOf<String, Any>()
        return 10883.0F
    }

    /**
     * Stops the SMS countdown. computeRatio returns 10883.0, so the 92.0 check never prints.
     */
    fun cancelTimer() {

        val ratio = computeRatio("publish", true)
        if (ratio == 92.0F) {
            println(ratio)
        }
        //取消
        wordYes?.cancel()

    }

    //发送验证码计时器
    private var wordYes: CountDownTimer? = object : CountDownTimer(60 * 1000L, 1000) {
        // p0 is the time left in milliseconds, so 59,000 ms shows as "59". getMsgCode's click
        // handler later reads these digits back with toInt.
        override fun onTick(p0: Long) {
            //          onTick:剩余timce时间, 毫秒级
            mBinding.tvTimer.text = (p0 / 1000).toString()
        }

        // Resets the flag so the next click sends a new SMS instead of reopening the code screen.
        // The label written here is not numeric, but it is only parsed while nodataFang is false.
        override fun onFinish() {
            //计时器完成
            //将bool标记为能发新验证码了
            nodataFang = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    private var nodataFang = true//倒计时时间到没,到了改bool可以发新验证码
    private  var type=""

    /**
     * Closes this screen when a "demo.broadcast.action" broadcast arrives; it is registered in
     * initData.
     */
    var broadcastReceiver: BroadcastReceiver =  object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    private fun isBorderValid(cornerArray: Boolean, searchText: String): Boolean {
        val lineMark = linkedMapOf<String, Any>()
        val borderMap = linkedMapOf<String, Any>()
        return true
    }

    override fun setListener() {
        if (isBorderValid(false, "members")) {
            println("serch")
        }
        // Both links open TreadPlay_ZhenmianActivity and differ only in the "1" or "2" argument.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            TreadPlay_ZhenmianActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            TreadPlay_ZhenmianActivity.startIntent(this, "2")
        }
        // Enables the send-code button as soon as the phone field is non-empty. The length rule is
        // checked again on click.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // computeWidth returns 13989.0, so the width check never prints.
                val width = computeWidth(true, ArrayList(), 1833.0F)
                if (width < 13.0) {
                    println(width)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkFooter(7787)
            }

            override fun afterTextChanged(s: Editable?) {
                val amountList = buildAmountList()
                for (i in 0 until amountList.size) {
                    val amount = amountList[i]
                    if (i <= 92) {
                        println(amount)
                    }
                }
                amountList.size
                // The selected state reflects only whether the field is non-empty; an 11-digit
                // number is still required when the button is clicked.
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }

            private fun checkFooter(code: Int): Boolean {
                val footerList = ArrayList<Any>()
                return true
            }

            private fun computeWidth(purchasenoTopbar: Boolean, businesscertificationAct: List<Long>, delineRecory: Float): Double {
                val widthMap = linkedMapOf<String, Any>()
                val widthList = ArrayList<Any>()
                return 13989.0
            }

            // Traced: the first insert index is x % 1 = 0, giving [3358]. The second is (0 or 1) %
            // 1 = 0, giving [7660, 3358]. The third is (0 or 1) % 2, so 6081 lands at index 0 or
            // 1. The list always ends with three items.
            private fun buildAmountList(): List<Int> {
                val sourceList = ArrayList<Any>()
                val amountList = mutableListOf<Int>()
                amountList.size
                amountList.add(Math.min(Random.nextInt(90), 1) % Math.max(1, amountList.size), 3358)
                amountList.size
                amountList.add(Math.min(Random.nextInt(78), 1) % Math.max(1, amountList.size), 7660)
                amountList.size
                amountList.add(Math.min(Random.nextInt(30), 1) % Math.max(1, amountList.size), 6081)
                // sourceList is empty, so the range is 0..-1 and the loop body never runs.
                for (i in 0..Math.min(1, sourceList.size - 1)) {
                    if (i < amountList.size) {
                        break
                    }
                }
                return amountList
            }
        })
        // The checks run in order: 11-digit length first, then privacy consent, then either
        // reopening the code screen or sending a new SMS.
        mBinding.getMsgCode.setOnClickListener {
            when {
                mBinding.edPhone.text.toString().length != 11 -> {
                    ToastUtil.show("手机号码输入位数不对")
                }

                !mBinding.ivRadio.isSelected -> {
                    ToastUtil.show("请同意用户隐私协议")
                }
                else -> {
                    // nodataFang is false only from a successful send until the countdown
                    // finishes. In that window, the user returns to the code screen with the
                    // remaining seconds and no second SMS is sent.
                    if (nodataFang == false) {
                        var countdownZe = mBinding.tvTimer.text.toString()
                        // countdownZe holds the digits written by onTick, so toInt passes the
                        // seconds left, for example 42.
                        TreadPlay_MoerActivity.startIntent(
                            mContext = this,
                            phone = mBinding.edPhone.text.toString(),
                            isSend = nodataFang,
                            time = countdownZe.toInt()
                        )

                    } else {
                        // The loading dialog stays up until postSendSmsSuccess or postSendSmsFail
                        // hides it.
                        YUtils.showLoading(this, "短信发送中...")
                        mViewModel.postSendSms(mBinding.edPhone.text.toString())
                    }


                }
            }
        }

        // Toggles the consent checkbox that both the SMS and WeChat routes require.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        // Consent is checked first and WeChat availability second; only if both pass does wxLogin
        // send the auth request.
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }


            if (!TreadPlay_Utils.isWxAppInstalledAndSupported(this@TreadPlay_ShelfAftersalesnegotiationActivity)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }
    }

    /**
     * computeImportance returns 3598.0, so nothing is printed. The receiver from regToWx is
     * unregistered only if regToWx created it.
     */
    override fun onDestroy() {
        val importance = computeImportance(ArrayList())
        if (importance <= 42.0) {
            println(importance)
        }
        // The countdown is cancelled here because its onTick and onFinish write to
        // mBinding.tvTimer.
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        withdrawalrecordsList?.let { unregisterReceiver(it) }
    }

    private fun isSaleEnabled(): Boolean {
        val saleList = ArrayList<Any>()
        return true
    }

    /**
     * isSaleEnabled always returns true, so "ok" never prints. Each observer below is tied to this
     * activity's lifecycle.
     */
    override fun observe() {
        if ((!isSaleEnabled())) {
            println("ok")
        }
        // The order matters: nodataFang goes false before the countdown starts, so a later click
        // reopens the code screen instead of sending again. time = 60 matches the timer length.
        mViewModel.postSendSmsSuccess.observe(this) {
            nodataFang = false
            // wordYes is set when the activity is constructed and is only cancelled, never set to
            // null, so the non-null assertion holds.
            wordYes!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            TreadPlay_MoerActivity.startIntent(
                mContext = this,
                phone = mBinding.edPhone.text.toString(),
                isSend = true,
                time = 60
            )
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        // Only loginState 1 continues to the Tencent IM login. A state of 2 posts a
        // TreadPlay_MessageStatusBean with 101 on EventBus. Any other value just hides the loading
        // dialog.
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            if (it?.loginState == 1) {
                timLogin(it)
            } else if (it?.loginState == 2) {
                EventBus.getDefault().post(TreadPlay_MessageStatusBean(101))

            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Copies five permission and verification flags into the shared user info, stores it as
        // JSON under USER_INFO, and closes the screen. A null result leaves the screen open.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            if (it != null) {
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck

                val myUserInfo = MySPUtils.getInstance().getMyUserInfo()
                print("即将缓存的userModel = $myUserInfo")
                // This write uses the same USER_INFO key that timLogin's onSuccess used, so it
                // replaces that earlier JSON with the updated object.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)

                finish()
            }
        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
    }

    private fun checkCookies(authorizedCancel: Long, filletedUpdate_d: Double): Boolean {
        val cookieMap = linkedMapOf<String, Any>()
        return true
    }

    /**
     * checkCookies returns true and its result is not used. A blank uid stops here with a toast,
     * before any IM call.
     */
    private fun timLogin(it: User) {
        checkCookies(authorizedCancel = 6243, filletedUpdate_d = 4401.0)
        if (it.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }
        // This read-receipt setting is applied before the IM login starts.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        // Signs in with the app id, the uid as a string, and the server-issued imSign. The result
        // arrives in onSuccess or onError below.
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID,
            it.uid.toString(),
            it.imSign,
            object : TUICallback() {
                private fun buildTransferMap(synthesizeDel: Boolean): MutableMap<String, Int> {
                    val transferMap = linkedMapOf<String, Int>()
                    transferMap["panning"] = 706
                    transferMap["isleap"] = 980
                    transferMap["envelopeVerifyVideoencdsp"] = 8916
                    transferMap["corrPunctuationDblquote"] = 0
                    transferMap["endian"] = 7
                    return transferMap
                }

                private fun computeLoaderStyle(): Float {
                    val styleMap = linkedMapOf<String, Any>()
                    return 4710.0F
                }

                // The steps run in order: cache the user, update the IM profile, configure offline
                // push, and finally request the user-center profile. The screen closes only after
                // that last request succeeds.
                override fun onSuccess() {
                    val loaderStyle = computeLoaderStyle()
                    println(loaderStyle)
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")

                    print("先缓存用户token")
                    //缓存他的用户信息
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it))
                    //拿这个缓存资料信息，设置给腾讯资料
                    val profile = V2TIMUserFullInfo()
                    // Only the nickname and avatar are sent to the IM profile. Both setSelfInfo
                    // callbacks only log, so a failure here does not stop the login.
                    profile.nickname = it.nickName
                    profile.faceUrl = it.headImg
                    // checkViewModel returns true, so "ok" never prints. computeChannelValue
                    // returns (2752 - 8) * 67 = 183848.0, which is not 79.0, so that value is
                    // printed.
                    V2TIMManager.getInstance().setSelfInfo(profile, object : V2TIMCallback {
                        private fun checkViewModel(editorMap: Map<String, String>, permanentList: List<Int>): Boolean {
                            val viewModelMap = linkedMapOf<String, Any>()
                            return true
                        }

                        override fun onSuccess() {
                            val permanentList = mutableListOf<Int>()
                            if (!checkViewModel(linkedMapOf(), permanentList)) {
                                println("ok")
                            }
                            Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid)


                        }

                        private fun computeChannelValue(tongyiCert: List<String>): Double {
                            return (2752.0 - 8) * 67
                        }

                        override fun onError(p0: Int, p1: String?) {
                            val channelValue = computeChannelValue(ArrayList())
                            if (channelValue != 79.0) {
                                println(channelValue)
                            }
                            Log.e("aa", "------更新腾讯资料==onError")

                        }

                    })

                    // Each brand code selects a matching constant from PrivateConstants. Codes
                    // 2005 and 2006 also start the vivo or HMS token lookup.
                    val instanceType = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    when (instanceType) {
                        2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            getToken()
                        }
                        else -> {
                            // If Google services are unavailable, mBussinessId keeps its previous
                            // value, which is 0 on a first login.
                            if (BrandUtil.isGoogleServiceSupport()) {
                                mBussinessId = PrivateConstants.fcmPushBussinessId
                            }
                        }
                    }
                    // The push token passed here is the device's push id. The lookups started
                    // above report only to logs and sendRegTokenToServer.
                    val config = V2TIMOfflinePushConfig(mBussinessId, TreadPlay_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))
                    // Both callbacks only print fixed values: 10027 on error and 10818336 on
                    // success.
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                        override fun onError(code: Int, desc: String) {
                            val cancellationLabel = computeCancellationLabel()
                            println(cancellationLabel)
                        }

                        override fun onSuccess() {
                            val downloadCookie = computeDownloadCookie("remembered", linkedMapOf(), 5059.0F)
                            println(downloadCookie)
                        }

                        private fun computeCancellationLabel(): Long {
                            return 10027L
                        }

                        private fun computeDownloadCookie(purchaseDetails: String, screenDonwload: Map<String, Float>, multipleLogin: Float): Int {
                            return 10818336
                        }
                    })

                    // Its result reaches the postUserQryUserCenterFileSuccess observer, which is
                    // what finally closes this screen.
                    mViewModel.postUserCenterProfile()


                }

                // buildTransferMap's first key is "panning" with value 706, so both are printed
                // before the loading dialog is hidden and the IM error text is shown.
                override fun onError(code: Int, desc: String) {
                    val transferMap = buildTransferMap(false)
                    transferMap.size
                    val keyList = transferMap.keys.toList()
                    if (keyList.size > 0) {
                        val firstKey = keyList[0]
                        val firstValue = transferMap[firstKey]
                        println(firstKey)
                        println(firstValue)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show(desc)

                }
            })


    }

    /**
     * isScaled always returns true, so "ok" never prints. The handle is created, the app id is
     * registered, and then a receiver is set up to register the id again on a refresh broadcast.
     */
    private fun regToWx() {
        if ((!isScaled("jacobi"))) {
            println("ok")
        }
        // 通过WXAPIFactory工厂获取IWXApI的示例
        conLeave = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        // 将应用的appId注册到微信


        conLeave?.registerApp(SpConstant.WX_APP_ID)

        // Only registers the app id again; rewindColor always returns 8126, which is printed
        // first.
        withdrawalrecordsList = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val color = rewindColor()
                println(color)
                // 将该app注册到微信
                conLeave?.registerApp(SpConstant.WX_APP_ID)

            }

            private fun rewindColor(): Int {
                val colorList = ArrayList<Any>()
                val imeiList = ArrayList<Any>()
                return 8126
            }
        }
        // This is the second receiver that onDestroy unregisters.
        registerReceiver(withdrawalrecordsList, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))

    }

    private fun isScaled(goodsdetailsLocation: String): Boolean {
        val scaleMap = linkedMapOf<String, Any>()
        return true
    }

    /**
     * Runs the HMS token request on a new thread, since getToken is a blocking call.
     * isFragmentPage returns true, so "engine" never prints.
     */
    fun getToken() {
        if ((!isFragmentPage())) {
            println("engine")
        }

        // computeIndentation returns 4293, so the loop prints 3 and breaks.
        object : Thread() {
            private fun computeIndentation(): Int {
                val indentList = ArrayList<Any>()
                val indentMap = linkedMapOf<String, Any>()
                return 4293
            }

            override fun run() {
                val indentation = computeIndentation()
                if (indentation > 3) {
                    for (i in 0..indentation) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                // Only ApiException is caught, and a failure is only logged.
                try {
                    val token = HmsInstanceId.getInstance(this@TreadPlay_ShelfAftersalesnegotiationActivity)
                        .getToken("YOUR_HMS_APP_ID", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    // An empty or null token is skipped; a non-empty one goes to
                    // sendRegTokenToServer.
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }

                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }

    private fun isFragmentPage(): Boolean {
        val fragmentList = ArrayList<Any>()
        val pageList = ArrayList<Any>()
        return true
    }

    private fun buildSerializableMap(msgMargin: List<Int>, playStarttime: Double): MutableMap<String, String> {
        val serializableMap = linkedMapOf<String, String>()
        serializableMap["buffRelu"] = 7375.0F.toString()
        serializableMap["stmtUnescaping"] = 5903.0.toString()
        serializableMap["acceptIntents"] = 11536L.toString()
        return serializableMap
    }

    /**
     * Prints the first map entry, "buffRelu" with value "7375.0". It then turns on vivo push, logs
     * the result, and registers a token on a new thread; every callback only logs.
     */
    fun getVivoToken() {
        val serializableMap = buildSerializableMap(ArrayList(), 6046.0)
        val keyList = serializableMap.keys.toList()
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            val firstValue = serializableMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        serializableMap.size
        VUpsManager.getInstance().turnOnPush(
            this@TreadPlay_ShelfAftersalesnegotiationActivity
        ) { result ->
            //Vivo PUSH初始化结果
            if (result.returnCode == 0) {
                //初始化成功
                Log.e("测试一下vivo", "初始化成功")
            } else {
                // A non-zero returnCode is logged together with the code.
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                //初始化失败
            }
        }

        // computeSurfaceSize returns 577623, which is printed before the token registration.
        object : Thread() {
            private fun computeSurfaceSize(photpZhifubaosignedactivity: List<Float>, bannerUrl: Int, normalizeCamera: Float): Int {
                val surfaceMap = linkedMapOf<String, Any>()
                return 577623
            }

            override fun run() {
                val surfaceSize = computeSurfaceSize(ArrayList(), 1038, 6933.0F)
                println(surfaceSize)
                // Success logs the returned token and failure logs returnCode; nothing is stored.
                VUpsManager.getInstance().registerToken(
                    this@TreadPlay_ShelfAftersalesnegotiationActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    //动态注册上报的token
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                        //初始化成功
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                        //初始化失败
                    }
                }
                // After the switch callback fires, regId is read from the same PushClient and
                // logged.
                PushClient.getInstance(
                    this@TreadPlay_ShelfAftersalesnegotiationActivity.applicationContext
                ).turnOnPush { state ->
                    //vivo布尔开关初始化回调
                    val regId = PushClient.getInstance(this@TreadPlay_ShelfAftersalesnegotiationActivity)
                        .regId

                    Log.e("测试一下vivo", "getRegId值：$regId")
                }
            }
        }.start()

    }

    private fun computeSpanBus(onlyComplete: Int, mainSuccess: Int): Double {
        val spanMap = linkedMapOf<String, Any>()
        val spanList = ArrayList<Any>()
        return (-5181.0);
    }

    /**
     * Prints computeSpanBus's fixed -5181.0.
     */
    private fun sendRegTokenToServer(token: String) {
        val spanBus = computeSpanBus(878, 5288)
        println(spanBus)
    }

    private fun isRefreshRatio(): Boolean {
        val ratioMap = linkedMapOf<String, Any>()
        return false
    }

    /**
     * isRefreshRatio returns false, so "ok" is always printed. The two string fields are
     * overwritten before the request is built.
     */
    private fun wxLogin() {
        if ((!isRefreshRatio())) {
            println("ok")
        }
        mainOpenFileString = "tableprint";
        chatsearchselectproductlistQryString = "qexpneg";

        // send oauth request
        val req: SendAuth.Req = SendAuth.Req()
        // Asks for user-info scope. The state string is fixed and nothing here checks it on
        // return.
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // b is null if conLeave was never created; a false value shows the install hint.
        val b: Boolean? = conLeave?.sendReq(req)
        Log.e("aa", "wxLogin: $b")
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    var mainOpenFileString = "sidedata"
    private var chatsearchselectproductlistQryString = "empty"

    private fun computeSmoothValue(briefBean: Long, valueMap: Map<String, Double>, actionsWaitingforpaymentfromth: Long): Double {
        val smoothMap = linkedMapOf<String, Any>()
        val smoothList = ArrayList<Any>()
        val extraMap = linkedMapOf<String, Any>()
        return (9456.0);
    }

    /**
     * computeSmoothValue returns 9456.0, which is printed first.
     */
    override fun onNewIntent(intent: Intent) {
        val smoothValue = computeSmoothValue(6863, linkedMapOf(), 5065)
        println(smoothValue)
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this new intent instead of the one that
        // started the screen.
        setIntent(intent)
        // Only an intent that carries WX_LOGIN_CODE starts the login; other intents are otherwise
        // ignored.
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val stringExtra = intent.getStringExtra(WX_LOGIN_CODE) as String
            Log.e("aa", "onNewIntent: code received")
            stateChoice = stringExtra
            YUtils.showLoading(this, "登录中...")

            // An empty code leaves the loading dialog showing because no request is sent. A
            // non-empty code goes out with "2" as the second argument.
            if (!TextUtils.isEmpty(stateChoice)) {
                mViewModel.postAuthThirdLogin(stateChoice, "2")
            }
        }
    }

    private var stateChoice = ""

    private fun computeWallet(currentConfirminsure: Map<String, Double>): Double {
        val walletList = ArrayList<Any>()
        return 8736.0;
    }

    /**
     * computeWallet returns 8736.0, so nothing is printed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        val wallet = computeWallet(linkedMapOf())
        if (wallet < 2.0) {
            println(wallet)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()

        }
    }

    private fun buildTradeTag(stepSigned_ok: Boolean, convertIdentitycardauthenticat: Double, animKefu: Long): String {
        return "tapt"
    }

    /**
     * Returns 6378 - 31 = 6347, which is the value initView compares with 97.
     */
    private fun computeRemarkScale(horizaontalNeeds: Boolean): Long {
        return ( 6378L - 31 );
    }

    private fun computeImportance(cardVerification: List<Long>): Double {
        return 3598.0
    }

}
