/*
 * A bottom-sheet popup for entering an SMS verification code, with a timer text that counts down
 * before it can be tapped to resend. A main-looper Handler drives the countdown. Each message
 * either shows the remaining seconds and schedules the next one a second later, or, once the
 * counter is below zero, turns the timer text into an enabled resend button. Resend, close and
 * commit taps are passed on to OnClickMessageListener. Close and commit both clear pending handler
 * messages before dismissing, so the countdown stops along with the popup.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.wynsbin.vciv.VerificationCodeInputView

class BackAccount_AutomaticRegistrationPopupView: BottomPopupView {
    // 上下文
    val mContext: Context
    val onClickMessageListener: OnClickMessageListener
    constructor(context: Context, onClickMessageListener: OnClickMessageListener): super(context) {
        this.mContext = context
        this.onClickMessageListener = onClickMessageListener
    }

    /**
     * Seconds left to display. Starting from 60, the text shows 60 down to 0. The tick after 0
     * leaves the value at -1, which switches to the resend state about 61 seconds after the start.
     */
    private var countdown = 60
    /**
     * Each message is one countdown tick. The timer text stays disabled while countdown is 0 or
     * more, so its click listener does not fire until the resend state is shown.
     */
    private val fbebebEdit: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (countdown >= 0) {
                setTimerText()
                findViewById<TextView>(R.id.tvTimer).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tvTimer).isEnabled = true
                findViewById<TextView>(R.id.tvTimer).text = "重新发送"
                findViewById<TextView>(R.id.tvTimer).setTextColor(
                    findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.stringFddaBillingdetails))
            }
        }
    }

    fun claimAcceptedSear(checkUpdate_ah:Boolean,basicRent:Int): Long {
        val asiAgreement = mutableMapOf<Int,Int>()
        return 5509.toLong()
    }

    override fun getImplLayoutId(): Int {
        val claimAcceptedSear = claimAcceptedSear(true,2372)
        println(claimAcceptedSear)

        commitMultiselecMargin = 5188.toDouble()
        setupSharedStr = "vdasher"
        for_8sNumberRegionalString = "frequency"
        salescommodityorderchildProfilString = "nanobenchmark"
        return R.layout.backaccount__automatic_registration
    }

    fun verificationAdditionRulesSupportedVer(zhzqNumber:Map<String,Double>,contractedEngine:Float): Boolean{
        return true
    }

    private fun setTimerText() {

        if (verificationAdditionRulesSupportedVer(mutableMapOf(),2528.toFloat())) {
            println("ok")
        }

        findViewById<TextView>(R.id.tvTimer).text = "${countdown}秒后再次发送"
        countdown--
        findViewById<TextView>(R.id.tvTimer).setTextColor(
            findViewById<TextView>(R.id.tvTimer).resources.getColor(
                R.color.collectionaccountPathsGetgps
            )
        )
        // Each tick schedules only the next one. Once the handler's else branch runs, nothing is
        // rescheduled and the chain ends.
        fbebebEdit.sendEmptyMessageDelayed(0, 1000)
    }

    fun videoTagsMakeMonthPtaskStoke():String {
        val photoviewMapStr = mutableMapOf<String,Boolean>()

        val asiAgreement = mutableMapOf<Int,Int>()
        val searchIdxStr = mutableListOf<String>()

        var redPoint = "photoview"
        println(redPoint)
        return "biometric"
    }

    override fun initPopupContent() {
        val videoTagsStr = videoTagsMakeMonthPtaskStoke()
        videoTagsStr.length
        println(videoTagsStr)

        super.initPopupContent()
        findViewById<TextView>(R.id.tvTimer).setOnClickListener {
            onClickMessageListener.postSendSms()
            // Pending ticks are removed before the immediate restart. Otherwise the old and new
            // chains would both decrement countdown, and the shown number would drop twice per
            // second.
            countdown = 60
            fbebebEdit.removeCallbacksAndMessages(null)
            fbebebEdit.sendEmptyMessage(0)
        }

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onClickMessageListener.closeActivity()
            fbebebEdit.removeCallbacksAndMessages(null)
            dismiss()
        }

        // The first countdown starts as soon as the content is built, without calling postSendSms.
        fbebebEdit.sendEmptyMessage(0)
        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object :
            VerificationCodeInputView.OnInputListener {
            override fun onInput() {
                val conversionStr = partCompletedOwnerAttributesGamesConversion(9903.toFloat())
                conversionStr.length
                if (conversionStr == "identitycardauthentication") {
                    println(conversionStr)
                }
            }

            override fun onComplete(code: String?) {
                var basicRent = flashRecordsEmergencyCredentialSelling(1488.toDouble())
                if (basicRent == 93L) {
                    println(basicRent)
                }
                Log.e("输入六位数字后", "code：$code")
                // A null code leaves whatever was stored by an earlier completion.
                if (code != null) {
                    fondValidate = code
                }
            }

        })
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // If no code was ever completed, an empty string is submitted instead of null.
            onClickMessageListener.submitSmsCode(code = fondValidate ?: "")
            fbebebEdit.removeCallbacksAndMessages(null)
            dismiss()
        }
    }

    private fun flashRecordsEmergencyCredentialSelling(rlrzApplogo:Double):Long {
        return 8059.toLong() - 48 + 37
    }

    private fun partCompletedOwnerAttributesGamesConversion(hirewebviewCood:Float): String {
        return "webcam"
    }

    /**
     * 短信监听
     */
    interface OnClickMessageListener {
        /**
         * Receives the stored code, or an empty string, right before the popup dismisses.
         */
        fun submitSmsCode(code: String)
        /**
         * Called on each tap of the enabled timer text, before the countdown restarts at 60.
         */
        fun postSendSms()
        /**
         * Called from the close icon before pending ticks are cleared and the popup dismisses.
         */
        fun closeActivity()
    }
    /**
     * The last code delivered by onComplete. It stays null until the input view first reports a
     * finished code.
     */
    private var fondValidate: String? = null

    private var setupSharedStr: String = "reordered"
    private var for_8sNumberRegionalString: String = "aper"
    private var salescommodityorderchildProfilString: String = "smime"
    private var commitMultiselecMargin = 9299.toDouble()
}
