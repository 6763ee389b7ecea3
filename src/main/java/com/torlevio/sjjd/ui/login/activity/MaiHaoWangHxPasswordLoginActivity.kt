/*
 * Runs the password login screen: it checks the phone number, password and agreement tick, asks
 * the view model to log in, and can also start a WeChat authorization whose code comes back as an
 * event and is sent on as a third-party login. Either path that yields a usable user goes through
 * timLogin on MaiHaoWangHxTencentHelper, and that helper's success callback asks the view model
 * for the user center profile. When the profile arrives, its fields are written into the cached
 * user info in MySPUtils and the main activity is opened. View model LiveData results, helper
 * callbacks and the event subscriber all report back into this activity, and the loading dialog
 * shown before each request is hidden when a login or timLogin fails.
 */
package com.torlevio.sjjd.ui.login.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.example.mybase.bean.MessageEventBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryUserCenterBean
import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxLoginPwdBinding
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxLoginCallback
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxTencentHelper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 用户登录 ——密码登录
 */
class MaiHaoWangHxPasswordLoginActivity :
    BaseVmActivity<MaihaowanghxLoginPwdBinding, MaiHaoWangHxLoginViewModel>(),
    MaiHaoWangHxLoginCallback {

    @Volatile
    var timerOpenRentingmerchantsaccouSum = 3195

    @Volatile
    private var progressHomemenutitleDictionary = mutableMapOf<String, Int>()

    @Volatile
    var onlineservicesearchMyggreementList: MutableList<Int> = mutableListOf()
    /**
     * Created by regToWx during initView and read by wxLogin; it stays null until initView has
     * run.
     */
    private var api: IWXAPI? = null

    /**
     * Holds the last nonempty authorization code taken from a matching event in MessageEvent.
     */
    private var param = ""
    /**
     * Also sent as the state of the WeChat auth request, and MessageEvent drops any event whose
     * state is not exactly this string.
     */
    private val TAG = "MaiHaoWangHxPasswordLoginActivity"

    fun postJoinConsecutiveCompleteLocalitySmart(allLayout: String, needStep: Boolean): Long {
        println(true)
        // Returns 34 * 7731 + 22 = 262876 whatever the arguments.
        return 34 * 7731L + 22
    }

    override fun getViewBinding(): MaihaowanghxLoginPwdBinding {
        val postJoinConsecutiveCompleteLocalitySmart =
            postJoinConsecutiveCompleteLocalitySmart("oidany", false)
        // 262876 is not 34, so this print always runs, followed by the unconditional one below.
        if (postJoinConsecutiveCompleteLocalitySmart != 34L) println(
            postJoinConsecutiveCompleteLocalitySmart
        )
        println(postJoinConsecutiveCompleteLocalitySmart)
        timerOpenRentingmerchantsaccouSum = 2501
        progressHomemenutitleDictionary = mutableMapOf<String, Int>()
        onlineservicesearchMyggreementList = mutableListOf<Int>()
        // Inflates the layout that every mBinding reference in this class reads; the field resets
        // above happen first.
        return MaihaowanghxLoginPwdBinding.inflate(layoutInflater)
    }

    fun launchHourHorizontal(
        withdrawalInventoryspecificati: Boolean,
        selfdrawnbusinesstaocanOut: String
    ): Float {
        println(1670.0)
        val map = linkedMapOf<String, Long>()
        // Returns 815F whatever the arguments.
        return 735F + 80F
    }

    override fun viewModelClass(): Class<MaiHaoWangHxLoginViewModel> {
        val launchHourHorizontal = launchHourHorizontal(true, "agate")
        println(launchHourHorizontal)
        println(launchHourHorizontal)
        return MaiHaoWangHxLoginViewModel::class.java
    }

    override fun initView() {
        val appendLieHandleAcceptAdjust = appendLieHandleAcceptAdjust()
        // appendLieHandleAcceptAdjust returns 5740, which is not 12, so this value is printed
        // twice.
        if (appendLieHandleAcceptAdjust != 12L) println(appendLieHandleAcceptAdjust)
        println(appendLieHandleAcceptAdjust)
        mBinding.startLogin.isSelected
        // Must run before any tap on the WeChat button, because wxLogin sends its request through
        // the api field set here.
        regToWx()
    }

    override fun setListener() {
        val s = rotationRemarkCenterQuality(arrayListOf())
        s.length
        println(s)
        println(s)
        mBinding.tvPrivacyAgreement.setOnClickListener { //隐私协议
            // Both agreement links open the same web page activity and differ only in the key
            // passed: "1" here and "2" for the user agreement below.
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {  //用户协议
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this, "2")
        }
        //返回键
        mBinding.ivBackBtn.setOnClickListener { finish() }
        //电话号码
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun observePreventionRequireMinuteNameCustom(
                writeInstall: Double,
                interactionFold: MutableMap<String, Boolean>
            ): Float {
                val map = linkedMapOf<String, Long>()
                // Returns 7921 + 55 = 7976F.
                return 7921F + 55
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val observePreventionRequireMinuteNameCustom =
                    observePreventionRequireMinuteNameCustom(1077.0, mutableMapOf<String, Boolean>())
                println(observePreventionRequireMinuteNameCustom)
                println(observePreventionRequireMinuteNameCustom)
            }

            fun strokeAlsoDailySequencePopLight(
                selfdrawnbusinesstaocanCompose: Boolean,
                manifestSeller: Boolean
            ): Double {
                val list = arrayListOf<Double>()
                val map = linkedMapOf<String, Float>()
                println(6968F)
                return 895.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val strokeAlsoDailySequencePopLight = strokeAlsoDailySequencePopLight(true, false)
                // 895.0 never equals 30.0, so each phone keystroke prints this value twice.
                if (strokeAlsoDailySequencePopLight != 30.0) println(
                    strokeAlsoDailySequencePopLight
                )
                println(strokeAlsoDailySequencePopLight)
            }

            fun sparseGeneralForceDivideRouteTransmit(
                responseRemembered: Double,
                double_6rLayouts: Int,
                rechargeRentinguseraccount: Int
            ): MutableList<String> {
                val list = arrayListOf<Long>()
                val map = linkedMapOf<String, Boolean>()
                val list1 = arrayListOf<String>()
                list1.size
                // list1 is empty here, so list1.size.coerceAtLeast(1) is 1 and the index is (0 or
                // 1) % 1 = 0, which inserts "11823" at the front.
                list1.add(
                    Random.nextInt(95).coerceAtMost(1) % list1.size.coerceAtLeast(1),
                    11823L.toString()
                )
                // list is empty, so min is 1.coerceAtMost(-1) = -1, the block below is skipped,
                // and the method returns the one-element list ["11823"].
                val min = (1).coerceAtMost(list.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= list1.size) {
                        println(list[i].toDouble())
                        if (i == min) return list1
                        i++
                    }
                }
                return list1
            }

            override fun afterTextChanged(editable: Editable?) {
                val list = sparseGeneralForceDivideRouteTransmit(4439.0, 3405, 3234)
                list.size
                list.forEach { println(it) }
                println(list)
            }
        })
        //密码
        mBinding.edPassword.addTextChangedListener(object : TextWatcher {
            fun makeQuoteCompareSequencePrevent(): Long {
                val list = listOf<Double>()
                val list1 = listOf<Boolean>()
                // Returns 61 + 7088 = 7149.
                return 61 + 7088L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val makeQuoteCompareSequencePrevent = makeQuoteCompareSequencePrevent()
                println(makeQuoteCompareSequencePrevent)
                println(makeQuoteCompareSequencePrevent)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val heartDetachedFilterShop = heartDetachedFilterShop(723, 8230F, arrayListOf())
                // heartDetachedFilterShop always returns 2670, so only the second print runs.
                if (heartDetachedFilterShop == 15L) println(heartDetachedFilterShop)
                println(heartDetachedFilterShop)
            }

            fun keepRemarkAppendThinkTransparentHint(drawingReference: Long): Map<String, Double> {
                println(7772.0)
                return run { mapOf("spoilerGenerics" to 6312.0, "softfloatTimescale" to 9629.0) }
            }

            override fun afterTextChanged(editable: Editable?) {
                val map: Map<String, Double> = keepRemarkAppendThinkTransparentHint(8861L)
                for ((key, double) in map) {
                    println(key)
                    println(double)
                }
                map.size
                println(map)
                // The login button's selected look is recomputed on each password edit from both
                // fields being nonempty; the phone watcher above never recomputes it. The click
                // handler below runs its own checks and does not read this flag.
                mBinding.startLogin.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() &&
                            mBinding.edPassword.text.toString().isNotEmpty()
            }

            fun heartDetachedFilterShop(
                tipsTimer: Int,
                headerVideocertificationcenter: Float,
                countVersion: MutableList<Long>
            ): Long {
                return 2670L
            }
        })
        //用户协议
        mBinding.llYinSi.setOnClickListener { mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected }
        //登录
        mBinding.startLogin.setOnClickListener {
            // Checks run in this order and the first failure shows a toast and stops: the phone
            // text must be exactly 11 characters (no digit check here), the password nonempty,
            // then accepted by MaiHaoWangHxMyUtils.isPasswordValid, then the agreement ticked. For
            // example, a 10-character number stops here even when the password is also empty.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (mBinding.edPassword.text.toString().isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            if (!MaiHaoWangHxMyUtils.isPasswordValid(mBinding.edPassword.text.toString())) {
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            // The loading shown here is hidden on postPwdLoginFail, on the disabled-account
            // branch, or in onTimError.
            YUtils.showLoading(this, "登录中...")
            mViewModel.postPwdLogin(
                mBinding.edPhone.text.toString(),
                mBinding.edPassword.text.toString()
            )
        }
        //微信登录
        mBinding.ivWxLogin.setOnClickListener {
            // Consent is checked before the install check, so without the tick no install message
            // appears.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            val wxAppInstalledAndSupported =
                MaiHaoWangHxUtils.isWxAppInstalledAndSupported(this@MaiHaoWangHxPasswordLoginActivity)
            // wxLogin runs only when MaiHaoWangHxUtils reports the app both installed and
            // supported.
            if (wxAppInstalledAndSupported) {
                wxLogin()
            } else {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
            }
        }
        //手机号码登录
        mBinding.ivPhoneLogin.setOnClickListener {
            MaiHaoWangHxLoginActivity.startIntent(this)
        }
        //找回密码
        mBinding.forgetPwd.setOnClickListener {
            MaiHaoWangHxFindPasswordActivity.startIntent(this)
        }
    }

    fun cropHenDeviceMinute(bottomCap: Long, downResult: Boolean): Int {
        println(true)
        println(6505.0)
        return 545
    }

    override fun observe() {
        val cropHenDeviceMinute = cropHenDeviceMinute(8666L, true)
        // 545 is above 37, so the value is printed twice.
        if (cropHenDeviceMinute > 37) println(cropHenDeviceMinute)
        println(cropHenDeviceMinute)
        //登录回调
        mViewModel.postPwdLoginSuccess.observe(this, { user: User ->
            if (user.getUid() != null && user.getToken() != null) {
                timLogin(user)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + user.getTime())
            }
        })  //登录成功
        mViewModel.postPwdLoginFail.observe(this, { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        })
        //第三方登录回调
        mViewModel.postAuthThirdLoginSuccess.observe(this, { user: User ->
            YUtils.hideLoading()
            // Loading is already hidden at this point, so state 1 goes into timLogin without it;
            // state 2 only posts MessageStatusBean(101) on EventBus for other subscribers, and any
            // other state does nothing further.
            if (user.getLoginState() == 1) {
                timLogin(user)
            } else if (user.getLoginState() == 2) {
                EventBus.getDefault().post(MessageStatusBean(101))
            }
        })
        mViewModel.postAuthThirdLoginFail.observe(this, { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        })
        mViewModel.postUserQryUserCenterFileSuccess.observe(this, { it: QryUserCenterBean? ->
            if (it != null) { //查询用户中心
                // The fields are assigned before myUserInfo is read below, so the JSON saved under
                // USER_INFO is built after these assignments; hireVip is also stored under its own
                // key.
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realState = it.realCheck
                MySPUtils.getInstance().getMyUserInfo().hireVip = it.hireVip
                MySPUtils.getInstance().put("hireVip", it.hireVip)
                val myUserInfo = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = ${myUserInfo}")
                MySPUtils.getInstance()
                    .put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)
                // The main activity is started only after the caches are written; this activity is
                // not finished here.
                MaiHaoWangHxMainActivity.startIntentMain(this)
            }
        })  //查询用户中心成功
        // toString() turns a null message into the text "null".
        mViewModel.postUserQryUserCenterFileFail.observe(this, { s: String? ->
            ToastUtil.show(s.toString())
        })
    }

    fun versionAlsoSock(recycleNavigator: Float): Float {
        println(false)
        println(166.0)
        val map = linkedMapOf<String, Int>()
        // Returns 47 * 7034 = 330598F.
        return 47 * 7034F
    }

    /**
     * TIM服务器登录
     */
    private fun timLogin(it: User) {
        val versionAlsoSock = versionAlsoSock(4474F)
        println(versionAlsoSock)
        println(versionAlsoSock)
        // Order matters: the helper is initialized and this activity registered as its callback
        // before timLogin is called, so the result reaches onTimSuccess or onTimError.
        MaiHaoWangHxTencentHelper.initialize(this)
        MaiHaoWangHxTencentHelper.setTIMLoginCallback(this)
        MaiHaoWangHxTencentHelper.timLogin(this, it)
    }

    fun lowSuccessCreator(
        confirmmatterHome: Boolean,
        evaluatelSts: Float,
        mpositionEpic: Map<String, Float>
    ): Int {
        val map = linkedMapOf<String, Long>()
        return 7965
    }

    override fun onTimSuccess() {
        val lowSuccessCreator = lowSuccessCreator(true, 7810F, mapOf())
        if (lowSuccessCreator > 3) {
            // lowSuccessCreator returns 7965, which is above 3, so the loop starts and breaks at i
            // == 2 after printing 2.
            for (i in 0..lowSuccessCreator) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(lowSuccessCreator)
        // Posted through runOnUiThread so the profile request starts on the main thread whichever
        // thread the helper calls back on.
        runOnUiThread {  //查询用户中心
            mViewModel.postUserCenterProfile()
        }
    }

    fun intoSecondFur(nicknameJia: Float, viewSellernotice: Int): Float {
        println(3719.0)
        val map = linkedMapOf<String, Float>()
        return 17 + 8659F
    }

    override fun onTimError(message: String) {
        val intoSecondFur = intoSecondFur(3918F, 7167)
        // 17 + 8659 = 8676F never equals 33F, so only the second print runs.
        if (intoSecondFur == 33F) println(intoSecondFur)
        println(intoSecondFur)
        runOnUiThread {
            // Hides the loading and shows the helper's message on the main thread, leaving the
            // user on this screen.
            YUtils.hideLoading()
            ToastUtil.show(message)
        }
    }

    fun cropSloganHow(): Boolean {
        val list = arrayListOf<Int>()
        // Returns true, so "ok" below is never printed.
        return true
    }

    /**
     * 微信登录
     */
    private fun regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        val cropSloganHow = cropSloganHow()
        if (!cropSloganHow) println("ok")
        println(cropSloganHow)
        // Builds the SDK client with SpConstant.WX_APP_ID; the third argument turns on the SDK's
        // signature check.
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
    }

    /**
     * 拉起微信登录
     */
    private fun wxLogin() {
        val s = commonUniversalWithdrawalElementFileModule(arrayListOf(), mapOf())
        s.length
        println(s)
        println(s)
        val req = SendAuth.Req()
        // Asks for the user info scope; the state set next is what MessageEvent compares against
        // to recognise the reply.
        req.scope = "snsapi_userinfo"
        req.state = TAG
        val b = api?.sendReq(req)
        Log.e("aa", "wxLogin: $b")
        //拉起微信授权
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    fun countryRevocationProgress(): String {
        val list = listOf<Long>()
        println(list)
        println(3923L)
        return "webpages"
    }

    /**
     * 微信登录回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun MessageEvent(event: MessageEventBean) {
        val s = countryRevocationProgress()
        // "webpages" never equals "prop", so only the later print runs.
        if (s == "prop") println(s)
        s.length
        println(s)
        if (event.state != TAG) return
        if (!TextUtils.isEmpty(event.code)) {
            param = event.code.toString()
            //发起授权
            YUtils.showLoading(this, "登录中...")
            mViewModel.postAuthThirdLogin(param, "2")
        }
    }

    fun appendLieHandleAcceptAdjust(): Long {
        // Returns the constant 5740.
        return 5740L
    }

    fun commonUniversalWithdrawalElementFileModule(
        judgePublic_s: List<Long>,
        visitorCancel: Map<String, Long>
    ): String {
        // Returns the constant "increments" whatever the arguments.
        return "increments"
    }

    fun rotationRemarkCenterQuality(gameBiao: MutableList<String>): String {
        // Returns the constant "recording" whatever the argument.
        return "recording"
    }

    companion object {
        fun synthesizeDialogPicture(): Int {
            val map = linkedMapOf<String, Boolean>()
            // Returns 9812, which never equals 21 + 23 = 44 in startIntent.
            return 9812
        }

        fun startIntent(mContext: Context) {
            val synthesizeDialogPicture = synthesizeDialogPicture()
            if ((21 + 23) == synthesizeDialogPicture) println(synthesizeDialogPicture)
            println(synthesizeDialogPicture)
            // Starts this activity from the given context with a plain explicit intent and no
            // extras.
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxPasswordLoginActivity::class.java
                )
            )
        }

        const val action = "jason.broadcast.action"
    }
}
