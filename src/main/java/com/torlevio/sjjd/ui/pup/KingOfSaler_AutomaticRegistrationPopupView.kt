package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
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

/**
 * 短信验证码弹窗
 * */
@SuppressLint("ViewConstructor")
class KingOfSaler_AutomaticRegistrationPopupView(val mContext: Context,
    val onClickMessageListener: OnClickMessageListener
) : BottomPopupView(mContext) {
    private var dialogShopsrc: String? = null
    /**
     * Seconds left before resend works again. Starting at 60, the texts 60 down to 0 are shown,
     * one per second. That is 61 ticks, and the button re-enables about 61 s after the first
     * message.
     */
    private var moerWeak_j = 60
    @SuppressLint("HandlerLeak")
    private val daozhangkuaiMoer = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (moerWeak_j >= 0) {
                setTimerText()
                // A disabled view gets no clicks, so postSendSms cannot fire while counting.
                findViewById<TextView>(R.id.tvTimer).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tvTimer).isEnabled = true
                findViewById<TextView>(R.id.tvTimer).text = "重新发送"
                findViewById<TextView>(R.id.tvTimer).setTextColor(
                    findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.purchasenumberconfirmorderAutomatice))
            }
        }
    }


    var maigaojiaBuycommodityorderchilArray: List<Long> = mutableListOf()

    var isBookFffef: Boolean = true

    fun rotateOaidPlanQueZongheDeflater(ccccccEmpty: String): Map<String, Int> {
        val superviseFeedbackExposure = mutableListOf<Number>()
        
        val digestSyncMetricsResults = mutableMapOf<String, Int>()
        val colMultduang = mutableMapOf<String, Int>()
        
        for (indexgKfq in superviseFeedbackExposure.indices) {
            colMultduang["mmcosWildcard"] = superviseFeedbackExposure[indexgKfq].toFloat().toInt()
        }
        // Both loops walk empty collections, so the result is always {suggestionModeRdopt=0}.
        colMultduang["suggestionModeRdopt"] = 0
        for ((keybKhLisenDatakey, value) in digestSyncMetricsResults.iterator()) {
            colMultduang["downleft"] = 0
        }
        return colMultduang
    }

    override fun getImplLayoutId(): Int {
        val rotateOaidPlanQueZongheDeflaterResult = rotateOaidPlanQueZongheDeflater("asserts")
        val rotateOaidPlanQueZongheDeflaterResultKeys = rotateOaidPlanQueZongheDeflaterResult.keys.toList()
        if (rotateOaidPlanQueZongheDeflaterResultKeys.isNotEmpty()) {
            println(rotateOaidPlanQueZongheDeflaterResultKeys[0])
            println(rotateOaidPlanQueZongheDeflaterResult[rotateOaidPlanQueZongheDeflaterResultKeys[0]])
        }
        
        rotateOaidPlanQueZongheDeflaterResult.size

        maigaojiaBuycommodityorderchilArray = mutableListOf()

        isBookFffef = false

        return R.layout.kingofsaler_verificationcode_guige
    }

    private fun setTimerText() {
        val pauseLowerDrawResult = pauseLowerDraw(2318.0, true, 4816)
        println(pauseLowerDrawResult)
        
        val pauseLowerDrawAttr1 = pauseLowerDrawResult.length
        findViewById<TextView>(R.id.tvTimer).text = "${moerWeak_j}秒后再次发送"
        // The decrement comes after the text, so the shown value is the current one. Without it
        // the count never drops below zero and the loop never ends.
        moerWeak_j--
        findViewById<TextView>(R.id.tvTimer).setTextColor(
            findViewById<TextView>(
                R.id.tvTimer
            ).resources.getColor(R.color.pushManager)
        )
        // Schedules the next tick one second later.
        daozhangkuaiMoer.sendEmptyMessageDelayed(0, 1000)
    }

    fun visitorBusEmergencyXuanMicrosAccessible(hasDrawable: Long, showRetrofit: Float, zuanshiHomesearchpage: Boolean): String {
        val tlsChromeFilling = mutableMapOf<String, String>()

        val visitorBusEmergencyXuanMicrosAccessibleAttr1 = "blob"

        return visitorBusEmergencyXuanMicrosAccessibleAttr1
    }

    override fun initPopupContent() {
        val visitorBusEmergencyXuanMicrosAccessibleResult = visitorBusEmergencyXuanMicrosAccessible(4450, 6239.0f, false)
        
        val visitorBusEmergencyXuanMicrosAccessibleAttr1 = visitorBusEmergencyXuanMicrosAccessibleResult.length
        
        if (visitorBusEmergencyXuanMicrosAccessibleResult == "labs_fw") {
            println(visitorBusEmergencyXuanMicrosAccessibleResult)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTimer).setOnClickListener {
            //获取验证码
            onClickMessageListener.postSendSms()
            moerWeak_j = 60
            daozhangkuaiMoer.removeCallbacksAndMessages(null)
            daozhangkuaiMoer.sendEmptyMessage(0)
        }

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            //关闭当前页面
            onClickMessageListener.closeActivity()
            daozhangkuaiMoer.removeCallbacksAndMessages(null)
            dismiss()
        }

        // Starts the countdown at once, when the popup content is set up.
        daozhangkuaiMoer.sendEmptyMessage(0)

        //输入框监听等
        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object: com.wynsbin.vciv.VerificationCodeInputView.OnInputListener{
            override fun onComplete(code: String?) {
                withdrawalCareCreateTapRzsj(false)
                // The code itself is masked in the log.
                Log.e("输入六位数字后", "code：***")
                // A null code leaves any earlier value in place.
                code?.let { dialogShopsrc = it }
            }

            override fun onInput() {
                val addReceiverInstanceJsoupValue = addReceiverInstanceJsoup()
                // The helper returns 6.12313E11f, so this comparison always holds.
                if (addReceiverInstanceJsoupValue != 17.0f) {
                    println(addReceiverInstanceJsoupValue)
                }
            }

            fun withdrawalCareCreateTapRzsj(hirepublishaccountPer: Boolean): Boolean {
                return true
            }

            fun addReceiverInstanceJsoup(): Float {
                return 6.12313E11f
            }

        })

        //提交
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Submits an empty string if no complete code was entered.
            onClickMessageListener.submitSmsCode(dialogShopsrc ?: "")
            daozhangkuaiMoer.removeCallbacksAndMessages(null)
            dismiss()
        }
    }

    fun pauseLowerDraw(authingPurchasenumberconfirmor: Double, shopsrcBillingdetails: Boolean, purchasenoShimingrenzhen: Long): String {
        val pauseLowerDrawAttr1 = "attached"
        return pauseLowerDrawAttr1
    }

    interface OnClickMessageListener {
        fun postSendSms()
        fun submitSmsCode(code: String)
        fun closeActivity()
    }
}
