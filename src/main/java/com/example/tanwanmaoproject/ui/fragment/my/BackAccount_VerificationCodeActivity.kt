/*
 * Runs an SMS verification screen in one of two modes: adding a payee account (itemType "1") or
 * changing the bound mobile number (itemType "2"). startIntent puts the mode, an optional
 * AddAlipayBean and the new phone number into the intent, and initView reads them back and picks
 * the SMS type. initData asks the view model for user center data, and that success observer picks
 * the target number, sends the first SMS and shows where it went. A successful send locks the
 * resend text and starts a 60-second countdown. Completing the code input submits it through the
 * matching view model call, and either success returns result 101 and closes the screen.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.AddAlipayBean
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.databinding.BackaccountVerificationcodeBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_VerificationCodeActivity :
    BaseVmActivity<BackaccountVerificationcodeBinding, BackAccount_MyViewModel>() {

    private var hasBoundAccount = false

    private var addAlipayBean: AddAlipayBean? = null

    /**
     * Set to "2" when adding a payee account and "1" when changing the mobile number, and passed
     * with every postSendSms call.
     */
    private var smsType = ""

    private var itemType = ""

    /**
     * The new phone number from the intent, read only in mode "2".
     */
    private var stPhone = ""
    /**
     * Counts down 60 s in 1 s steps, and onTick shows whole seconds left, so 59999 ms shows 59s.
     * Only postSendSmsSuccess starts it, and onFinish makes tvTime clickable again so another code
     * can be requested.
     */
    private var timer: CountDownTimer? = object : CountDownTimer(60 * 1000L, 1 * 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTime.text = "重新获取验证码" + millisUntilFinished / 1000 + "s"
        }

        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }

    /**
     * The number the resend button sends to. It stays empty until the user center observer fills
     * it.
     */
    private var mobile = ""
    private var zuanshiSum = 2689

    override fun getViewBinding(): BackaccountVerificationcodeBinding {
        val viewCode = computeViewCode(7528L, 3494L, 9430L)
        println(viewCode)
        return BackaccountVerificationcodeBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val modelValue = computeModelValue(true, 1537.0f)
        if (modelValue == 49.0f) {
            println(modelValue)
        }
        return BackAccount_MyViewModel::class.java
    }

    override fun initView() {
        // computeLoopLimit gives (32 + 3671) * 7533 = 27,894,699, so the check passes and the loop
        // prints 3 and stops on its fourth pass.
        val loopLimit = computeLoopLimit()
        if (loopLimit > 3L) {
            for (i in 0..loopLimit) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        zuanshiSum = 5583
        hasBoundAccount = false
        // toString() turns a missing extra into the text "null", which matches neither mode, so
        // smsType and stPhone keep their empty defaults.
        itemType = intent.getStringExtra("itemType").toString()

        if (itemType == "1") {
            addAlipayBean =
                intent.getSerializableExtra("addAlipayBean") as AddAlipayBean?
            smsType = "2"

        } else if (itemType == "2") {
            smsType = "1"
            stPhone = intent.getStringExtra("stPhone").toString()

        }
    }

    fun buildSampleValues(count: Int, label: String): MutableList<Double> {
        val values = mutableListOf<Double>()
        // add(index, value) inserts at an index. The list is empty, so Math.max gives 1, any
        // number mod 1 is 0, and 2785.0 goes to position 0.
        values.add(Math.min(Random.nextInt(81), 1) % Math.max(1, values.size), 2785.0)
        // The size is now 1, so the index is again 0 and 335.0 goes in front, which gives [335.0,
        // 2785.0].
        values.add(Math.min(Random.nextInt(22), 1) % Math.max(1, values.size), 335.0)
        return values
    }

    override fun initData() {
        val sampleValues = buildSampleValues(9322, "measure")
        for (value in sampleValues) {
            println(value)
        }

        // Loads the user's mobile number, which then triggers sending the SMS code
        mViewModel.postQryUserCenter()

    }

    fun computeTimerValue(scale: Float, offset: Double): Float {
        val items = mutableListOf<Any>()
        return -3.8766816E7f
    }

    fun cancelTimer() {
        val timerValue = computeTimerValue(5156.0f, 5515.0)
        println(timerValue)

        // Called from both onFinish and onDestroy. Cancelling stops any further onTick calls that
        // write to mBinding.
        timer?.cancel()

    }

    fun checkListenerMaps(
        first: MutableMap<String, Float>,
        value: Double,
        second: MutableMap<String, Float>
    ): Boolean {
        val entries = mutableMapOf<Any, Any>()
        return true
    }

    override fun setListener() {
        if (checkListenerMaps(LinkedHashMap(), 8488.0, LinkedHashMap())) {
            println("ok")
        }

        // Resend the verification code
        mBinding.tvTime.setOnClickListener {
            // This loading dialog is hidden by the postSendSmsSuccess or postSendSmsFail observer,
            // whichever fires.
            YUtils.showLoading(this@BackAccount_VerificationCodeActivity, "短信发送中...")
            mViewModel.postSendSms(
                mobile,
                smsType
            )
        }

        // Once the full code is entered, either add the payee account or change the mobile number
        mBinding.verificationCode.addInputCompleteListener { content ->
            if (content.isEmpty()) {
                // An empty code sends nothing and shows no loading dialog.
                return@addInputCompleteListener
            }
            if (itemType == "1") {
                YUtils.showLoading(
                    this@BackAccount_VerificationCodeActivity,
                    "收款号添加中..."
                )

                // The bean is read again from the intent on each completed input, and the entered
                // code is put into its hashMap as "smsCode". If the bean or its map is null, no
                // request is made.
                addAlipayBean =
                    intent.getSerializableExtra("addAlipayBean") as AddAlipayBean?
                addAlipayBean?.hashMap?.put("smsCode", content)

                addAlipayBean
                    ?.hashMap
                    ?.let { mViewModel.postAddAliAcc(it) }

            } else if (itemType == "2") {
                YUtils.showLoading(
                    this@BackAccount_VerificationCodeActivity,
                    "修改手机号中..."
                )
                // Sends the new number from the intent together with the entered code.
                mViewModel.postChangeMobile(
                    stPhone,
                    content
                )

            }

        }

    }

    fun checkObserverList(count: Int, items: MutableList<String>, value: Double): Boolean {
        val entries = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        if (!checkObserverList(1321, ArrayList(), 2547.0)) {
            println("ok")
        }
        mViewModel.apply {
            postQryUserCenterSuccess.observe(this@BackAccount_VerificationCodeActivity) {
                // A null result is ignored, so no SMS is sent and the prompt text stays unchanged.
                if (null != it) {
                    if (itemType == "1") {

                        // Mode "1" sends the code to the account's current number. A null number
                        // is stored as empty for the resend button, while the raw value goes to
                        // postSendSms.
                        mobile = it.mobile ?: ""
                        mViewModel.postSendSms(
                            it.mobile,
                            smsType
                        )
                        mBinding.tvCodeText.text = "验证码已通过短信发送至" + it.mobile

                    } else if (itemType == "2") {

                        // Mode "2" sends the code to the new number, and the resend button uses it
                        // too.
                        mobile = stPhone
                        mViewModel.postSendSms(
                            stPhone,
                            smsType
                        )
                        mBinding.tvCodeText.text = "验证码已通过短信发送至" + stPhone

                    }
                }
            }

            postSendSmsSuccess.observe(this@BackAccount_VerificationCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // Disabling tvTime while the countdown runs blocks repeat sends until onFinish
                // turns it back on.
                mBinding.tvTime.isEnabled = false
                mBinding.tvTime.isSelected = false
                timer?.start()
            }

            postSendSmsFail.observe(this@BackAccount_VerificationCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }

            postAddAliAccSuccess.observe(this@BackAccount_VerificationCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show("添加成功")
                // Result code 101 tells the caller, which started this screen with request code
                // 101, that the payee account was added.
                setResult(101)
                finish()
            }

            postAddAliAccFail.observe(this@BackAccount_VerificationCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }

            postChangeMobileSuccess.observe(this@BackAccount_VerificationCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
                // Same result code as the add path. The toast shows the message returned by the
                // view model.
                setResult(101)
                finish()
            }

            postChangeMobileFail.observe(this@BackAccount_VerificationCodeActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }

        }
    }

    override fun onDestroy() {
        val destroyValue = computeDestroyValue(857.0f)
        if (destroyValue == 36L) {
            println(destroyValue)
        }
        super.onDestroy()
        // Stopping the timer here keeps onTick from writing to the view after the activity is
        // destroyed.
        cancelTimer()
    }

    fun computeDestroyValue(value: Float): Long {
        return -28923693750L * 63
    }

    fun computeLoopLimit(): Long {
        return (32 + 3671L) * 7533L
    }

    fun computeViewCode(first: Long, second: Long, third: Long): Int {
        return 5268
    }

    fun computeModelValue(flag: Boolean, value: Float): Float {
        return 94 * 8886.0f - 5.933621E7f
    }

    companion object {
        fun computeIntentValue(value: Double, flag: Boolean): Long {
            val first = mutableListOf<Any>()
            val second = mutableListOf<Any>()
            return 6009L
        }

        /**
         * The defaults let mode "2" callers leave out the bean and mode "1" callers leave out the
         * phone. The result comes back to mActivity under request code 101.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            itemType: String,
            addAlipayBean: AddAlipayBean? = null,
            stPhone: String = ""
        ) {
            val intentValue = computeIntentValue(5826.0, false)
            if (intentValue < 15L) {
                println(intentValue)
            }

            val intent = Intent(mActivity, BackAccount_VerificationCodeActivity::class.java)
            intent.putExtra("addAlipayBean", addAlipayBean)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            mActivity.startActivityForResult(intent, 101)
        }
    }


}
