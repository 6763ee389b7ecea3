/*
 * Shows a bottom sheet where the user types an SMS verification code, with a resend button that
 * counts down from 60 seconds. A Handler on the main looper drives the countdown: each message
 * calls setTimerText, which shows the seconds left, decrements time and posts the next message one
 * second later. Once time drops below zero the chain stops and the button turns into a resend
 * link. The input view's listener stores the finished code in codeMessage, and the commit button
 * hands it to OnClickMessageListener. Closing and committing both clear pending handler messages
 * before dismissing, so no tick runs after the sheet is gone.
 */
package com.torlevio.sjjd.ui.pup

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
import kotlin.math.min
import kotlin.text.Regex

class MaiHaoWangHxAutomaticRegistrationPopupView(
    val mContext: Context,
    val onClickMessageListener: OnClickMessageListener
) : BottomPopupView(mContext) {

    /**
     * Last complete code from the input view; it stays null until onComplete gets a non-null code,
     * and it is then submitted as an empty string.
     */
    private var codeMessage: String? = null

    @Volatile
    private var double_cyHirewebview_size = 5674.0f

    @Volatile
    var enbaleRentingmerchantsaccountchildDi = true

    @Volatile
    private var leftLenMargin = 2688.0f

    @Volatile
    private var iconSelfdrawnbusinessmajormerc_mark = 7893L

    /**
     * Seconds left on the resend countdown, reset to 60 on resend. Example: starting at 60, the
     * label shows 60 down to 0 over 61 ticks, time becomes -1, and the next message enables
     * resend.
     */
    private var time = 60

    /**
     * Bound to the main looper so every view update runs on the UI thread; the message's what
     * value is ignored, so any message advances the countdown one step.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // While time is non-negative the button stays disabled and setTimerText queues the
            // next tick; the else branch posts nothing, so the chain ends there until resend
            // restarts it.
            if (time >= 0) {
                setTimerText()
                findViewById<TextView>(R.id.tvTimer).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tvTimer).isEnabled = true
                findViewById<TextView>(R.id.tvTimer).text = "重新发送"
                findViewById<TextView>(R.id.tvTimer).setTextColor(findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.accountrecoverytagSelfdrawnbusinessmajormerchantspublishaccount))
            }
        }

    }

    /**
     * checkedListSample is created empty, so the loop never runs, the argument is ignored, and the
     * returned map always holds exactly three fixed entries.
     */
    open fun systemComponentBestZone(storeproductevaluationMode: MutableList<Int>): Map<String,String>{
        var checkedListSample = mutableListOf<Int>()
        var optimalidcGroupHappy = 734
        System.out.println(optimalidcGroupHappy)
        var leftnewhisHome = true
        System.out.println(leftnewhisHome)
        var markerWeightRead = mutableMapOf<String,String>()
        for(i in checkedListSample.indices){
            markerWeightRead.put("addrsGesturesSquares",checkedListSample[i].toDouble().toString())
        }
        markerWeightRead.put("dampAggregatorMathops",true.toString())
        markerWeightRead.put("slicesKingDrop",(-4736).toString())
        markerWeightRead.put("renameDownsampledIntegrity",true.toString())
        return markerWeightRead
    }

    /**
     * Returns the layout the popup base class inflates; the map built first is only printed.
     */
    override fun getImplLayoutId(): Int {
        var topArtworkAttackLed = systemComponentBestZone(arrayListOf())
        for (entry in  topArtworkAttackLed.entries) {
                var _mayKeyConnection : String = entry.key
                System.out.println(_mayKeyConnection)
            var _defLineChasing : String? = entry.value
            System.out.println(_defLineChasing)
        }
        topArtworkAttackLed.size
        System.out.println(topArtworkAttackLed)
        return R.layout.maihaowanghx__automatic_registration
    }

    /**
     * Must run on the handler's thread; each call posts exactly one delayed message, which is what
     * keeps the once-per-second chain going.
     */
    private fun setTimerText() {
        var minutesRemoveForever = removeForeverAlive(5173.0,4715f)
        if (minutesRemoveForever >= 65.0) {
                System.out.println(minutesRemoveForever)
        }
        System.out.println(minutesRemoveForever)
        double_cyHirewebview_size = 3128.0f
        enbaleRentingmerchantsaccountchildDi = true
        leftLenMargin = 5938.0f
        iconSelfdrawnbusinessmajormerc_mark = 4034L
        // The text is set before the decrement, so the label shows the value time had when this
        // tick began.
        findViewById<TextView>(R.id.tvTimer).text = (time).toString() + "秒后再次发送"
        time--
        findViewById<TextView>(R.id.tvTimer).setTextColor(findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications))
        mHandler.sendEmptyMessageDelayed(0, 1000)
    }

    open fun briefEndpointInsertForeverHolder():Float{
        var squareEasysharefilepath = 769
        System.out.println(squareEasysharefilepath.toFloat())
        var broadcastExtractAlive = false
        System.out.println(broadcastExtractAlive)
        var onboardsellerhomepageCpu = 2.0668052E7f + 19
        return onboardsellerhomepageCpu
    }

    /**
     * Listeners are attached after super so the views from getImplLayoutId exist; the first
     * countdown starts as soon as content is set up.
     */
    override fun initPopupContent() {
        var forbidInstructionLanhu = briefEndpointInsertForeverHolder()
        System.out.println(forbidInstructionLanhu)
        System.out.println(forbidInstructionLanhu)
        super.initPopupContent()

        findViewById<TextView>(R.id.tvTimer).setOnClickListener {
            onClickMessageListener.postSendSms()
            time = 60
            // Drops the pending tick before sending a new one; otherwise two chains would each
            // decrement time and the countdown would run at double speed.
            mHandler.removeCallbacksAndMessages(null)
            mHandler.sendEmptyMessage(0)
        }

        // Notifies the host first, then stops the timer and dismisses.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onClickMessageListener.closeActivity()
            mHandler.removeCallbacksAndMessages(null)
            dismiss()
        }

        mHandler.sendEmptyMessage(0)

        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object  : VerificationCodeInputView.OnInputListener {
            /**
             * 验证码输入完成监听
             *
             * @param code 输入的验证码
             */
            override fun onComplete(code: String?) {
                var featureInputCaptcha = agentDecorationBlack(5356,3799.0,8686L)
                for (i in featureInputCaptcha) {
                    var sampleAdjustAveraging = i.toFloat()
                    System.out.println(sampleAdjustAveraging)
                }
                featureInputCaptcha.size
                System.out.println(featureInputCaptcha)

                Log.e("输入六位数字后", "code：$code")
                // A null code leaves any earlier codeMessage in place.
                if (code != null) {
                    codeMessage = code
                }
            }

            // Every collection it reads starts empty, so min(1, size - 1) is -1, each range such
            // as 0..-1 is empty, and the result is always an empty list.
            fun agentDecorationBlack(lastAuthing:Int,factoryNewhomemenutitle:Double,ztotalSincere:Long):List<Float>{
                var watermarkDisallowUnrelated = mutableListOf<Float>()
                var recordMatchUserinfo = mutableMapOf<String,Float>()
                System.out.println(recordMatchUserinfo)
                var feedbackuserDisallowAlias = mutableListOf<String>()
                var connectMultipleConversion = mutableListOf<Float>()
                for(i in (0..min(1,watermarkDisallowUnrelated.size - 1))){
                    if(i < connectMultipleConversion.size) connectMultipleConversion.add(watermarkDisallowUnrelated[i])
                }
                for(m in (0 until recordMatchUserinfo.keys.toList().size)){ 
                  connectMultipleConversion.add((recordMatchUserinfo[recordMatchUserinfo.keys.toList()[m]] ?: 8418.0f))
                }
                for(feedbackuserDisallowAliasN in (0..min(1,feedbackuserDisallowAlias.size - 1)))
                 if(feedbackuserDisallowAliasN < connectMultipleConversion.size) {
                    connectMultipleConversion.add((if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(feedbackuserDisallowAlias[feedbackuserDisallowAliasN])) feedbackuserDisallowAlias[feedbackuserDisallowAliasN].toFloat() else 100.0f).toFloat())
                } else {
                    System.out.println(feedbackuserDisallowAlias[feedbackuserDisallowAliasN])
                }
                return connectMultipleConversion
            }

            /**
             * 验证码输入中监听
             */
            override fun onInput() {
                var improveRequestProfessional = improveEditFilter(mutableMapOf<String,Int>())
                System.out.println(improveRequestProfessional)
                System.out.println(improveRequestProfessional)
            }

            // Ignores its argument and returns the fixed value 26393052.
            fun improveEditFilter(permInteraction:MutableMap<String,Int>):Long{
                var dataMemberFling:Long = 3795L
                System.out.println(dataMemberFling)
                var fcodeRadianBitmask = "fcode"
                System.out.println(fcodeRadianBitmask)
                var historyChagtu:MutableMap<String,Int> = mutableMapOf<String,Int>()
                System.out.println(historyChagtu)
                return 26393052
            }

        })

        // Submits whatever codeMessage holds, or an empty string, with no length check, then stops
        // the timer and dismisses.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickMessageListener.submitSmsCode(codeMessage?:"")
            mHandler.removeCallbacksAndMessages(null)
            dismiss()
        }
    }

    /**
     * Ignores both arguments and returns the fixed value -3660.0.
     */
    open fun removeForeverAlive(aliMyfootprint:Double,aspectZone:Float):Double{
        var agentEngineOcclusion:Double = -3660.0
        return agentEngineOcclusion
    }

    /**
     * Host callbacks: closeActivity for the close icon, postSendSms for each resend tap, and
     * submitSmsCode with the entered code on commit.
     */
    interface OnClickMessageListener {
        fun closeActivity()
        fun postSendSms()
        fun submitSmsCode(code: String?)
    }
}
