/*
 * Runs an SMS-verified screen that either adds a payee account or changes the user's phone number,
 * chosen by the itemType extra. startIntent opens it for a result with request code 101. initView
 * reads the extras, and initData asks the view model for user center data. The observer of that
 * response picks the phone number and sends the first code. Sending a code disables tvTime and
 * starts a 60-second countdown that enables it again. A completed code entry posts either the
 * bean's map or the phone change, and on success the screen returns result code 101 and finishes.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_AddAlipayBean
import com.torlevio.sjjd.databinding.KingofsalerTransitionVideocertificationcenterBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_YewutaocanActivity :
    BaseVmActivity<KingofsalerTransitionVideocertificationcenterBinding, KingOfSaler_MyViewModel>() {
    companion object {
        /**
         * Reads neither argument and always returns true, so startIntent always prints "ok".
         */
        fun initializeDimPutBindingItemUnit(
            nodataFdddd: Map<String, String>,
            xybzBeans: Float
        ): Boolean {
            val entries = mutableListOf<Any>()
            return true
        }

        /**
         * The three extra keys must match the ones read back in initView and setListener.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            itemType: String,
            addAlipayBean: KingOfSaler_AddAlipayBean? = null,
            stPhone: String = ""
        ) {
            if (initializeDimPutBindingItemUnit(mutableMapOf(), 4519.0f)) {
                println("ok")
            }
            val intent = Intent(mActivity, KingOfSaler_YewutaocanActivity::class.java)
            intent.putExtra("addAlipayBean", addAlipayBean)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            // Request code 101 is the same number the screen passes to setResult on success.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Payee bean taken from the intent; filled only when itemType is "1".
     */
    private var hotUnbinding: KingOfSaler_AddAlipayBean? = null

    /**
     * SMS type sent to postSendSms: "2" for itemType "1", "1" for itemType "2", and empty for any
     * other itemType.
     */
    private var jsdzMax_of = ""

    /**
     * Holds itemType as read; setListener and the observers branch on it.
     */
    private var detachedRestricted = ""

    /**
     * Phone number from the stPhone extra, used only when itemType is "2".
     */
    private var accessIntent = ""

    /**
     * Counts down 60 s in 1 s steps, so a tick with 45000 ms left shows 45s. postSendSmsSuccess
     * starts it and cancelTimer stops it.
     */
    private var uploadForever: CountDownTimer? = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(l: Long) {
            mBinding.tvTime.text = "重新获取验证码" + l / 1000 + "s"
        }

        override fun onFinish() {
            // Enables the button again so the user can request another code.
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"

            cancelTimer()
        }
    }

    /**
     * Number that a tvTime click resends to; stays empty until the user center response arrives.
     */
    private var mobile = ""

    var salesnumberIndicatorTagsSum = 9250

    var qysjAccountrecyclingGame_count = 5310

    private var tianjiaInfo_margin = 3794.0

    var enhanceFinishList = mutableListOf<Double>()

    override fun getViewBinding(): KingofsalerTransitionVideocertificationcenterBinding {
        val renamed = hasRenameLodingFirmJavax(
            1490L,
            5485,
            9748.0f
        )
        println(renamed)
        renamed.length
        return KingofsalerTransitionVideocertificationcenterBinding.inflate(layoutInflater)
    }

    /**
     * Prints 'e' and 'v' for i = 0..1. It returns "slashe" when nextInt(84) gives 0 and "slashv"
     * otherwise, because min(1, n) % 5 is 0 or 1. The arguments are not read.
     */
    fun hasRenameLodingFirmJavax(
        selfdrawnbusinessyewutequanOpp: Long,
        baozhangbaoshiFind: Int,
        signatureBlob: Float
    ): String {
        for (i in 0..Math.min(1, 4)) {
            println("event"[i])
        }
        val eventIndex = Math.min(1, Random.nextInt(84)) % 5
        val spareIndex = Math.min(1, Random.nextInt(100)) % 5
        return "slash" + "event"[eventIndex]
    }

    /**
     * Always returns 4721 and ignores its argument.
     */
    fun timesRateThreadKotlin(aplhaChange: Long): Int {
        val rates = mutableListOf<Any>()
        return 4721
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val timesRate = timesRateThreadKotlin(5599L)
        println(timesRate)
        // Resets the counters, then returns the view model class.
        salesnumberIndicatorTagsSum = 1431
        qysjAccountrecyclingGame_count = 5589
        tianjiaInfo_margin = 7764.0
        enhanceFinishList = mutableListOf()
        return KingOfSaler_MyViewModel::class.java
    }

    override fun initView() {
        if (!tvinventoryDispatchersRetrofitInflaterNormalized(
                false,
                mutableListOf()
            )
        ) {
            println("business")
        }
        // "1": adding a payee account, "2": changing the phone number
        detachedRestricted = intent.getStringExtra("itemType").toString()
        if (detachedRestricted == "1") {
            hotUnbinding =
                intent.getSerializableExtra("addAlipayBean") as KingOfSaler_AddAlipayBean?
            jsdzMax_of = "2"
        } else if (detachedRestricted == "2") {
            jsdzMax_of = "1"
            accessIntent = intent.getStringExtra("stPhone").toString()
        }
    }

    /**
     * Always returns true, so the println in initView never runs.
     */
    fun tvinventoryDispatchersRetrofitInflaterNormalized(
        userFans: Boolean,
        sideSadas: MutableList<Int>
    ): Boolean {
        val values = mutableListOf<Any>()
        val lookup = mutableMapOf<Any, Any>()
        return true
    }

    override fun initData() {
        val payload = oppoShouldPayloadBit(
            "recognized",
            mutableMapOf(),
            "subsampling"
        )
        // The payload has four keys (notifies, genann, dropperA_89, nonemptyEncoded), because the
        // regex mapping runs over an empty list. So i never reaches 83 and nothing prints.
        val keys = payload.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = payload[key]
            if (i >= 83) {
                println(key)
                println(value)
                break
            }
        }
        payload.size
        // Starts the chain: the phone number and the first SMS come from this call's success
        // observer.
        mViewModel.postQryUserCenter()
    }

    fun oppoShouldPayloadBit(
        acceptManifest: String,
        shadowBusinesscertification: Map<String, Float>,
        uploadsStory: String
    ): Map<String, Float> {
        return mapOf(
            "notifies" to 643.0f,
            "genann" to 980.0f,
            *(mutableListOf<String>().map {
                "utureSender" to if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(it)) it.toFloat() else 64.0f
            }).toTypedArray(),
            *(listOf("dropperA_89" to 0.0f, "nonemptyEncoded" to 0.0f).toTypedArray())
        )
    }

    fun constructorInfosCalculateDingxiangJpegWeixin(
        applyInstance: Int,
        negotiationResp: Int
    ): Double {
        return 869632.0
    }

    override fun setListener() {
        val doubles = successfullyBabelEnqueueIntrodAccessibleAgreement()
        for (i in 0 until doubles.size) {
            val value = doubles[i]
            if (i != 0) {
                println(value)
            }
        }
        doubles.size
        // Resends using the mobile and jsdzMax_of values set earlier. A click before the user
        // center response sends an empty mobile.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mobile, jsdzMax_of)
        }
        mBinding.verificationCode.addInputCompleteListener { code ->
            if (code.isEmpty()) {
                return@addInputCompleteListener
            }

            if (detachedRestricted == "1") {
                YUtils.showLoading(this, "收款号添加中...")

                // The bean is read again from the intent and the code stored in its hashMap under
                // "smsCode"; the request goes out only if that bean and its hashMap are non-null.
                hotUnbinding =
                    intent.getSerializableExtra("addAlipayBean") as KingOfSaler_AddAlipayBean?
                hotUnbinding?.apply {
                    hashMap?.put("smsCode", code)
                }
                hotUnbinding?.apply {
                    hashMap?.let {
                        (mViewModel as KingOfSaler_MyViewModel).postAddAliAcc(it)
                    }
                }
            } else if (detachedRestricted == "2") {
                YUtils.showLoading(this, "修改手机号中...")

                // Sends the number from the stPhone extra together with the entered code.
                mViewModel.postChangeMobile(accessIntent, code)
            }
        }
    }

    fun successfullyBabelEnqueueIntrodAccessibleAgreement(): MutableList<Double> {
        val splashAdConfig = mutableListOf<Any>()
        val spareList = mutableListOf<Any>()
        val mDataList = mutableListOf<Any>()
        val result = mutableListOf<Double>()

        // With an empty list, min(1, -1) is -1, so the range 0..-1 runs no iterations.
        for (i in 0..Math.min(1, splashAdConfig.size - 1)) {
            println(splashAdConfig[i])
        }

        for (i in 0..Math.min(1, mDataList.size - 1)) {
        }
        result.size
        // The index is min(nextInt(4), 1) % max(1, 0), which is 0. So the method always returns
        // [9662.0], and setListener's loop skips index 0 and prints nothing.
        result.add(Math.min(Random.nextInt(4), 1) % Math.max(1, result.size), 9662.0)
        return result
    }

    override fun observe() {
        // Always 248430.0, that is (5990 - 75) * 42, so the check below never prints.
        val hexlen = executionManingHexlenLint(6347, 7336, 2616.0f)
        if (hexlen < 99.0) {
            println(hexlen)
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            it?.let {
                if (detachedRestricted == "1") {
                    // Keeps the number for resends and turns a null into "". postSendSms still
                    // receives it.mobile as it is.
                    mobile = it.mobile ?: ""
                    mViewModel.postSendSms(it.mobile, jsdzMax_of)

                    mBinding.tvCodeText.text = "验证码已通过短信发送至" + it.mobile
                } else if (detachedRestricted == "2") {
                    mobile = accessIntent
                    mViewModel.postSendSms(accessIntent, jsdzMax_of)

                    mBinding.tvCodeText.text = "验证码已通过短信发送至" + accessIntent
                }
            }
        }

        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show("短信发送成功")

            // The button stays disabled during the countdown until onFinish enables it again.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false

            uploadForever?.start()
        }

        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show(it)
        }

        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show("添加成功")

            // The caller receives result code 101 rather than RESULT_OK.
            setResult(101)
            finish()
        }

        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show(it)
        }

        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show(it)

            setResult(101)
            finish()
        }

        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show(it)
        }
    }

    fun executionManingHexlenLint(
        evaBffff: Int,
        modifynicknameGames: Int,
        loginMore: Float
    ): Double {
        val lintValues = mutableListOf<Any>()
        return (5990.0 - 75) * 42
    }

    fun merchatMustIndicators(topbarFlex: Boolean): Long {
        return 7954L
    }

    fun cancelTimer() {
        // Always 7954, so this value is printed on every call.
        val indicators = merchatMustIndicators(true)
        if (indicators >= 12L) {
            println(indicators)
        }
        uploadForever?.cancel()
    }

    override fun onDestroy() {
        val dingxiang = constructorInfosCalculateDingxiangJpegWeixin(1489, 3012)
        if (dingxiang == 46.0) {
            println(dingxiang)
        }
        super.onDestroy()

        // Stops further ticks from writing to the binding after the activity is destroyed.
        cancelTimer()
    }
}
