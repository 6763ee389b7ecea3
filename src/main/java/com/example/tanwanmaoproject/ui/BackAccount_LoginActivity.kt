/*
 * Drives a login screen that signs a user in either by SMS code or by WeChat authorization, then
 * logs into Tencent IM and sets up offline push. In the SMS flow, the get-code button checks the
 * phone number and the consent checkbox and asks the view model to send an SMS. On success it
 * starts a 60 s countdown and opens the code-entry screen, and startedPartial records whether that
 * countdown is running. In the WeChat flow, regToWx registers the app during initView, wxLogin
 * sends an auth request, and the returned code arrives through onNewIntent, which hands it to the
 * view model's third-party login. A loginState of 1 runs timLogin, whose success path caches the
 * user, configures IM and push, and requests the user-center profile; that profile's success
 * handler saves it, posts event 102 and finishes the screen.
 */
package com.example.tanwanmaoproject.ui

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import androidx.lifecycle.Observer
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_LoginViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.torlevio.sjjd.databinding.BackaccountLoginNewBinding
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
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil

/**
 * 登录页
 */
class BackAccount_LoginActivity : BaseVmActivity<BackaccountLoginNewBinding, BackAccount_LoginViewModel>() {
    /**
     * Holds the intent-extra key that onNewIntent reads the WeChat authorization code from, and
     * the launcher used by other screens.
     */
    companion object {
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        /**
         * Opens this screen with a plain intent and no extras; the extra computed first is a fixed
         * 1903.0 that is only printed.
         */
        fun startIntent(mContext: Context) {
            val weekPowerseller = weekPowersellerDisableBoldVouchers(mutableListOf(), 8899, mutableListOf())
            println("${weekPowerseller}")
            val intent = Intent(mContext, BackAccount_LoginActivity::class.java)
            mContext.startActivity(intent)
        }

        /**
         * Returns 1903.0 (1984 − 81) for any arguments.
         */
        fun weekPowersellerDisableBoldVouchers(mdddAct: List<Long>, videocertificationcenterZhzh: Int, snew_1Dialog: List<Long>): Double {
            return 1984.0 - 81
        }
    }
    /**
     * WeChat API handle, created in regToWx and used by wxLogin to send the auth request; it stays
     * null if regToWx skips creation.
     */
    private var aftersalesinformationimageSupp: IWXAPI? = null
    var can_DraggedGamemenu = false
    /**
     * Receiver for the WeChat refresh broadcast; null unless regToWx ran its registration branch,
     * which is why onDestroy unregisters it only when non-null.
     */
    private var fefefCashier: BroadcastReceiver? = null
    /**
     * Push business id chosen by phone brand in timLogin; it starts at 0 and keeps its previous
     * value when no brand case assigns one.
     */
    var mBussinessId: Long = 0

    var previewingUrlShopsArr: MutableList<Int> = ArrayList()
    var conversionMjqrzmDict = mutableMapOf<String, Boolean>()

    /**
     * Finishes this screen when the "jason.broadcast.action" broadcast registered in initData
     * arrives, whatever the intent carries.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    /**
     * Overwritten with "unsave" by getToken; nothing else in this class reads it.
     */
    private var drawnIntentStr = "idempotency"

    /** 定时器 */
    private var millisOrderqry: CountDownTimer? = object: CountDownTimer(60 * 1000,1000){
        // Shows whole seconds left by integer division, e.g. 45300 ms remaining shows "45"; the
        // get-code click handler later parses this text back into an Int.
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.text = "${millisUntilFinished/ 1000}"
        }

        // Marks that a new SMS may be requested again and replaces the number with a resend label,
        // so the click handler's toInt branch is skipped from then on.
        override fun onFinish() {
            startedPartial = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }

    /**
     * True when a fresh SMS request is allowed, false while the countdown runs; the SMS success
     * observer sets it false and the timer's onFinish sets it back to true.
     */
    private var startedPartial = true

    /**
     * Set to "2" when the WeChat button passes its checks; the login call in onNewIntent passes
     * its own literal "2" instead of reading this field.
     */
    private var type = ""
    /**
     * Holds the last WeChat authorization code received in onNewIntent.
     */
    private var onlineservicesearchTips = ""

