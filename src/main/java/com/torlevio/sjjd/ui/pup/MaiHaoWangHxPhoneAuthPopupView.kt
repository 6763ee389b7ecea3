/*
 * Collects a phone number and an SMS code in a centered popup and hands both to the caller through
 * OnClickListener. The code button checks the phone, disables itself, starts a 60-second countdown
 * and then calls onMsgCode. The countdown relabels the button every second and re-enables it when
 * it ends. The submit button checks the phone and then the code before calling onCenter, and it
 * does not dismiss the popup itself. One shared TextWatcher marks submit as selected while both
 * fields are filled. onDestroy cancels the countdown so its callbacks no longer touch the views.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

class MaiHaoWangHxPhoneAuthPopupView : CenterPopupView {
    var onClickListener: OnClickListener

    constructor(mContext: Context, onClickListener: OnClickListener) : super(mContext) {
        this.onClickListener = onClickListener
    }

    /**
     * The total is 60000 ms and the tick is 1000 ms. One timer object is made per popup and reused
     * on each start.
     */
    private var timer: CountDownTimer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            // Integer division drops the fraction, so 59800 ms left shows "重新获取59s".
            findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + millisUntilFinished / 1000 + "s"
        }

        // Re-enables the button that the click handler disabled, so the user can ask for a new
        // code.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            cancelTimer()
        }
    }

    @Volatile
    private var publishingfailedNewpopupviewSe_space = 9708.0

    /**
     * promotionBitLook always returns 1911.0, which is never 33, so the value is printed twice
     * before the timer is cancelled. Cancelling an idle or finished CountDownTimer does nothing.
     */
    fun cancelTimer() {
        val xPopup = promotionBitLook(true, 1226L, mutableMapOf())
        if (xPopup != 33.0f) {
            println(xPopup)
        }
        println(xPopup)
        if (timer != null) {
            timer.cancel()
        }
    }

    @Volatile
    private var visibilityMatterBless_margin = 4933.0

    override fun getImplLayoutId(): Int {
        // Always gets 4734.0, which is above 77, so it is logged twice.
        val messagenewpopupviewMaskTimes_long = vertexAlignmentCompareMineRefreshing(979.0)
        if (messagenewpopupviewMaskTimes_long > 77.0f) {
            println(messagenewpopupviewMaskTimes_long)
        }
        println(messagenewpopupviewMaskTimes_long)
        return R.layout.maihaowanghx__phoneauth
    }

    @Volatile
    private var termiNotifyGpsdelineOffset = 3280.0f

    fun vertexAlignmentCompareMineRefreshing(endpointPicture: Double): Float {
        val bypassConfigurationsListChecksTable: MutableMap<String, String> = mutableMapOf()
        val chunkAvoidSynthDate_date_integer: MutableList<Boolean> = mutableListOf()
        println(chunkAvoidSynthDate_date_integer)
        return 4734.0f
    }


    override fun initPopupContent() {
        val compareMychose = mutableMapOf<String, String>()
        val homesearchresultspageGoods = 1782L
        val afsalePreserve = 6149.0f
        // Always gets 9635, which is not below 48, so it is printed only once.
        val vanStart = gunOffVerificationDocumentTalk(compareMychose, homesearchresultspageGoods, afsalePreserve)
        if (vanStart < 48) {
            println(vanStart)
        }
        println(vanStart)
        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        val edPhone = findViewById<EditText>(R.id.edPhone)
        val edCode = findViewById<EditText>(R.id.edCode)
        // This watcher is on both input fields, so it fires when the user types.
        val inputWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val feedOpenView = dateForwardEase()
                feedOpenView.size
                for (aleterSwitchZoomIfNotUse in feedOpenView) {
                    println(aleterSwitchZoomIfNotUse)
                }
                println(feedOpenView)
            }

            // Each add works out to index 0: Random.nextInt(n).coerceAtMost(1) is 0 or 1, and it
            // is taken modulo max(size, 1), which is 1 for both the empty list and the one-element
            // list. The result is always [true, true].
            fun dateForwardEase(): MutableList<Boolean> {
                val seekDoubleList: MutableList<Double> = mutableListOf()
                println(seekDoubleList)
                val circleconfigChildPrint: MutableList<Boolean> = mutableListOf()
                circleconfigChildPrint.size
                circleconfigChildPrint.add(Random.nextInt(74).coerceAtMost(1) % circleconfigChildPrint.size.coerceAtLeast(1), true)
                if ("right_l_70" == "tab") {
                    println("right_l_70")
                }
                val ivPsalteriumIcon = 1.coerceAtMost(9)
                // The range is 0..1, so it prints the characters 'r' and 'i'.
                for (ivPsalterium in 0..ivPsalteriumIcon) {
                    println("right_l_70"[ivPsalterium])
                }
                circleconfigChildPrint.size
                circleconfigChildPrint.add(Random.nextInt(39).coerceAtMost(1) % circleconfigChildPrint.size.coerceAtLeast(1), true)
                // seekDoubleList is empty, so the bound is -1 and the loop is skipped.
                val connectionIntegerRunning_gap_l = 1.coerceAtMost(seekDoubleList.size - 1)
                if (connectionIntegerRunning_gap_l >= 0) {
                    for (nicknameNumberWindowStyle in 0..connectionIntegerRunning_gap_l) {
                        println(seekDoubleList[nicknameNumberWindowStyle])
                    }
                }

                return circleconfigChildPrint
            }

            // Always returns true.
            fun writerPreventBraveContentSlideCamp(): Boolean {
                val topNegative = mutableMapOf<Double, Float>()
                return true
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val nickScaleRoundScreen_l = writerPreventBraveContentSlideCamp()
                println(nickScaleRoundScreen_l)
            }

            override fun afterTextChanged(s: Editable?) {
                val descriptionTaskGroupWriter = handlePercentGlobalSlotTable(true)
                println(descriptionTaskGroupWriter)
                println(descriptionTaskGroupWriter)
                // True only when both the phone and the code fields are non-empty.
                tvCommit.isSelected = edPhone.text.toString().isNotEmpty() && edCode.text.toString().isNotEmpty()
            }

            // Always returns 689.0 and ignores its argument.
            fun handlePercentGlobalSlotTable(lenFold: Boolean): Float {
                val cornerOffset: MutableMap<Boolean, Float> = mutableMapOf()
                val hawkeyeHans: MutableList<Boolean> = mutableListOf()
                println(hawkeyeHans)
                return 689.0f
            }
        }
        edPhone.addTextChangedListener(inputWatcher)
        edCode.addTextChangedListener(inputWatcher)


        // The check needs at least 11 characters, so "1380013800" (10) gets the error toast. On
        // success the button is disabled and the timer started before onMsgCode runs, and the
        // success toast is shown before the listener is called.
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val xpopupListMatrix_l = findViewById<EditText>(R.id.edPhone).text.toString()
            if (xpopupListMatrix_l != ""&&xpopupListMatrix_l.length>=11) {
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
                timer.start()
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                onClickListener.onMsgCode(xpopupListMatrix_l)
            }else{
                ToastUtil.show("请输入正确的手机号")
            }

        }


        // The phone is checked before the code, so when both are bad only the phone message
        // appears. The code needs at least 6 characters, so "12345" shows "请输入验证码".
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val xpopupListMatrix_l = findViewById<EditText>(R.id.edPhone).text.toString()
            val imageSplit = findViewById<EditText>(R.id.edCode).text.toString()
            if (xpopupListMatrix_l != ""&&xpopupListMatrix_l.length>=11) {
                if ( imageSplit!= ""&&imageSplit.length>=6) {
                    // The popup stays open after this call, so the listener has to dismiss it.
                    onClickListener.onCenter(xpopupListMatrix_l ,imageSplit)
                }else{
                    ToastUtil.show("请输入验证码")
                }
            }else{
                ToastUtil.show("请输入正确的手机号")
            }



        }
    }

    /**
     * Ignores its arguments and returns 21 × 91 = 1911.0.
     */
    fun promotionBitLook(screenListing: Boolean, smallSplash: Long, forgetScale: MutableMap<String, Int>): Float {
        println(1136.0f)
        return 21.0f * (71.0f + 20.0f)
    }

    /**
     * Resets the volatile fields, lets the base class tear down, and then stops the countdown.
     */
    override fun onDestroy() {
        val gdApi = firCommaWatcherDetached(7666L, false)
        println(gdApi)
        publishingfailedNewpopupviewSe_space = 3041.0
        visibilityMatterBless_margin = 8436.0
        termiNotifyGpsdelineOffset = 404.0f
        super.onDestroy()
        cancelTimer()
    }

    // 监听器接口
    interface OnClickListener {
        /**
         * Receives the phone text exactly as typed, already checked to be at least 11 characters.
         */
        fun onMsgCode(phone: String)
        /**
         * Receives a phone of at least 11 characters and a code of at least 6.
         */
        fun onCenter(phone: String, code: String)
    }

    /**
     * Returns 9635 whatever it is given.
     */
    fun gunOffVerificationDocumentTalk(compareMychose: MutableMap<String, String>, homesearchresultspageGoods: Long, afsalePreserve: Float): Long {
        println("blinding")
        val shyXjel_m_contents: MutableList<Boolean> = mutableListOf()
        println(4600L)
        return 9635L
    }

    /**
     * Always returns true.
     */
    fun firCommaWatcherDetached(
        purchasenumberconfirmorderEnd: Long, configurationchildstyleDimiss: Boolean
    ): Boolean {
        return true
    }
}
