/*
 * Runs the SMS verification-code screen used for code login, for password reset and for password
 * change. initData reads the phone, password, type and isLoginClose extras, shows the phone and
 * requests an SMS at once. When the input view is filled, the code goes to one of three ViewModel
 * requests chosen by type. The ViewModel's LiveData results drive what follows. A login result
 * leads to Tencent IM login through MaiHaoWangHxTencentHelper. Its onTimSuccess callback asks for
 * the user-center profile, and that profile is cached before the screen navigates away. A
 * main-looper Handler reschedules itself once per second to run the resend countdown kept in time.
 */
package com.torlevio.sjjd.ui.login.activity

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.example.mybase.bean.MessageStatusBean
import com.torlevio.sjjd.base.AppManager
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxInputMsgcodeBinding
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxInputMsgCodeViewModel
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxLoginCallback
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxTencentHelper
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.wynsbin.vciv.SoftInputUtils
import com.wynsbin.vciv.VerificationCodeInputView
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Implements MaiHaoWangHxLoginCallback so that timLogin can register this activity to receive the
 * IM login result in onTimSuccess or onTimError.
 */
class MaiHaoWangHxInputMsgCodeActivity : BaseVmActivity<MaihaowanghxInputMsgcodeBinding, MaiHaoWangHxInputMsgCodeViewModel>(),
    MaiHaoWangHxLoginCallback {

    /**
     * Seconds left on the resend countdown. postSendSmsSuccess sets it to 60, and setTimerText
     * lowers it by one on each tick. Once it drops below zero, mHandler makes the resend button
     * clickable again.
     */
    private var time = 0
    /**
     * Decides what a finished code triggers: 0 means login, 1 means forgotten-password reset and 2
     * means password change. Type 1 also makes the back button rebuild the login flow instead of
     * simply closing.
     */
    private var type = 0
    @Volatile
    private var imageConcurrentVagueTitled = (3840+2011).toDouble()
    @Volatile
    var taskMultiMerchanthomepage_dict: MutableMap<String, Float> = mutableMapOf()
    @Volatile
    private var pushResistEvent = "rasterization"
    @Volatile
    private var codeTimezoneRefercode = 1760f

    companion object {
        const val action = "demo.broadcast.action"

        private fun epicUnifySaveOther(): Map<String, Int> {
            return mapOf("prevvecUnusedUnits" to 28962736, "popIpvideoMumbai" to 3713)
        }

        /**
         * Packs the arguments as extras under the keys "phone", "password", "type" and
         * "isLoginClose", which initData reads back. type has no default, so every caller must
         * choose the flow. No "time" extra is put here.
         */
        fun startIntent(
            mContext: Context,
            phone: String = "",
            password: String = "",
            type: Int,
            isLoginClose: Boolean = false
        ) {
            val epicUnifySaveOtherResult = epicUnifySaveOther()
            epicUnifySaveOtherResult.size
            for (entry in epicUnifySaveOtherResult) {
                println(entry.key)
                println(entry.value)
            }
            println(epicUnifySaveOtherResult)
            val intent = Intent(mContext, MaiHaoWangHxInputMsgCodeActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("password", password)
            intent.putExtra("type", type)
            intent.putExtra("isLoginClose", isLoginClose)
            mContext.startActivity(intent)
        }
    }

    /**
     * Set in initData from the extras. Used for the SMS request, for login and for password reset.
     */
    private var phone: String = ""
    /**
     * Sent only with the reset (type 1) and change (type 2) requests. Login uses only the phone
     * and the code.
     */
    private var password: String = ""
    /**
     * When true, a successful login only closes this screen and the login activity, without
     * opening the main activity.
     */
    private var isLoginClose: Boolean = false

    private fun preBlankMainBrowseChat(): Int {
        println(9417.0f)
        println("tmpo")
        return 899
    }

    /**
     * Supplies the ViewModel type. mViewModel is of this type, and its post* calls and LiveData
     * are used throughout.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxInputMsgCodeViewModel> {
        var preBlankMainBrowseChatResult = preBlankMainBrowseChat()
        if(preBlankMainBrowseChatResult>3) {
            for (i in 0..preBlankMainBrowseChatResult) {
                if (i == 0) {
                    println(i)
                    break
                }
            }
        }
        println(preBlankMainBrowseChatResult)
        imageConcurrentVagueTitled = 9407.0
        taskMultiMerchanthomepage_dict = mutableMapOf()
        pushResistEvent = "gmhd"
        codeTimezoneRefercode = 745f
        return MaiHaoWangHxInputMsgCodeViewModel::class.java
    }

    private fun queryDissolveBriefScopeNetworkBusinessman(firstBasicparametersselectmult: Float): Int {
        println(2963L)
        return 586040
    }

    /**
     * The returned binding is what mBinding refers to: inputCodeView, tvTimer, tvTipsText and
     * ivBackBtn.
     */
    override fun getViewBinding(): MaihaowanghxInputMsgcodeBinding {
        var queryDissolveBriefScopeNetworkBusinessmanResult = queryDissolveBriefScopeNetworkBusinessman(
            4899f
        )
        if(queryDissolveBriefScopeNetworkBusinessmanResult>3) {
            for (i in 0..queryDissolveBriefScopeNetworkBusinessmanResult) {
                if (i == 0) {
                    println(i)
                    break
                }
            }
        }
        println(queryDissolveBriefScopeNetworkBusinessmanResult)
        return MaihaowanghxInputMsgcodeBinding.inflate(layoutInflater)
    }

    private fun takeOneDown(multiselecStory: Int): Int {
        val stepsList = mutableListOf<Int>()
        return 9897
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        var takeOneDownResult = takeOneDown(7176)
        if(takeOneDownResult>3) {
            for (i in 0..takeOneDownResult) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(takeOneDownResult)
        // Each time the window gains focus, focus goes back to the code input (the log text refers
        // to the keyboard opening). When focus is lost, the input's focus is cleared.
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            LogUtil.d("focusLog", "键盘弹出")
            mBinding.inputCodeView.requreFocus()
        } else {
            LogUtil.d("focusLog", "键盘关闭")
            mBinding.inputCodeView.reqClearFocus()
        }
    }

    private fun languagePictureLayerConcurrent(): Float {
        val layerMap = mutableMapOf<String, Int>()
        println(3909)
        return 2.180493E7f
    }

    override fun initData() {
        var languagePictureLayerConcurrentResult = languagePictureLayerConcurrent()
        if (languagePictureLayerConcurrentResult != 42.0f) {
            println(languagePictureLayerConcurrentResult)
        }
        println(languagePictureLayerConcurrentResult)
        // The value is placed inside a string template, so a missing extra becomes the text
        // "null", not an empty string. The same applies to password below.
        phone = "${intent.getStringExtra("phone")}"
        password = "${intent.getStringExtra("password")}"
        // startIntent never puts "time", so through that path this is 0 until an SMS success sets
        // it to 60.
        time = intent.getIntExtra("time", 0)
        type = intent.getIntExtra("type", 0)
        isLoginClose = intent.getBooleanExtra("isLoginClose", false)
        mBinding.tvTipsText.text = "验证码已通过短信发送至${phone}"
        // The SMS is requested as soon as the screen loads. Only the success observer starts the
        // countdown, so the timer text stays unchanged until the server answers.
        mViewModel.postSendSms(phone)
    }

    private fun captureReceiverSellerWideDarkTan(
        footprintCommodity: Float,
        finishMemo: MutableList<Float>,
        botKeep: Long
    ): String {
        val firstList = mutableListOf<Int>()
        val secondList = mutableListOf<Long>()
        println("build: " + "call")
        var result = "quickcompress"
        val firstCount = min(min(1, Random.nextInt(10)) % 4, min(1, Random.nextInt(25)) % 13)
        if (firstCount > 0) {
            for (i in 0..min(1, firstCount - 1)) {
                result += "call"[i]
            }
        }
        val secondCount = min(min(1, Random.nextInt(94)) % 6, min(1, Random.nextInt(95)) % result.length)
        if (secondCount > 0) {
            for (i in 0..min(1, secondCount - 1)) {
                result += "prompt"[i]
            }
        }
        return result
    }

    override fun setListener() {
        var captureReceiverSellerWideDarkTan = captureReceiverSellerWideDarkTan(2886f, mutableListOf(), 
            2080L
        )
        println(captureReceiverSellerWideDarkTan)
        captureReceiverSellerWideDarkTan.length
        captureReceiverSellerWideDarkTan = captureReceiverSellerWideDarkTan.also {
            println(it)
        }
        // For type 1, every activity in AppManager is finished and a new login screen is started.
        // For every other type, only this screen closes.
        mBinding.ivBackBtn.setOnClickListener {
            if (type == 1) {
                AppManager.getInstance()?.finishAllActivity()
                MaiHaoWangHxLoginActivity.startIntent(this)
            } else
                finish()

        }

        // onComplete receives the full code once the input view is filled. onInput is called on
        // edits and does no request work.
        mBinding.inputCodeView.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            private fun brokenJointManual(): MutableMap<String, Float> {
                println(true)
                val jointList = mutableListOf<Int>()
                val result = mutableMapOf<String, Float>()
                result.put("aeval", 619.0f)
                result.put("load", 855.0f)
                result.put("scopeid", 250.0f)
                result.put("chainid", 191.0f)
                result.put("intro", 411.0f)
                result.put("bitizen", 561.0f)
                return result
            }

            override fun onComplete(code: String?) {
                var brokenJointManualResult = brokenJointManual()
                brokenJointManualResult.size
                brokenJointManualResult.keys.toList().apply {
                    if(isNotEmpty()) {
                        val key0 = get(0)
                        val value0 = brokenJointManualResult[key0]
                        println(key0)
                        println(value0)
                    }
                }
                println(brokenJointManualResult)
                Log.e("输入六位数字后", "code：***")

                // Each branch shows its own loading text and then sends a request only if code is
                // non-null. The matching success or fail observer in observe() hides the dialog.
                if (type == 0) {
                    YUtils.showLoading(this@MaiHaoWangHxInputMsgCodeActivity, "登录中...")
                    code?.let { mViewModel.postLogin(phone, it) }
                } else if (type == 1) {
                    YUtils.showLoading(this@MaiHaoWangHxInputMsgCodeActivity, "请求中...")
                    code?.let { mViewModel.postForgetPwd(phone, password, it) }
                } else if (type == 2) {
                    YUtils.showLoading(this@MaiHaoWangHxInputMsgCodeActivity, "请求中...")
                    // The change request carries the new password and the code but not the phone.
                    // The ViewModel call takes only these two values.
                    code?.let { mViewModel.postChangePwd(password, it) }
                }
            }

            private fun applyIntentLanguageShadowMineRename(
                fontException: Float,
                visitorXpo: Long,
                scrollPackage_i: MutableList<Boolean>
            ): Int {
                val renameList = mutableListOf<Int>()
                println(renameList)
                return -888
            }

            override fun onInput() {
                var applyIntentLanguageShadowMineRenameResult = applyIntentLanguageShadowMineRename(
                    6378f, 3768L, mutableListOf()
                )
                if(applyIntentLanguageShadowMineRenameResult>2) {
                    for (i in 0..applyIntentLanguageShadowMineRenameResult) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }
                println(applyIntentLanguageShadowMineRenameResult)
            }
        })


        // Manual resend uses the same request as initData. mHandler keeps tvTimer disabled while
        // time >= 0, so this click can only fire after the countdown ends or before the first SMS
        // succeeds.
        mBinding.tvTimer.setOnClickListener {
            YUtils.showLoading(this@MaiHaoWangHxInputMsgCodeActivity, "验证码发送中...")

            mViewModel.postSendSms(phone)
        }
    }

    /**
     * Each message is one countdown tick. While time >= 0, setTimerText shows the value, lowers it
     * and posts the next tick 1000 ms later. The first tick after time goes negative only restores
     * the clickable black "重新发送" label and posts nothing more, which ends the chain. For example,
     * time = 60 shows 60 down to 0 across 61 ticks, and the next tick re-enables the button.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (time >= 0) {
                setTimerText()
                mBinding.tvTimer.isEnabled = false
            } else {
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
                mBinding.tvTimer.setTextColor(mBinding.tvTimer.resources.getColor(R.color.black))
            }
        }
    }

    private fun nowRecoverHowVisible(installEpic: Float, setSteps: Int): MutableMap<String, Int> {
        val recoverList = mutableListOf<Double>()
        val result = mutableMapOf<String, Int>()
        result.put("gapless", 55)
        result.put("rejected", 32)
        result.put("compare", 752)
        result.put("mpegvideoencdspConcatenated", 8190)
        for (item in recoverList) {
            result.put("mirroredFarmeEntropymv", item.toInt())
        }
        result.put("decomposeCroppingUnresolvable", 4783)
        return result
    }

    override fun observe() {
        var nowRecoverHowVisibleResult = nowRecoverHowVisible(1275f, 6431)
        nowRecoverHowVisibleResult.keys.toList().apply {
            if(isNotEmpty()) {
                val key0 = get(0)
                val value0 = nowRecoverHowVisibleResult[key0]
                println(key0)
                println(value0)
            }
        }
        nowRecoverHowVisibleResult.size
        println(nowRecoverHowVisibleResult)
        this@MaiHaoWangHxInputMsgCodeActivity.mViewModel.apply {
            postLoginSuccess.observe(this@MaiHaoWangHxInputMsgCodeActivity) {

                // Both uid and token must be present to continue to IM login. The loading dialog
                // stays up during IM login and is hidden in onTimError. Otherwise the account is
                // treated as disabled, and the toast adds it.time.
                if (it.uid != null && it.token != null) {
                    timLogin(it)
                    SoftInputUtils.hideSoftInput(this@MaiHaoWangHxInputMsgCodeActivity)
                } else {
                    YUtils.hideLoading()
                    ToastUtil.show("账号被禁用" + it.time)
                }
            }
            postLoginFail.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }


            // loginState 1 continues to IM login, and 2 posts MessageStatusBean(101) on the
            // default EventBus. Any other value only hides the loading dialog.
            postAuthThirdLoginSuccess.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                if (it.loginState == 1) {
                    timLogin(it)
                } else if (it.loginState == 2) {
                    EventBus.getDefault().post(MessageStatusBean(101))
                }
            }
            postAuthThirdLoginFail.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // Writes the profile fields onto the object from getMyUserInfo(), then saves
            // getMyUserInfo() as JSON under USER_INFO. The edits reach the saved JSON only if
            // getMyUserInfo returns the same instance on each call. realCheck is stored as
            // realState, and hireVip is also saved under its own "hireVip" key.
            postUserQryUserCenterFileSuccess.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                if (it != null) {
                    MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                    MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                    MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                    MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                    MySPUtils.getInstance().getMyUserInfo().realState = it.realCheck
                    MySPUtils.getInstance().getMyUserInfo().hireVip = it.hireVip
                    MySPUtils.getInstance().put("hireVip", it.hireVip)
                    val myUserInfo = MySPUtils.getInstance().getMyUserInfo()
                    print("即将缓存的userModel = " + myUserInfo)
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                    MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)

                    SoftInputUtils.hideSoftInput(this@MaiHaoWangHxInputMsgCodeActivity)

                    // The main activity opens only when isLoginClose is false. In both cases the
                    // login activity is finished through AppManager and this screen closes, so the
                    // user ends up on main or back on the screen that sent them here.
                    if (!isLoginClose) {
                        MaiHaoWangHxMainActivity.startIntentMain(this@MaiHaoWangHxInputMsgCodeActivity)
                    }
                    AppManager.getInstance()?.finishActivity(MaiHaoWangHxLoginActivity::class.java)
                    finish()
                }
            }
            postUserQryUserCenterFileFail.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                ToastUtil.show(it.toString())
            }
            // removeMessages(0) drops any pending tick before the restart. Without it, a resend
            // during a countdown would run two self-rescheduling chains at once, and time would
            // fall twice per second.
            postSendSmsSuccess.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                time = 60
                mHandler.removeMessages(0)
                mHandler.sendEmptyMessage(0)
                YUtils.hideLoading()
            }
            postSendSmsFail.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // After a reset succeeds, the password login screen opens and this one closes. No
            // session state is cleared here.
            postForgetPwdSuccess.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                MaiHaoWangHxPasswordLoginActivity.startIntent(this@MaiHaoWangHxInputMsgCodeActivity)
                finish()
            }
            postForgetPwdFileFail.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // The order is: push logout request, clear the activity stack, open password login,
            // start the IM logout, then clear all MySPUtils data. The clear runs right after
            // TUILogin.logout returns and does not wait for its callback, whose onSuccess and
            // onError do no session work.
            postChangePwdSuccess.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show("设置密码成功，请重新登录")
                mViewModel.postGeTuiLoginOut()
                AppManager.getInstance()?.finishAllActivity()
                MaiHaoWangHxPasswordLoginActivity.startIntent(this@MaiHaoWangHxInputMsgCodeActivity)
                TUILogin.logout(object : TUICallback() {
                    private fun groupSubscribeHonorLogYet(
                        personaldataRules: MutableMap<String, Double>,
                        sellerHuan: Double,
                        fangRecycler: Long
                    ): Float {
                        val honorList = mutableListOf<Int>()
                        val honorMap = mutableMapOf<String, Int>()
                        return 36 * 460.0f
                    }

                    override fun onSuccess() {
                        var groupSubscribeHonorLogYetResult = groupSubscribeHonorLogYet(
                            mutableMapOf(), 8779.0, 7718L
                        )
                        if (groupSubscribeHonorLogYetResult >= 80.0f) {
                            println(groupSubscribeHonorLogYetResult)
                        }
                        println(groupSubscribeHonorLogYetResult)
                    }

                    private fun forceOrderStringSticky(
                        supplementaryClose: Float,
                        listactivityConstants: Boolean,
                        bindConfig: MutableList<Int>
                    ): Long {
                        println(false)
                        println(true)
                        return 65 * 254L - 45
                    }

                    override fun onError(errorCode: Int, errorMessage: String) {
                        var forceOrderStringStickyResult = forceOrderStringSticky(
                            391.0f, false, mutableListOf()
                        )
                        if (forceOrderStringStickyResult > 0L) {
                            for (i in 0..forceOrderStringStickyResult) {
                                if (i == 0L) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        println(forceOrderStringStickyResult)
                    }
                })
                MySPUtils.getInstance().clear()
            }
            postChangePwdFail.observe(this@MaiHaoWangHxInputMsgCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        }
    }

    private fun cycleFastEnterMagicDensityRemark(
        paintMark: Double,
        authRentingmerchantsaccountman: Boolean,
        bangContinue_uj: String
    ): Boolean {
        println("complex")
        return true
    }

    /**
     * The helper is initialised and this activity is set as its callback before timLogin runs.
     * That order is what routes the result to onTimSuccess or onTimError. The User passed here
     * comes from either login observer.
     */
    private fun timLogin(it: User) {
        var cycleFastEnterMagicDensityRemarkResult = cycleFastEnterMagicDensityRemark(
            8682.0, false, "y_69_arrays"
        )
        println(cycleFastEnterMagicDensityRemarkResult)
        MaiHaoWangHxTencentHelper.initialize(this)
        MaiHaoWangHxTencentHelper.setTIMLoginCallback(this@MaiHaoWangHxInputMsgCodeActivity)
        MaiHaoWangHxTencentHelper.timLogin(this, it)
    }

    private fun rewindAboutHighJoinFlagRepository(): Int {
        println(5323)
        val joinList = mutableListOf<Int>()
        val flagList = mutableListOf<String>()
        return 5542
    }

    /**
     * The profile request's result comes back through postUserQryUserCenterFileSuccess, which
     * finishes the login flow.
     */
    override fun onTimSuccess() {
        var rewindAboutHighJoinFlagRepositoryResult = rewindAboutHighJoinFlagRepository()
        if(rewindAboutHighJoinFlagRepositoryResult<38) {
            println(rewindAboutHighJoinFlagRepositoryResult)
        }
        println(rewindAboutHighJoinFlagRepositoryResult)
        //腾讯IM登录成功后切到主线程请求用户中心信息
        this@MaiHaoWangHxInputMsgCodeActivity.runOnUiThread {
            mViewModel.postUserCenterProfile()
        }
    }

    private fun automaticValueAddictionAsk(bangExample: String, surfaceKeep: String): Long {
        println(9109.0f)
        val askList = mutableListOf<Int>()
        val askMap = mutableMapOf<String, Int>()
        return 4165L
    }

    /**
     * The dialog and toast calls are wrapped in runOnUiThread, as in onTimSuccess, so they run on
     * the main thread whichever thread delivers the callback.
     */
    override fun onTimError(message: String) {
        var automaticValueAddictionAskResult = automaticValueAddictionAsk(
            "swscale", "float"
        )
        println(automaticValueAddictionAskResult)
        println(automaticValueAddictionAskResult)
        this@MaiHaoWangHxInputMsgCodeActivity.runOnUiThread {
            YUtils.hideLoading()
            ToastUtil.show(message)
        }
    }

    private fun intoWrapNoteAnimationMessageCamp(valueReback: String, enteramountTalk: Float): Long {
        println(false)
        val wrapMap = mutableMapOf<String, Int>()
        val noteMap = mutableMapOf<String, Long>()
        return (3580L - 56) * 4641L
    }

    /**
     * removeCallbacksAndMessages(null) cancels any queued countdown tick. Otherwise a delayed
     * message could still call setTimerText and touch mBinding after the activity is destroyed.
     */
    override fun onDestroy() {
        var intoWrapNoteAnimationMessageCampResult = intoWrapNoteAnimationMessageCamp(
            "searchbar", 669 * 4f
        )
        if(intoWrapNoteAnimationMessageCampResult<42) {
            println(intoWrapNoteAnimationMessageCampResult)
        }
        println(intoWrapNoteAnimationMessageCampResult)
        super.onDestroy()
        SoftInputUtils.hideSoftInput(this@MaiHaoWangHxInputMsgCodeActivity)
        mHandler.removeCallbacksAndMessages(null)
    }

    private fun fiveFlingBase(comVertify: Float): Float {
        return 1.6730015E7f
    }

    /**
     * The label shows the current value before the decrement, so time = 60 displays "60秒后再次发送" and
     * leaves 59 for the next tick. Each call posts the next message itself, which keeps the
     * countdown running until mHandler sees a negative time.
     */
    private fun setTimerText() {
        var fiveFlingBaseResult = fiveFlingBase(
            6242f
        )
        println(fiveFlingBaseResult)
        println(fiveFlingBaseResult)
        mBinding.tvTimer.text = time.toString() + "秒后再次发送"
        time--
        mBinding.tvTimer.setTextColor(mBinding.tvTimer.resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications))
        mHandler.sendEmptyMessageDelayed(0, 1000)
    }

}