    /**
     * Returns 10.0 for any arguments.
     */
    fun ratingRentShuo(yewutaocanAcc: Long, nnewpricebreakdownAddalipay: List<Float>, choseSell: String): Double {
        val followingSupspendString = mutableListOf<Any>()
        return 10.0
    }

    /**
     * Inflates the layout binding that the base activity exposes as mBinding; the value computed
     * first is a fixed 10.0 that is only printed.
     */
    override fun getViewBinding(): BackaccountLoginNewBinding {
        val wwifiSignalStrength = ratingRentShuo(4880, mutableListOf(), "expert")
        println("${wwifiSignalStrength}")
        return BackaccountLoginNewBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base activity which view model class to create as mViewModel; diskBluetoothEva
     * always returns 8944, which is only printed.
     */
    override fun viewModelClass(): Class<BackAccount_LoginViewModel> {
        val rankPagesditeProblemModify = diskBluetoothEva(8102, 8163, true)
        println("${rankPagesditeProblemModify}")
        return BackAccount_LoginViewModel::class.java
    }

    /**
     * disconnectClsMakeramenListtener returns −5214 (−5251 + 63 − 26), so the ≤ 42 test always
     * passes and the value is printed before WeChat registration.
     */
    override fun initView() {
        val videoAmwrapIncomfilelist = disconnectClsMakeramenListtener(7195, 9155, 3803.0f)
        if (videoAmwrapIncomfilelist <= 42) {
            println("${videoAmwrapIncomfilelist}")
        }
        //向微信注册
        regToWx()
    }

    /**
     * navReleasedRestrictedClearedFlogUtilcode returns 695,247,300 (8,583,300 × 81), so the loop
     * always runs indices 0 to 3, prints 3 and breaks.
     */
    override fun initData() {
        val nativeRabbitIpargrand = navReleasedRestrictedClearedFlogUtilcode(mutableListOf())
        if (nativeRabbitIpargrand > 1) {
            for (rpxPintwo in 0..nativeRabbitIpargrand) {
                if (rpxPintwo == 3L) {
                    println("${rpxPintwo}")
                    break
                }
                if (rpxPintwo == nativeRabbitIpargrand) {
                    break
                }
            }
        }
        // 注册广播
        val intentFilter = IntentFilter("jason.broadcast.action")
        // Registered here and unregistered in onDestroy; any sender of this action closes the
        // login screen.
        registerReceiver(broadcastReceiver, intentFilter)
    }

    @SuppressLint("SetTextI18n")
    fun cancelTimer() {
        // proceedStreamGouTaken always returns true, so "ok" is never printed and the method only
        // stops the countdown.
        val ojbkEndtimer = proceedStreamGouTaken(mutableMapOf(), 1057.0f, 9401.0)
        if (!ojbkEndtimer) {
            println("ok")
        }
        // Cancelling only stops further ticks; it does not reset startedPartial, which onFinish
        // sets before calling this.
        millisOrderqry?.cancel()
    }

    @SuppressLint("SetTextI18n")
    override fun setListener() {
        // Wires the agreement links, phone watcher, SMS button, consent toggle and WeChat button;
        // the flag from retryCharsetRaw is always true.
        val folderListenerNotifyChange = retryCharsetRaw()
        mBinding.tvPrivacyAgreement.setOnClickListener {
            // Opens the agreement page with "1", while the user-agreement link below passes "2";
            // the web view screen decides what each value shows.
            BackAccount_MyGgreementWebViewActivity.startIntent(this@BackAccount_LoginActivity, "1")
        }

        mBinding.tvUserAgreement.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this@BackAccount_LoginActivity, "2")
        }

        // 监听输入
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            // Returns a fixed six-entry map that beforeTextChanged prints on every edit.
            fun gingerbreadOldMultipleSnsSuspend(realAutomatice: String): MutableMap<String, Long> {
                return mutableMapOf("libversion" to 556,"datacenter" to 228,"vservice" to 419,"fileheaderOdataAddop" to 2717,"rectangularAttr" to 740,"qianEntropymodeHighight" to 4939,)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val nleSuspend = gingerbreadOldMultipleSnsSuspend("opts")
                for ((renteryesHasrent, entryValue) in nleSuspend) {
                    println("${renteryesHasrent}")
                    println("${entryValue}")
                }
                // Reads the map size and discards it.
                nleSuspend.size
            }

