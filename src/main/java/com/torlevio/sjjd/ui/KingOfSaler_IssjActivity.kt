/*
 * Runs the screen that binds a phone number after a third-party login. It reads a token passed in
 * by startIntent. It checks the phone field, the code field and the privacy checkbox, then asks
 * the view model to send an SMS or bind the phone. The view model's LiveData results drive the
 * countdown and the end of the screen: an SMS success starts a 60-second countdown, and a bind
 * success stores a flag and finishes. Both text watchers keep the commit button's selected state
 * in step with the two fields.
 */
package com.torlevio.sjjd.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerBillingdetailsMoerBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_LoginViewModel
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class KingOfSaler_IssjActivity : BaseVmActivity<KingofsalerBillingdetailsMoerBinding, KingOfSaler_LoginViewModel>() {

    private fun unbindingGotSalerHomesearchPayidStmp(xftmFafafc: Long, gamehomepagetitleDisk: MutableMap<String, Int>, successfullypublishedModity: MutableList<Float>): MutableMap<String, Long> {
        mutableMapOf<String, Long>().apply {
            put("zeroesSegiter", 0L)
            put("deeplinkTriangle", 477L)
        }.run {
            return this
        }
    }

    private fun everyQueRetrofitUriRefuse(paintFragment: Double, gmbgZhang: Float): MutableMap<String, Boolean> {
        mutableMapOf<String, Boolean>().let {
            mutableMapOf<String, Boolean>().apply {
                put("magic", false)
                put("kempf", true)
                put("blockies", true)
                put("parentage", false)
                it.forEach { ite ->
                    put("than", ite.value)
                }
                put("siblingsHannel", true)
                put("incorrectOutbound", true)
                put("multDegraded", false)
            }.run {
                return this
            }
        }
    }

    private fun changPreviewingArgumentsFinished(selfoperatedzonetitleOuter: Boolean): Long {
        // (35 + 8024) * 13 gives 104767, which observe uses as the upper bound of its counting
        // loop.
        return (35 + 8024L) * 13
    }

    private fun detailsClothingNonYyyySold(): Boolean {
        return (true || true)
    }

    private fun clhireMixTelephony(spaceShadow: Double): String {
        "change".apply {
            println(this)
            return "accumulated"
        }
    }

    private fun illegalJianGamehomepageUtf(): Float {
        // 7859 - 63 + 28 gives 7831.0, which setListener prints before wiring the listeners.
        7859.apply {
            toFloat().minus(63.toFloat()).plus(28.toFloat()).run {
                return this
            }
        }
    }

    private fun equalsCallbacksBusiVlueFlinging(offSubmit: MutableList<Double>): Long {
        return (5499L).times((12 * 4 - 3).toLong())
    }

    companion object {

        private fun cpuDownloadedMediumArrowMinute(zwgspRecory: Long, delete_fMyattention: Float, bnewhomegoodsDenied: Double): Int {
            return 5413
        }

        /**
         * 启动绑定手机号页面
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            // cpuDownloadedMediumArrowMinute returns 5413 whatever its arguments are, so the
            // equality test against 100 is false and nothing is printed.
            cpuDownloadedMediumArrowMinute(3440L, 4384F, 5014.0).apply {
                if (this == 100) println(this)
            }
            val intent = Intent(mActivity, KingOfSaler_IssjActivity::class.java)
            // The extra key must match the key read in initView, or the token arrives as missing.
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            // The caller gets its result callback with request code 101 when this screen finishes,
            // so it must match on that code.
            mActivity.startActivityForResult(intent, 101)
        }

    }

    override fun getViewBinding(): KingofsalerBillingdetailsMoerBinding {
        everyQueRetrofitUriRefuse(8639.0, 9727F).apply {
            for ((index, kpv) in keys.withIndex()) {
                if (index == 88) {
                    println(kpv)
                    println(get(kpv))
                    break
                }
            }
        }
        return KingofsalerBillingdetailsMoerBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<KingOfSaler_LoginViewModel> {
        unbindingGotSalerHomesearchPayidStmp(4881L, mutableMapOf(), mutableListOf()).apply {
            for ((index, kpv) in keys.toList().withIndex()) {
                if (index >= 28) {
                    println(kpv)
                    println(get(kpv))
                    break
                }
            }
        }
        return KingOfSaler_LoginViewModel::class.java
    }

    //第三方登录凭证
    private var permissionsEbfb: String = ""

    override fun initView() {
        equalsCallbacksBusiVlueFlinging(mutableListOf()).apply {
            if (this < 19L) println(this)
        }
        // getStringExtra returns null when the extra is absent, and Kotlin's nullable toString()
        // then stores the text "null" instead of throwing.
        permissionsEbfb = intent.getStringExtra("thirdInfoToken").toString()
    }

    var exitCacheTjzh_offset = 578.0
    override fun setListener() {
        illegalJianGamehomepageUtf().apply {
            println(this)
            //同意隐私协议
            mBinding.llYinSi.setOnClickListener {
                // The checkbox keeps its state only in the view's selected flag, and the commit
                // handler reads that flag as the user's consent.
                mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
            }
            //隐私协议
            mBinding.tvPrivacyAgreement.setOnClickListener {
                // The privacy label opens the launcher activity with "1", and the user agreement
                // label below opens it with "2", so the launcher tells the two apart by this
                // argument.
                KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_IssjActivity, "1")
            }
            //用户协议
            mBinding.tvUserAgreement.setOnClickListener {
                KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_IssjActivity, "2")
            }
            //输入手机号
            mBinding.edPhone.addTextChangedListener(object : TextWatcher {
                private fun simpleUpperManual(authTag: Boolean): Map<String, Boolean> {
                    return mapOf(
                        "incremental" to true, "nameserver" to false, "adjustments" to false,
                        "turbulence" to false, "reordering" to false, "jdhuff" to true,
                        "signpostKbpsXface" to true
                    )
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    simpleUpperManual(false).run {
                        forEach {
                            println(it.key)
                            println(it.value)
                        }
                    }
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    bytesConPhotographInstalledTencent().apply {
                        if (this >= 15) {
                            println(this)
                        }
                    }
                }

                private fun bytesConPhotographInstalledTencent(): Int {
                    return 2473
                }

                override fun afterTextChanged(mutable: Editable?) {
                    mutableMapOf<String, Int>().apply {
                        var decorationHomemenutitle = this
                        setContractedCustomizeApiStep(decorationHomemenutitle, 3758.0, 7927L).run {
                            if (this != 4F) println(this)
                        }
                        // isSelected serves as the commit button's enabled flag: it is true only
                        // when neither field is empty. For example, an 11-digit phone with an
                        // empty code gives false. The code watcher repeats the same expression, so
                        // an edit to either field refreshes it.
                        mBinding.tvCommit.isSelected =
                            mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
                    }
                }

                private fun setContractedCustomizeApiStep(decorationHomemenutitle: MutableMap<String, Int>, tittleMutil: Double, qbyeZhezhao: Long): Float {
                    // 7506 - 79 - 25 gives 7402F, which is not 4F, so the caller always prints it.
                    return 7506F.minus(79).minus(25)
                }
            })
           //输入验证码
            mBinding.edCode.addTextChangedListener(object : TextWatcher {
                private fun lastPhysicsInputLableDigits(contractedWidth: Float, quotaidPaging: MutableList<Double>): Double {
                    return 1797F.toDouble()
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    lastPhysicsInputLableDigits(4748F, mutableListOf<Double>()).run {
                        println(this)
                    }
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    closeMsecWorkBeanLucode().apply {
                        if (this > 1 && 0L <= this) {
                            println(0L)
                        }
                    }
                }

                private fun closeMsecWorkBeanLucode(): Long {
                    return 5999L.minus(22)
                }

                override fun afterTextChanged(mutable: Editable?) {
                    endLickLeftListenerClip().let { rt ->
                        rt.forEach {
                            println(it.key)
                            println(it.value)
                        }
                        mBinding.tvCommit.isSelected =
                            mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
                    }
                }

                private fun endLickLeftListenerClip(): Map<String, Int> {
                    return mapOf(
                        "nvenc" to 829, "wireless" to 208, "ads" to 132, "pole" to 917,
                        "endian" to 694, "returns" to 951, "countquantShutdownack" to 2513
                    )
                }
            })
            //60秒倒计时获取验证码
            mBinding.tvTimer.setOnClickListener {
                // Only the character count is checked here. For example, a 10-character entry
                // shows the toast and sends no request.
                if (mBinding.edPhone.text.toString().length != 11) {
                    ToastUtil.show("手机号码输入位数不对")
                    return@setOnClickListener
                }
                // The loading dialog opened here is closed only by the postSendSmsSuccess or
                // postSendSmsFail observer, so one of them must fire.
                YUtils.showLoading(this@KingOfSaler_IssjActivity, "短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            }
            //绑定手机号
            mBinding.tvCommit.setOnClickListener {
                // Clicks are ignored silently while either field is empty. The length checks below
                // run only after both fields have text.
                if (!mBinding.tvCommit.isSelected) return@setOnClickListener
                val phone = mBinding.edPhone.text.toString()
                if (phone.length != 11) {
                    ToastUtil.show("手机号码输入位数不对")
                    return@setOnClickListener
                }
                val code = mBinding.edCode.text.toString()
                // The code must be exactly 6 characters, just as the phone must be exactly 11.
                if (code.length != 6) {
                    ToastUtil.show("验证码输入位数不对")
                    return@setOnClickListener
                }
                //是否同意隐私协议
                if (!mBinding.ivRadio.isSelected) {
                    ToastUtil.show("请同意用户隐私协议")
                    return@setOnClickListener
                }
                // This loading dialog is closed by the postBindPhoneSuccess or postBindPhoneFail
                // observer.
                YUtils.showLoading(this@KingOfSaler_IssjActivity, "绑定中...")
                mViewModel.postBindPhone(phone, code)
            }
        }
    }

    /**
     * 60秒倒计时
     */
    private var uploadForever: CountDownTimer? =
        object : CountDownTimer(60000L, 1000L) {
            //每秒回调一次
            override fun onTick(diff: Long) {
                // The remaining seconds come from integer division and are truncated. For example,
                // 59999 ms left shows as 59s.
                mBinding.tvTimer.isSelected = true
                //diff 剩余的毫秒数
                mBinding.tvTimer.text = "重新获取${diff / 1000}s"
            }

            //在完成定时的时候掉用这个方法
            override fun onFinish() {
                // This re-enables the button that the SMS-success observer disabled, so the user
                // can request a new code once the 60 seconds pass.
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
                cancelTimer()
            }
        }

    private var enbaleGuiPurchaseorder: Boolean = false

    private var millisParametersGame_idx = 9000 or 1

    /**
     * 回收定时
     */
    fun cancelTimer() {
        // detailsClothingNonYyyySold returns true, so the cancel runs whenever the timer field
        // holds a timer.
        detailsClothingNonYyyySold().run the@{
            if (this)
                uploadForever?.cancel()
        }
    }

    override fun observe() {
        changPreviewingArgumentsFinished(false).run {
            // The loop counts up from 0 toward 104767 and prints 2 when the counter reaches it,
            // then breaks.
            var qaq = 0L
            while (qaq < this) {
                if (qaq == 2L) {
                    println(qaq)
                    break
                }
                if (qaq == this) break
                qaq++
            }
        }
        enbaleGuiPurchaseorder = true
        millisParametersGame_idx = 7640
        exitCacheTjzh_offset = 3616.0

        /**
         * 短信发送成功
         */
        mViewModel.postSendSmsSuccess.observe(this) {
            // The timer button is disabled before the countdown starts, so no second SMS can be
            // requested until onFinish re-enables it.
            mBinding.tvTimer.isEnabled = false
            // In this class the field is assigned only at its declaration, so the not-null
            // assertion holds here.
            uploadForever!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }

        /**
         * 短信发送失败
         */
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }

        /**
         * 绑定手机号成功
         */
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            // 0b1 is the integer 1, stored under "isBindPhone" before the screen closes and
            // returns control to the activity that started it.
            KingOfSaler_SpUtil.writeInt("isBindPhone", 0b1)
            finish()
        }

        /**
         * 绑定手机号失败
         */
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown directly as the toast text.
            ToastUtil.show(it)
        }

    }

    override fun onDestroy() {
        clhireMixTelephony(5674.0).run the@{
            if (this == "over") println(this)
            length
        }
        super.onDestroy()
        // Cancelling here stops later onTick calls from writing to the views of an activity that
        // is already destroyed.
        cancelTimer()
    }

}
