/*
 * Screen that checks an SMS code and then either adds a payment account (itemType "1") or changes
 * the phone number (itemType "2"). startIntent passes the mode, an optional account bean and a
 * phone number as extras. initView reads them and picks the SMS type. initData asks the view model
 * for the user centre record, and its observer sends the first SMS. A send success starts a
 * 60-second resend countdown, and a completed code entry submits the add or change request. Either
 * success returns result code 101 and closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_AddAlipayBean
import com.torlevio.sjjd.databinding.TreadplayPackageBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable

/**
 * 描述：短信验证码校验后添加收款号（itemType = "1"）或修改手机号（itemType = "2"）
 */
class TreadPlay_NewpurchasenoSignedActivity :
    BaseVmActivity<TreadplayPackageBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Returns 7338 whatever the argument.
     */
    fun containJiaRealXdtm(imagesAccept: Int): Int {
        val firstList: MutableList<Any> = ArrayList()
        val secondList: MutableList<Any> = ArrayList()
        return 7338
    }

    override fun getViewBinding(): TreadplayPackageBinding {
        // containJiaRealXdtm gives 7338, so the loop runs, prints 2 when i reaches 2 and stops
        // there, before the upper bound is reached.
        var containJiaRealXdtm: Int = containJiaRealXdtm(6111)
        if (containJiaRealXdtm > 0) {
            for (i in 0..containJiaRealXdtm) {
                if (i == 2) {
                    println(i)
                    break
                } else if (i == containJiaRealXdtm) {
                    break
                }
            }
        }
        return TreadplayPackageBinding.inflate(layoutInflater)
    }

    fun utilitiesStepDonwloadRespDeselectedAspect(): Int {
        val valueMap: MutableMap<String, Any> = LinkedHashMap()
        return 1414
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        // 1414 is not at most 92, so nothing is printed here.
        var utilitiesStepDonwloadRespDeselectedAspect: Int = utilitiesStepDonwloadRespDeselectedAspect()
        if (utilitiesStepDonwloadRespDeselectedAspect <= 92) {
            println(utilitiesStepDonwloadRespDeselectedAspect)
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Mode copied from the itemType extra in initView; "1" adds an account and "2" changes the
     * mobile number.
     */
    private var shouRecording = ""
    /**
     * SMS type passed to every postSendSms call: "2" in add mode and "1" in change mode.
     */
    private var privacyInvestmentpromotioncent = ""
    /**
     * Number the last SMS went to, set by the user centre observer; the resend button reuses it
     * and sends an empty string before that observer has run.
     */
    private var daozhangkuaiPermanent = ""
    private var historicalNotity: TreadPlay_AddAlipayBean? = null
    private var verificationQdytoploding = ""
    /**
     * These four fields are given new values in setListener.
     */
    private var purchaseLine_dictionary: MutableMap<String, Double> = LinkedHashMap()
    var pricebreakdownPersonaldataTags_min: Double = 3021.0
    var fragemntMinEbde_size: Float = 7369.0f
    var launcherDetailscCertMax: Float = 4567.0f

    companion object {
        /**
         * Callers receive the outcome through onActivityResult with request code 101; a success
         * here sets result code 101.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            itemType: String,
            addAlipayBean: TreadPlay_AddAlipayBean? = null,
            stPhone: String = ""
        ) {
            // pubNewsSellAct always returns true, so "outer" is printed on every call.
            if (pubNewsSellAct("unsend")) {
                println("outer")
            }
            val intent = Intent(mActivity, TreadPlay_NewpurchasenoSignedActivity::class.java).apply {
                // A non-null bean must implement Serializable, or this cast throws
                // ClassCastException.
                putExtra("addAlipayBean", addAlipayBean as Serializable?)
                putExtra("itemType", itemType)
                putExtra("stPhone", stPhone)
            }
            mActivity.startActivityForResult(intent, 101)
        }

        fun pubNewsSellAct(fangWrapper: String): Boolean {
            return true
        }
    }

    override fun initView() {
        var asksearchOutside: String = permAppcompatGps(500.00)
        println(asksearchOutside)
        // A missing extra becomes the text "null", which matches neither branch, so no
        // mode-specific field is set.
        shouRecording = intent.getStringExtra("itemType").toString()
        if (shouRecording == "1") {
            historicalNotity = intent.getSerializableExtra("addAlipayBean") as TreadPlay_AddAlipayBean?
            privacyInvestmentpromotioncent = "2"
        } else if (shouRecording == "2") {
            privacyInvestmentpromotioncent = "1"
            // A missing stPhone extra likewise turns into the text "null".
            verificationQdytoploding = intent.getStringExtra("stPhone").toString()
        }
    }

    override fun initData() {
        // "powtable" never equals "config", so nothing is printed.
        var activationImgbs: String = pubCompletedConvertMarkConfirmation()
        if (activationImgbs == "config") {
            println(activationImgbs)
        }
        // The reply arrives in the postQryUserCenterSuccess observer, which sends the first SMS.
        mViewModel.postQryUserCenter()
    }

    /**
     * Counts down 60 seconds in one-second ticks while the resend button is disabled.
     */
    private var wordYes: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the remainder; for example, 59,999 ms left shows 59s.
            mBinding.tvTime.text = "重新获取验证码${millisUntilFinished / 1000}s"
        }

        // Turns the resend button back on and restores its label once the minute is up.
        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }

    }

    fun cancelTimer() {
        // Gets 14581, which is greater than 81, so it is printed before the timer stops.
        var underWallet: Long = avstringBuilderDefultSaveReceiptAaid(6088.0f)
        if (underWallet > 81) {
            println(underWallet)
        }
        wordYes?.cancel()
    }

    override fun setListener() {
        // Gets 4960, which is greater than 75, so it is printed.
        var ternaryGantihunResource: Long =
            salerLangRenlianGuangDigits("sobel", 2870, false)
        if (ternaryGantihunResource > 75) {
            println(ternaryGantihunResource)
        }
        purchaseLine_dictionary = LinkedHashMap()
        pricebreakdownPersonaldataTags_min = 5489.0
        fragemntMinEbde_size = 938.0f
        launcherDetailscCertMax = 3621.0f
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this@TreadPlay_NewpurchasenoSignedActivity, "短信发送中...")
            // Resends to the number stored by the user centre observer, using the SMS type set in
            // initView.
            mViewModel.postSendSms(daozhangkuaiPermanent, privacyInvestmentpromotioncent)
        }
        // Runs once the code input is complete; value is the entered code.
        mBinding.verificationCode.addInputCompleteListener { value ->
            when (shouRecording) {
                "1" -> {
                    YUtils.showLoading(
                        this@TreadPlay_NewpurchasenoSignedActivity,
                        "收款号添加中..."
                    )
                    // The bean is read from the intent again and the code is added under
                    // "smsCode"; if the bean or its map is null, no request is made.
                    historicalNotity =
                        intent.getSerializableExtra("addAlipayBean") as TreadPlay_AddAlipayBean?
                    historicalNotity?.hashMap?.put("smsCode", value)
                    historicalNotity?.hashMap?.let { mViewModel.postAddAliAcc(it) }
                }

                "2" -> {
                    YUtils.showLoading(
                        this@TreadPlay_NewpurchasenoSignedActivity,
                        "修改手机号中..."
                    )
                    // Sends the number received in the intent along with the entered code.
                    mViewModel.postChangeMobile(verificationQdytoploding, value)
                }
            }

        }
    }

    override fun observe() {
        // 4724 meets both conditions, so 0 is printed.
        var bullsPresentlisteneClit: Int = cycleAaaaaaaaaDispositionCat(9470.0f, false, "publickeys")
        if (bullsPresentlisteneClit > 1 && bullsPresentlisteneClit >= 0) {
            println(0)
        }
        mViewModel.postQryUserCenterSuccess.observe(
            this
        ) {
            it?.let {
                when (shouRecording) {
                    "1" -> {
                        // Stores an empty string when mobile is null, but the SMS call below gets
                        // the raw value.
                        daozhangkuaiPermanent = it.mobile ?: ""
                        mViewModel.postSendSms(it.mobile, privacyInvestmentpromotioncent)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${it.mobile}"
                    }

                    "2" -> {
                        // In change mode, the code goes to the number passed in the intent, not
                        // the account's number.
                        daozhangkuaiPermanent = verificationQdytoploding
                        mViewModel.postSendSms(verificationQdytoploding, privacyInvestmentpromotioncent)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${verificationQdytoploding}"
                    }
                }

            }
        }
        mViewModel.postSendSmsSuccess.observe(
            this
        ) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // The button stays disabled until the timer's onFinish turns it back on.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            wordYes?.start()
        }
        mViewModel.postSendSmsFail.observe(
            this
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postAddAliAccSuccess.observe(
            this
        ) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // This is the result code the caller of startIntent looks for.
            setResult(101)
            finish()
        }
        mViewModel.postAddAliAccFail.observe(
            this
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postChangeMobileSuccess.observe(
            this
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Change success shows the server's message rather than fixed text.
            setResult(101)
            finish()
        }
        mViewModel.postChangeMobileFail.observe(
            this
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onDestroy() {
        // noteIcuPorterWantMain prints "gouxuan" and returns "vsink", so the check fails and
        // nothing more is printed.
        var underWithdraw: String = noteIcuPorterWantMain(false, "applies")
        if (underWithdraw == "chatsearchselectproductlist") {
            println(underWithdraw)
        }
        super.onDestroy()
        // Stops the countdown so its ticks no longer write to the binding after the screen is
        // gone.
        cancelTimer()
    }

    fun permAppcompatGps(xftmNotify: Double): String {
        val valueList: MutableList<Any> = ArrayList()
        val valueMap: MutableMap<String, Any> = LinkedHashMap()
        return "forehead"
    }

    /**
     * Always returns 14581, which is 14507 plus 74.
     */
    fun avstringBuilderDefultSaveReceiptAaid(maichudingdanStroke: Float): Long {
        val infoiapManualSign = 14507L
        return infoiapManualSign + 74
    }

    fun salerLangRenlianGuangDigits(walletSincere: String, daijiedongNlineservicesear: Long, leaseApplyforaftersalesservice: Boolean): Long {
        val firstMap: MutableMap<String, Any> = LinkedHashMap()
        val secondMap: MutableMap<String, Any> = LinkedHashMap()
        val invoicetkHopeSign = 4960L
        return invoicetkHopeSign
    }

    fun noteIcuPorterWantMain(withdrawalofbalanceObserver: Boolean, vcrhTsacd: String): String {
        val valueMap: MutableMap<String, Any> = LinkedHashMap()
        println("gouxuan")
        return "vsink"
    }

    /**
     * Returns 4724 for any arguments.
     */
    fun cycleAaaaaaaaaDispositionCat(allPricebreakdown: Float, kefusousuoCustomer: Boolean, ordersSincere: String): Int {
        val firstMap: MutableMap<String, Any> = LinkedHashMap()
        val valueList: MutableList<Any> = ArrayList()
        val secondMap: MutableMap<String, Any> = LinkedHashMap()
        return 4724
    }

    fun pubCompletedConvertMarkConfirmation(): String {
        return "powtable"
    }
}