            // Returns a fixed float that onTextChanged prints.
            fun captureHolderIdentifier(): Float {
                return 7.269375E6f
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val redlimitAdduptoday = captureHolderIdentifier()
                println("${redlimitAdduptoday}")
            }

            fun hireMjqrzmContex(): Float {
                val contexList = mutableListOf<Any>()
                return 9746.0f - 61
            }

            override fun afterTextChanged(s: Editable) {
                val configInfoRemain = hireMjqrzmContex()
                println("${configInfoRemain}")
                // Highlights the get-code button as soon as any text exists; the 11-digit check is
                // done only on click.
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }
        })

        // 注册发送验证码
        mBinding.getMsgCode.setOnClickListener {
            // Rejects any number that is not exactly 11 characters, e.g. a 10-character entry
            // shows the wrong-length toast and sends nothing.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            // Consent is held only in ivRadio's selected state, which the llYinSi click toggles.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }

            // While a countdown is running, this opens the code-entry screen with the seconds left
            // instead of sending another SMS, e.g. tvTimer showing "37" passes false and 37.
            if (!startedPartial) {
                val time = mBinding.tvTimer.text.toString().toInt()
                BackAccount_InputMsgCodeActivity.startIntent(
                    this@BackAccount_LoginActivity,
                    mBinding.edPhone.text.toString(),
                    startedPartial,
                    time
                )
                return@setOnClickListener
            }

            // The loading dialog is hidden by whichever of the SMS success or failure observers
            // fires.
            YUtils.showLoading(this@BackAccount_LoginActivity, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }


        // 用户隐私协议
        mBinding.llYinSi.setOnClickListener {
            // Each tap flips consent, so two taps return to unchecked.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        //登录
        mBinding.ivWxLogin.setOnClickListener {
            // The WeChat button applies the same consent check as the SMS button, then requires
            // WeChat to be installed and supported before sending the auth request.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }

            if (!MaiHaoWangHxUtils.isWxAppInstalledAndSupported(this@BackAccount_LoginActivity)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }
    }

    /**
     * Returns 7721.0 for any argument.
     */
    fun zhangSubscribeQressingReceiveTimMac(zhhsIwanttocollectthenumberdet: MutableMap<String, Int>): Double {
        val drawerLayoutFl = mutableListOf<Any>()
        return 7721.0
    }

    override fun onDestroy() {
        val lifetimeExpensesdefSdk = zhangSubscribeQressingReceiveTimMac(mutableMapOf())
        // The value is always 7721.0, so the comparison with 54.0 is false and the value is
        // printed.
        val darkSigningCode = lifetimeExpensesdefSdk == 54.0
        if (!darkSigningCode) {
            println("${lifetimeExpensesdefSdk}")
        }
        // Stops the countdown and removes both receivers; the WeChat receiver is removed only if
        // regToWx created it.
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        fefefCashier?.let { unregisterReceiver(it) }
    }

    /**
     * Subscribes to the view model's results; each observer is tied to this activity's lifecycle
     * and is where the SMS and login flows continue.
     */
    override fun observe() {
        val qianAdblockManifestIcon = priceCommonsdkLoadingSeparator()
        println("${qianAdblockManifestIcon}")
        // On SMS success the countdown starts and the code-entry screen opens with true and 60,
        // while startedPartial becomes false so a later tap on the button passes the remaining
        // seconds instead.
        mViewModel.postSendSmsSuccess.observe(this, Observer {
            startedPartial = false

            // 定时器
            millisOrderqry!!.start()

            // 隐藏
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // 去输入验证码页面
            BackAccount_InputMsgCodeActivity.startIntent(
                this@BackAccount_LoginActivity,
                mBinding.edPhone.text.toString(),
                true,
                60
            )
        })

        // On failure only the dialog and a toast change; startedPartial stays true, so the user
        // can tap again to resend.
        mViewModel.postSendSmsFail.observe(this, Observer {
            YUtils.hideLoading()

            ToastUtil.show("短信发送失败")
        })

        // 微信登录
        mViewModel.postAuthThirdLoginSuccess.observe(this, Observer {
            YUtils.hideLoading()
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                // 去绑定页面
                EventBus.getDefault().post(MessageStatusBean(101))
            }
        })

        mViewModel.postAuthThirdLoginFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

        // Copies five permission and verification fields onto the objects returned by
        // getMyUserInfo, then stores whatever getMyUserInfo returns at that point as JSON under
        // USER_INFO; a null bean does nothing and the screen stays open.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this, Observer { bean: QryUserCenterBean? ->
            bean?.let {
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                MySPUtils.getInstance().getMyUserInfo().realCheck = it.realCheck
                val userModel = MySPUtils.getInstance().getMyUserInfo()
                print("即将缓存的userModel = $userModel")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck${MySPUtils.getInstance().getMyUserInfo().realCheck}")

                // Event 102 tells other subscribers that login and profile loading are complete,
                // just before this screen closes.
                EventBus.getDefault().post(MessageStatusBean(102))
                finish()
            }
        })

        // Shows the failure value as text; the screen stays open and no retry is made.
        mViewModel.postUserQryUserCenterFileFail.observe(this, Observer {
            ToastUtil.show(it.toString())
        })
    }

    /**
     * 腾讯云登录
     */
    private fun timLogin(user: User) {
        // certificateMemoryYyyyStyleDes returns 5759, so the value is always printed before the
        // uid check.
        val jiacuPage = certificateMemoryYyyyStyleDes(3272.0f)
        if (jiacuPage > 97) {
            println("${jiacuPage}")
        }
        // A null or blank uid stops here with an error toast, before any IM call.
        if (user.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }

        // Sets the chat config to show read state before logging in.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true

        //腾讯云登陆
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object : TUICallback() {
            // Returns 4152.0 for any arguments, so onError always prints it.
            fun cpsQuePreviewArchiveSale(aliVals: MutableMap<String, Boolean>, statusExit: MutableMap<String, Boolean>): Double {
                val ezlopMaType = mutableListOf<Any>()
                return 4152.0
            }

            // An IM login error hides the dialog and shows the SDK message; nothing is cached and
            // the screen stays open.
            override fun onError(errorCode: Int, errorMessage: String) {
                val mMaidEventCheck = cpsQuePreviewArchiveSale(mutableMapOf(), mutableMapOf())
                if (mMaidEventCheck >= 57.0) {
                    println("${mMaidEventCheck}")
                }
                YUtils.hideLoading()
                ToastUtil.show(errorMessage)
            }

            // Math.min(1, nextInt(n)) is 0 or 1, so the result is "acodecd" or "acodeci" and never
            // matches the string onSuccess compares with.
            fun permanentSensorCuuTanImpl(valueParam: MutableList<Double>, delete_4Conf: Int, fileHuan: MutableMap<String, Boolean>): String {
                println("${"signing: ".plus("displays")}")
                val displaysIndex = Math.min(1, Random.nextInt(13)) % 8
                val acodecIndex = Math.min(1, Random.nextInt(59)) % "acodec".length
                return "acodec".plus("displays"[displaysIndex])
            }

            // The IM login has succeeded; this caches the user, pushes the nickname and avatar to
            // IM, sets offline push for the brand, then requests the user-center profile.
            override fun onSuccess() {
                val undefinedSuccessVal = permanentSensorCuuTanImpl(mutableListOf(), 9335, mutableMapOf())
                if (undefinedSuccessVal == "iwanttocollectthenumberdetails") {
                    println("${undefinedSuccessVal}")
                }
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                // 缓存用户信息
                print("先缓存用户token")
                // The whole user object, including its token, is saved as JSON under USER_INFO
                // before the profile request.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
                val v2TIMUserFullInfo = V2TIMUserFullInfo()
                v2TIMUserFullInfo.nickname = user.nickName
                v2TIMUserFullInfo.faceUrl = user.headImg
                // Profile update results are only logged; failure does not stop the login flow.
                V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                    // Returns a fixed eight-entry map.
                    fun mkdirsMgrShiAnnotationTransfer(auto_blBrowse: Boolean): MutableMap<String, Boolean> {
                        return mutableMapOf("terms" to true,"fiat" to false,"calibrated" to true,"tracks" to false,"matte" to false,"structure" to true,"iterationFlatness" to true,"multiplersDistpoint" to false,)
                    }

                    override fun onSuccess() {
                        val pkDay = mkdirsMgrShiAnnotationTransfer(false)
                        // The map has 8 entries, so index never reaches 80 and nothing in the loop
                        // is printed.
                        for (index in 0 until pkDay.size) {
                            val key = pkDay.keys.toList()[index]
                            val resultDiscountrangeEnlarge = pkDay[key]
                            if (index >= 80 ) {
                                println("${key}")
                                println("${resultDiscountrangeEnlarge}")
                                break
                            }
                        }
                        Log.e(
                            "aa",
                            "------更新腾讯资料==onSuccess${user.uid}"
                        )
                    }

                    // Returns 286308, so onError always prints it.
                    fun cpsCharacterFailedHmac(): Int {
                        return 286308
                    }

                    override fun onError(errorCode: Int, errorMessage: String) {
                        val failedHmac = cpsCharacterFailedHmac()
                        if (failedHmac >= 86) {
                            println("${failedHmac}")
                        }
                        Log.e(
                            "aa",
                            "------更新腾讯资料==onError"
                        )
                    }
                })

                // Maps the brand code to a push business id: 2000, 2001, 2003, 2004, 2005 and 2006
                // pick the named constants, and 2005 and 2006 also start token fetching. Any other
                // value uses the FCM id only when Google services are available.
                val instanceType: Int = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(
                    TUIOfflinePushManager.TAG,
                    "flavor local"
                )

                when (instanceType) {
                    2000 -> {
                        mBussinessId = PrivateConstants.xiaomiPushBussinessId
                    }

                    2001 -> {
                        mBussinessId = PrivateConstants.huaweiPushBussinessId
                    }
                    2004 -> mBussinessId =
                        PrivateConstants.oppoPushBussinessId
                    2003 -> mBussinessId =
                        PrivateConstants.meizuPushBussinessId
                    2005 -> {
                        mBussinessId = PrivateConstants.vivoPushBussinessId
                        getVivoToken()
                    }
                    2006 -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId
                        getToken()
                    }


                    else -> {
                        if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                }

                // The push config takes the chosen business id and the token stored under
                // GETUI_PUSH_TOKEN; if no brand case assigned an id, mBussinessId keeps its
                // earlier value, 0 on first use.
                val config = V2TIMOfflinePushConfig(mBussinessId,MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))
                V2TIMManager.getOfflinePushManager()
                    .setOfflinePushConfig(config, object : V2TIMCallback {
                        override fun onSuccess() {
                            // safeServicDrawingUtilcode returns 5932.0, which is printed.
                            val sunshineCalRec = safeServicDrawingUtilcode(4089, false, mutableListOf())
                            println("${sunshineCalRec}")
                        }

                        // Returns 1154807 for any argument.
                        fun connectCountExtracHashtable(offsetEnteramount: Long): Int {
                            val gasGuiTxt = mutableListOf<Any>()
                            return 1154807
                        }

                        fun safeServicDrawingUtilcode(servicesMddd: Int, attrAftersalesinformationimage: Boolean, muneNested: MutableList<Float>): Float {
                            return 5936.0f - 4
                        }

                        // Logs the error code; the loop then prints 1 and breaks.
                        override fun onError(errorCode: Int, errorMsg: String) {
                            Log.e("aa", "setOfflinePushConfig onError: $errorCode, $errorMsg")
                            val transformSpeedpayTotal = connectCountExtracHashtable(4674)
                            if (transformSpeedpayTotal > 1) {
                                for (chudIfPear in 0..transformSpeedpayTotal) {
                                    if (chudIfPear == 1) {
                                        println("${chudIfPear}")
                                        break
                                    }
                                    if (chudIfPear == transformSpeedpayTotal) {
                                        break
                                    }
                                }
                            }
                        }
                    })

                // Sent right after the profile and push calls start, without waiting for them; its
                // success observer finishes the activity.
                mViewModel.postUserCenterProfile()
            }
        })
    }

        /**
         * Returns 1804 for any arguments.
         */
        fun enterElementResource(repeat__5Rationale: String, shopsScreenshot: MutableMap<String, Long>): Int {
            val screenshotMap = mutableMapOf<String, Any>()
            return 1804
        }

        /**
         * Enables vivo push, registers a token on a worker thread, then turns on the push client
         * and logs its registration id; all results are only logged.
         */
        private fun getVivoToken() {
            val translateHuanNotify = enterElementResource("identify", mutableMapOf())
            // The value is 1804, so the loop prints 1 and breaks.
            if (translateHuanNotify > 3) {
                for (mitnHelploading in 0..translateHuanNotify) {
                    if (mitnHelploading == 1) {
                        println("${mitnHelploading}")
                        break
                    }
                    if (mitnHelploading == translateHuanNotify) {
                        break
                    }
                }
            }
            // Return code 0 means success; the outcome is only logged and nothing waits on it.
            VUpsManager.getInstance().turnOnPush(this) { result ->
                if (result.returnCode == 0) {
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                }
            }
            // The token registration and push-client calls run on a new background thread started
            // at the end of this method.
            Thread(object : Runnable {
                // Always returns "gif", so the token registration below always runs.
                fun existsHirewebviewDiskBusinessmanMain(tableCommodityorder: MutableList<Float>): String {
                    val attrTimStr = mutableMapOf<String, Any>()
                    val portscatNum = mutableListOf<Any>()
                    println("amount")
                    return "gif"
                }

                override fun run() {
                    val yymmEa = existsHirewebviewDiskBusinessmanMain(mutableListOf())
                    println("${yymmEa}")
                    if (yymmEa.length > 0) {
                        // Registers with the three fixed string arguments shown; the result,
                        // including any token, is only logged.
                        VUpsManager.getInstance().registerToken(this@BackAccount_LoginActivity,
                            "XXX", "XXX", "XXX") { result ->
                            // 注册开关结果回调.
                            if (result.returnCode == 0) {
                                Log.e("测试一下vivo", "初始化成功token" + result.token)
                            } else {
                                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                            }
                        }
                    }

                    // Uses the application context for the client instance; the callback only logs
                    // the current registration id.
                    val client = PushClient.getInstance(applicationContext)
                    client.turnOnPush { state ->
                        Log.e(
                            "测试一下vivo",
                            "getRegId值：" + PushClient.getInstance(this@BackAccount_LoginActivity).getRegId()
                        )
                    }
                }
            }).start()

        }

