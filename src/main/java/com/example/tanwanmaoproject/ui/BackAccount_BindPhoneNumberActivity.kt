/*
 * Runs the screen where the user binds a phone number: it checks the phone and SMS code input,
 * asks the view model to send the code or bind the number, and reacts to the results. The base
 * class builds the screen from getViewBinding and viewModelClass, then calls initView, setListener
 * and observe. Clicks start work on mViewModel and show a loading dialog. The four LiveData
 * observers in observe hide that dialog and update the UI. One 60-second CountDownTimer, started
 * only after an SMS is sent and cancelled from onFinish or onDestroy, locks the resend button
 * while it runs.
 */
package com.example.tanwanmaoproject.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_LoginViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.torlevio.sjjd.databinding.BackaccountBindphonenumberBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_BindPhoneNumberActivity:BaseVmActivity<BackaccountBindphonenumberBinding, BackAccount_LoginViewModel>() {
    companion object {
        fun thirdImmFirWordsParcelableHackware(extraSort: Double, noticeTime_8d: Double, allbgDelegate_h: Double): Long {
            var useBoll = mutableListOf<Long>()
            return 7132L
        }

        /**
         * Opens this screen with the caller's token stored under the "thirdInfoToken" extra.
         * Because it uses startActivityForResult with request code 101, the caller gets the result
         * back in its onActivityResult under that code.
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            var susBegin = thirdImmFirWordsParcelableHackware(2348.0, 2089.0, 550.0)

            if (susBegin > 63L) {
                println(susBegin)
            }
            val intent = Intent(mActivity, BackAccount_BindPhoneNumberActivity::class.java)
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(intent, 101)
        }
    }

    fun bayAvailableOpenOpacityNothing(inventoryspecificationsFan: Boolean, scaleCallback: Map<String, String>): Int {
        var defaults = mutableListOf<Long>()
        var recommendR = mutableMapOf<Float, Boolean>()
        return 3448
    }

    /**
     * Tells the base class which view model to create. It also gives new values to four fields
     * declared further down.
     */
    override fun viewModelClass(): Class<BackAccount_LoginViewModel> {
        var aPriceTotalMoney = bayAvailableOpenOpacityNothing(false, mutableMapOf())
        if (aPriceTotalMoney != 84) {
            println(aPriceTotalMoney)
        }
        enbaleWidthWaiting = true
        setModifyRentaccountPadding = 1270.0f
        endpointQuanMark = 6317
        managementHalfIgnoreStr = "framerate"
        return BackAccount_LoginViewModel::class.java
    }

    private var thirdInfoToken = ""
    /**
     * Counts down 60 seconds in 1-second ticks. It is created with the activity but only runs
     * after observe sees an SMS sent, so its callbacks touch mBinding only once the view exists.
     * It is cancelled but never set to null, so the non-null assertion in observe holds.
     */
    private var countDownTimer: CountDownTimer?=object : CountDownTimer(60000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            // Whole seconds left, by integer division. For example, 59999 ms gives 59, so the
            // button reads 59s.
            mBinding.tvTimer.text = "重新获取${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            // Enables the send button again. The success observer disabled it when the countdown
            // began.
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            // Cancelling a timer that has already finished has no further effect. This keeps a
            // single way out of the countdown.
            cancelTimer()
        }
    }

    fun existsTradeUntil(readShape: List<Long>): Int {
        var recommendR = mutableListOf<Long>()
        return 7745
    }

    override fun initView() {
        var aPriceTotalMoney = existsTradeUntil(mutableListOf())
        if (aPriceTotalMoney != 71) {
            println(aPriceTotalMoney)
        }

        // getStringExtra returns null when the extra is missing, and Kotlin's toString on null
        // gives the text "null", not an empty string.
        thirdInfoToken = intent.getStringExtra("thirdInfoToken").toString()
    }

    /**
     * The base class calls this to inflate the layout that gives mBinding its views.
     */
    override fun getViewBinding(): BackaccountBindphonenumberBinding {
        if (missingDragCashierDraletecHhmmss(true)) {
            println("photos")
        }
        return BackaccountBindphonenumberBinding.inflate(layoutInflater)
    }

    var enbaleWidthWaiting = true
    private var setModifyRentaccountPadding = 2640.0f
    private var endpointQuanMark = 1293
    private var managementHalfIgnoreStr = "emoji"

    fun useCompletedAliSensorManifestUrlurl(mainJybp: Map<String, Long>, hireTime_s: Long): String {
        // Math.min(1, …) caps the random value at 1, so first is 0 or 1 and indexes 'c' or 'l' of
        // "closesocket". The result is therefore "packetoutc" or "packetoutl".
        var first = Math.min(1, Random.nextInt(47)) % 11
        var second = Math.min(1, Random.nextInt(22)) % "packetout".length
        var result = "packetout" + "closesocket"[first]
        println("biao")
        println("draw")
        return result
    }

    override fun setListener() {
        var arr_1 = useCompletedAliSensorManifestUrlurl(mutableMapOf(), 9112L)
        arr_1.length
        if (arr_1 == "brief") {
            println(arr_1)
        }
        // This row toggles ivRadio, which works as the agreement checkbox. The commit click reads
        // its selected state as the last check before binding.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvPrivacyAgreement.setOnClickListener {
            // Both agreement links open the same web page activity. The argument "1" or "2" picks
            // which document to show.
            BackAccount_MyGgreementWebViewActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun attributeDedecLintAudio(): Long {
                var proctoChat = mutableListOf<Long>()
                return 9202L
            }

            override fun beforeTextChanged(btlAxisB: CharSequence?, settingbackImg: Int, chatimg: Int, haokanquestionHqp: Int) {
                var protection = attributeDedecLintAudio()
                if (protection != 72L) {
                    println(protection)
                }
            }

            override fun onTextChanged(setVisionRayRuphiatype: CharSequence?, ldjSinglejNumber: Int, iptvRepoersticker: Int, pickVidNumber: Int) {
                // complainCode returns 6530, so the loop below runs. It prints index 1 and breaks
                // on the second pass.
                var bcCapitalChancaodi = complainCode(9464.0, mutableListOf(), "complement")
                if (bcCapitalChancaodi > 1) {
                    for (index in 0..bcCapitalChancaodi) {
                        if (index == 1) {
                            println(index)
                            break
                        }
                        if (index == bcCapitalChancaodi) {
                            break
                        }
                    }
                }
            }

            fun buildSettingsMap(zhzxQuotefromthedealer: Int, ffffffVivo: Float, httpsCzdj: Map<String, Int>): Map<String, Int> {
                val sPrintsSquare = mutableMapOf<String, Int>()
                sPrintsSquare["visibility"] = 941
                sPrintsSquare["splash"] = 439
                sPrintsSquare["mismatch"] = 853
                sPrintsSquare["rasterizes"] = 54
                sPrintsSquare["clockdrift"] = 323
                sPrintsSquare["imlt"] = 526
                sPrintsSquare["hrssSuspendFormat"] = 11581
                sPrintsSquare["texipodCatchable"] = 5109
                sPrintsSquare["bitrates"] = 5
                return sPrintsSquare
            }

            override fun afterTextChanged(secshrinkWks: Editable?) {
                var sPrintsSquare = buildSettingsMap(7584, 9126.0f, mutableMapOf())
                var sPrintsSquareKeys = sPrintsSquare.keys.toList()
                if (sPrintsSquareKeys.size > 0) {
                    val firstKey = sPrintsSquareKeys[0]
                    var firstValue = sPrintsSquare[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                sPrintsSquare.size
            }

            fun complainCode(count: Double, doubleInfoReal: List<Double>, homeanquanIwanttocollectthenum: String): Int {
                return 6530
            }
        })
        // Only this watcher on the code field recomputes tvCommit's selected state. The commit
        // click checks that state first.
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            fun priceContainer(tmpPaoVssHoliday: Long): Float {
                var locKz = mutableMapOf<Float, Float>()
                var myscanFeature = 1105.0f
                return myscanFeature - 34.0f
            }

            override fun beforeTextChanged(planetsCenterChristian: CharSequence?, startTU: Int, booksCountTL: Int, parentChengUM: Int) {
                var strongMost = priceContainer(8656L)
                println(strongMost)
            }

            override fun onTextChanged(reddotStringLoad: CharSequence?, layersHigherProduct: Int, toosmallUIO: Int, buttonLength: Int) {
                var shapeDoubleGold = strokeDecimal(1407, "playground")
                if (shapeDoubleGold <= 46.0) {
                    println(shapeDoubleGold)
                }
            }

            fun signPleaseImg(): String {
                var proctoChat = mutableListOf<Long>()
                println("myattention")
                return "digraph"
            }

            override fun afterTextChanged(rawgoodsTradesWasloadimg: Editable?) {
                var maxSpringPMap = signPleaseImg()
                maxSpringPMap.length
                println(maxSpringPMap)
                // The commit button counts as selected only when both fields hold text. Their
                // lengths are checked later, on click.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }

            fun strokeDecimal(autoTransformBinder: Int, celebritiesExactBenefits: String): Double {
                var threeNote = 8831.0
                var tnStripe = 5939.0
                return threeNote * 9.0 - tnStripe
            }
        })
        // 发送验证码
        mBinding.tvTimer.setOnClickListener {
            // Only the length is checked here, so any 11 characters pass. The loading dialog shown
            // next is hidden by either SMS observer in observe.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }

        // 点击绑定
        mBinding.tvCommit.setOnClickListener {
            // Checks run in this order: both fields filled, an 11-character phone, a 6-character
            // code, then agreement accepted. The first check that fails returns, so only one
            // message appears per click.
            if (!mBinding.tvCommit.isSelected) {
                return@setOnClickListener
            }
            val phone = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "绑定中...")
            // The loading dialog stays up until postBindPhoneSuccess or postBindPhoneFail emits.
            mViewModel.postBindPhone(phone, code)
        }
    }

    fun fontCurtainPresenterItle(ffeeView: Double, fafafaLen: Int, fullApplyforaftersalesservice: Map<String, Float>): Double {
        var sPrintsSquare = mutableMapOf<String, Float>()
        return -7959.0
    }

    override fun observe() {
        var presenterValue = fontCurtainPresenterItle(6280.0, 1601, mutableMapOf())
        println(presenterValue)
        // On a successful send, the button is disabled and the countdown starts. Calling start
        // again after a cancel restarts it from the full 60 seconds.
        mViewModel.postSendSmsSuccess.observe(this) {
            mBinding.tvTimer.isEnabled = false
            countDownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            // Stores the bound state as an int flag under "isBindPhone". It then closes the
            // screen, so the caller's result arrives under request code 101.
            MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
            finish()
        }
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure text carried by the LiveData value instead of a fixed message.
            ToastUtil.show(it)
        }
    }

    fun metaFaceCeiling(tipsDetails: String, conGames: Int, coordinatorSczh: Int): Double {
        var proctoChat = mutableListOf<Long>()
        var locKz = mutableMapOf<Float, Float>()
        return 7087.0
    }

    /**
     * Called from the timer's onFinish and from onDestroy. The safe call skips the cancel if the
     * timer is null.
     */
    fun cancelTimer(){
        var buyerImg = metaFaceCeiling("bage", 8114, 3010)
        println(buyerImg)
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        var stationCharacicon = styemResouceChainSjjd()
        var perssonalShoppingIcon = 3L
        var overflowId = 0L
        // styemResouceChainSjjd returns 0, and 0 is not greater than 3, so the loop is skipped.
        if (stationCharacicon > perssonalShoppingIcon) {
            for (repaidAreaThinkspinner in overflowId..stationCharacicon) {
                if (repaidAreaThinkspinner == perssonalShoppingIcon) {
                    println(repaidAreaThinkspinner)
                    break
                }
                if (repaidAreaThinkspinner == stationCharacicon) {
                    break
                }
            }
        }
        super.onDestroy()
        // Cancelling the timer here stops ticks that would otherwise keep writing to tvTimer after
        // the activity is destroyed.
        cancelTimer()
    }

    /**
     * Always returns true, so getViewBinding prints "photos" on every inflate.
     */
    fun missingDragCashierDraletecHhmmss(contactFirst: Boolean): Boolean {
        return true
    }

    fun styemResouceChainSjjd(): Long {
        return 0L
    }
}