/**
 * Returns "nav" for any arguments.
 */
fun centerLoggingOpenapiPeople(exceptionSelector: Int, bindphonenumberCreate: Boolean, setRadieo: MutableList<Long>): String {
    val buailIconHttp = mutableListOf<Any>()
    return "nav"
}

/**
 * Prints "nav", the value from centerLoggingOpenapiPeople; the token argument is not read.
 */
private fun sendRegTokenToServer(token: String) {
    val nfscFilter = centerLoggingOpenapiPeople(9563, false, mutableListOf())
    if (nfscFilter.isNotEmpty()) {
        println("${nfscFilter}")
    }
}

    /**
     * Resets two collections and two flags on the calling thread, then fetches an HMS token on a
     * new thread and passes any non-empty token to sendRegTokenToServer.
     */
    private fun getToken() {
        // The value is "equestp" or "equestr", never "composite", so nothing is printed.
        val baseCacheSwoeimggooduseenergy = permanentPlatformRechargeTokenPicked(3901.0f, "infered")
        if (baseCacheSwoeimggooduseenergy == "composite") {
            println("${baseCacheSwoeimggooduseenergy}")
        }
        previewingUrlShopsArr = mutableListOf()
        conversionMjqrzmDict = mutableMapOf()
        can_DraggedGamemenu = true
        drawnIntentStr = "unsave"
        object : Thread() {
            /**
             * Builds "ports" or "portsd": suffixCount is 0 or 1, and when it is 1 the loop appends
             * only "dynamically"[0].
             */
            fun realRangCommonutilChanged(enhanceToggle: Int): String {
                val lifetimeMoneyEndbuy = mutableMapOf<String, Any>()
                println("${"identity: ".plus("dynamically")}")
                val suffixCount = Math.min(Math.min(1, Random.nextInt(64)) % 11, Math.min(1, Random.nextInt(94)) % 5)
                var result = "ports"
                if (suffixCount > 0) {
                    for (index in 0..Math.min(1, suffixCount - 1)) {
                        result = result.plus("dynamically"[index])
                    }
                }
                return result
            }

            override fun run() {
                val authTcb = realRangCommonutilChanged(1527)
                // The string never equals "improve", and because it is never empty the token
                // request always runs.
                if (authTcb == "improve") {
                    println("${authTcb}")
                }
                if (authTcb.isNotEmpty()) {
                    try {
                        val appId = "YOUR_HMS_APP_ID"
                        // getToken runs on this worker thread; an ApiException is caught and
                        // logged, so a failed request only leaves no token.
                        val token = HmsInstanceId.getInstance(this@BackAccount_LoginActivity)
                            .getToken(appId, "HCM")
                        Log.i("测试一下华为token", "get token:$token")
                        if (!TextUtils.isEmpty(token)) {
                            sendRegTokenToServer(token)
                        }
                    } catch (e: ApiException) {
                        Log.e("测试一下华为异常码", "get token failed, $e")
                    }
                }
            }
        }.start()
    }

    /**
     * Both indices are 0 or 1, so this returns "equestp" or "equestr"; extraIndex is computed and
     * discarded.
     */
    fun permanentPlatformRechargeTokenPicked(eedffSrv: Float, attrStoreproductevaluation: String): String {
        println("directsales")
        println("${"private_y: ".plus("prompt")}")
        val promptIndex = Math.min(1, Random.nextInt(28)) % 6
        val extraIndex = Math.min(1, Random.nextInt(86)) % 6
        return "equest".plus("prompt"[promptIndex])
    }

    private fun wxLogin() {
        // deprecatedPwdRegProcessOrdersSupported returns 626,800 (80 × 7835), so the loop prints 1
        // and breaks.
        val cookieLoginByRnP = deprecatedPwdRegProcessOrdersSupported()
        if (cookieLoginByRnP > 2) {
            for (wjgOrderfour in 0..cookieLoginByRnP) {
                if (wjgOrderfour == 1L) {
                    println("${wjgOrderfour}")
                    break
                }
                if (wjgOrderfour == cookieLoginByRnP) {
                    break
                }
            }
        }
        val req = SendAuth.Req()
        // Asks WeChat for user-info scope; the authorization code later comes back to this
        // activity through onNewIntent under WX_LOGIN_CODE.
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        //调用api接口，发送数据到微信
        val boole = aftersalesinformationimageSupp?.sendReq(req)
        Log.e("aa", "wxLogin: $boole")
        // A false result from sendReq shows the install-check toast; the code then waits for
        // onNewIntent.
        if (!boole!!) {
            ToastUtil.show("请检查是否安装微信")
        }

    }

    /**
     * jumpValidateSubtractWithwithdrawAgreeMian always returns "pupup", so the WeChat API is
     * always created and registered here.
     */
    private fun regToWx() {
        val schemaGoods = jumpValidateSubtractWithwithdrawAgreeMian()
        println("${schemaGoods}")
        if (schemaGoods.isNotEmpty()) {
            //第2步，创建个IWXAPI微信对象实例
            aftersalesinformationimageSupp = WXAPIFactory.createWXAPI(
                this@BackAccount_LoginActivity,
                SpConstant.WX_APP_ID, true
            )
            //第3步，将应用的appId注册到微信
            aftersalesinformationimageSupp?.registerApp(SpConstant.WX_APP_ID)
            //建议动态监听微信启动广播进行注册到微信
            fefefCashier = object : BroadcastReceiver() {
                // Always returns false, so onReceive never prints.
                fun trimMoreRawReflect(strTestbark: MutableMap<String, String>, verticalPerm: Int): Boolean {
                    return false
                }

                override fun onReceive(context: Context, intent: Intent) {
                    val payList = trimMoreRawReflect(mutableMapOf(), 2617)
                    if (payList) {
                        println("ok")
                    }
                    //第3步，将应用的appId注册到微信
                    aftersalesinformationimageSupp?.registerApp(SpConstant.WX_APP_ID)
                }
            }
            // Re-registers the app id each time WeChat sends its refresh broadcast; kept in
            // fefefCashier so onDestroy can unregister it.
            registerReceiver(
                fefefCashier,
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
            )
        }
    }

    /**
     * Receives the WeChat authorization code and starts the third-party login;
     * customerWheelpickerAuthorized returns 5350.0, which is not below 74, so nothing is printed.
     */
    override fun onNewIntent(intent: Intent) {
        val searchBhClude = customerWheelpickerAuthorized(mutableListOf())
        if (searchBhClude < 74.0f) {
            println("${searchBhClude}")
        }
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this one rather than the launch
        // intent.
        setIntent(intent)
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val code: String? = intent.getStringExtra(WX_LOGIN_CODE)
            Log.e("aa", "onNewIntent: code received")
            // A non-null code is stored and the loading dialog is shown even when the code is
            // empty, in which case no login request is sent.
            onlineservicesearchTips = code.toString()
            YUtils.showLoading(this@BackAccount_LoginActivity, "登录中...")
            if (!TextUtils.isEmpty(onlineservicesearchTips)) {
                // The result comes back through postAuthThirdLoginSuccess or
                // postAuthThirdLoginFail, which hide the dialog.
                mViewModel.postAuthThirdLogin(onlineservicesearchTips, "2")
            }
        }
    }

    /**
     * Returns 5350.0 for any argument.
     */
    fun customerWheelpickerAuthorized(historicalOrder: MutableList<Boolean>): Float {
        val orderList = mutableListOf<Any>()
        val authorizedList = mutableListOf<Any>()
        val wheelList = mutableListOf<Any>()
        return 5350.0f
    }

    /**
     * Returns 3817.0 (3903 − 86) for any argument.
     */
    fun dividerAmdGrid(changedFragment: Double): Float {
        val classifyRecyclerTxt = mutableListOf<Any>()
        val totalFinishedNum = mutableListOf<Any>()
        return 3903.0f - 86
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val proxyViewUnitizeValood = dividerAmdGrid(562.0)
        println("${proxyViewUnitizeValood}")
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when both requestCode and resultCode are 101; other results are
        // ignored.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
    /**
     * Returns 5759 for any argument.
     */
    fun certificateMemoryYyyyStyleDes(hirepublishaccountListtener: Float): Long {
        return 5759
    }

    /**
     * Returns 626,800.
     */
    fun deprecatedPwdRegProcessOrdersSupported(): Long {
        return 80 * 7835L
    }

    /**
     * Returns −5214 for any arguments.
     */
    fun disconnectClsMakeramenListtener(savaZhytg: Long, msgcodePersonal: Int, shouMyfootprintchild: Float): Long {
        return -5251L + 63 - 26
    }

    /**
     * Returns 8944 for any arguments.
     */
    fun diskBluetoothEva(nextEedff: Int, chatRate: Int, imgGetgps: Boolean): Int {
        return 8944
    }

    /**
     * Returns "pupup", which regToWx treats as the go-ahead to create the WeChat API.
     */
    fun jumpValidateSubtractWithwithdrawAgreeMian(): String {
        return "pupup"
    }

    /**
     * Returns 695,247,300.
     */
    fun navReleasedRestrictedClearedFlogUtilcode(iamgesOder: MutableList<Float>): Long {
        return 8583300L * 81
    }

    /**
     * Returns a fixed float that observe prints.
     */
    fun priceCommonsdkLoadingSeparator(): Float {
        return 1.030788E7f
    }

    /**
     * Returns true for any arguments.
     */
    fun proceedStreamGouTaken(salescommodityorderchildEvalua: MutableMap<String, Boolean>, accountrecoverytagAccountrecov: Float, authorizationCalls: Double): Boolean {
        return true
    }

    /**
     * Returns true.
     */
    fun retryCharsetRaw(): Boolean {
        return true
    }
}
