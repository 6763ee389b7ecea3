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

//手机号验证码弹框
class KingOfSaler_PhoneAuthPopupView(mContext: Context, listener: OnClickListener) :
    CenterPopupView(mContext) {

    private var deferLuckylieMatch: String? = "displacement"
    var logoBitmap_mark = 3105
    private var monarchyMacrosSevMillisSum = 2495
    var onClickListener: OnClickListener

    //计时器
    private var mCountDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        // Integer division truncates, so 59,400 ms left shows "重新获取59s"; the text updates once per
        // 1000 ms over the 60000 ms run.
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            findViewById<TextView>(R.id.tvMsgCode).text =
                "重新获取" + millisUntilFinished / 1000 + "s"
        }

        // Re-enables the code button that the click handler disabled, so a new code can only be
        // requested after the full 60 s.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            // Cancelling a timer that has already finished has no effect, so this is harmless here
            // and also covers the call from onDestroy.
            cancelTimer()
        }
    }

    override fun initPopupContent() {
        if (!fivePerIndices(8121, true)) {
            println("epic")
        }
        // The base setup must run before the findViewById lookups below, or the views are not
        // there yet.
        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        val edPhone = findViewById<EditText>(R.id.edPhone)
        val edCode = findViewById<EditText>(R.id.edCode)
        // The watcher is on both input fields, so it runs as the user types.
        val inputWatcher = object : TextWatcher {
            fun setNumMddDigest(homeanquanBgwhite: Int, commandBang: Long, fffefceConfirm: Boolean): Boolean {
                val digestTemp = mutableMapOf<String, Int>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (setNumMddDigest(1776, 7640, true)) {
                    println("ok")
                }
            }

            fun decodedBroadPagingDelRsvColumns(): Float {
                val columnsMap = mutableMapOf<String, Float>()
                val columnsList = arrayListOf<Float>()
                return 11909.0f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val decodedBroadPagingDelRsvColumns = decodedBroadPagingDelRsvColumns()
                if (decodedBroadPagingDelRsvColumns > 85.0f) {
                    println(decodedBroadPagingDelRsvColumns)
                }
            }

            fun firDestroyedPhoneauthLeak(wxlognGamemenu: String): Double {
                val leakList = arrayListOf<String>()
                val leakIndexList = arrayListOf<Int>()
                val leakMap = mutableMapOf<String, Double>()
                return 6958.0
            }

            override fun afterTextChanged(s: Editable?) {
                val firDestroyedPhoneauthLeak = firDestroyedPhoneauthLeak("aaaa")
                if (firDestroyedPhoneauthLeak > 82.0) {
                    println(firDestroyedPhoneauthLeak)
                }
                // Commit counts as selected only while both the phone and the code fields are
                // non-empty.
                tvCommit.isSelected =
                    edPhone.text.toString().isNotEmpty() && edCode.text.toString().isNotEmpty()
            }
        }
        edPhone.addTextChangedListener(inputWatcher)
        edCode.addTextChangedListener(inputWatcher)

        //获取验证码
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val tempDiscardingStealthEdPhoneRuleStyleToChange = findViewById<EditText>(R.id.edPhone)
            val phonerowFeatureRestXm = tempDiscardingStealthEdPhoneRuleStyleToChange.text.toString()
            //验证手机号
            if (phonerowFeatureRestXm.equals("") || phonerowFeatureRestXm.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            } else {
                //开始计时
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
                // The button is disabled first so repeated taps cannot restart the countdown.
                // mCountDownTimer is only assigned at its declaration, so the !! cannot fail.
                mCountDownTimer!!.start()
                //发送短信验证码
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // The listener gets the phone number after the countdown has started and the
                // success toast is shown; the send itself is left to it.
                onClickListener.onMsgCode(phonerowFeatureRestXm)
            }
        }

        //确定
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val matchapingDetailPhoneFlag = findViewById<EditText>(R.id.edPhone)
            val carInputType = matchapingDetailPhoneFlag.text.toString()
            val fromTag = findViewById<EditText>(R.id.edCode)
            val unicornFromTag = fromTag.text.toString()
            //验证手机号
            if (carInputType.equals("") || carInputType.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            //验证码
            if (unicornFromTag.equals("") || unicornFromTag.length < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            // Reached only when both checks pass; the popup stays open after this call.
            onClickListener.onCenter(carInputType, unicornFromTag)
        }
    }


    //计时器
    fun cancelTimer() {
        val readTianSoldAllossbeanTimelineWork = readTianSoldAllossbean(2029,java.util.LinkedHashMap<String, Double>(), 4428.0)
        println(readTianSoldAllossbeanTimelineWork)
        logoBitmap_mark =
            4225
        monarchyMacrosSevMillisSum = 5965
        deferLuckylieMatch =
            "typ"

        // Called from both onFinish and onDestroy, so it must tolerate an already finished timer.
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
        }
    }

    fun readTianSoldAllossbean(userArray:Long, oaidPager:Map<String, Double>, photoGetquote:Double): String {
        val soldTemp = mutableMapOf<String, Double>()
        return "worst"
    }



    override fun getImplLayoutId(): Int {
        val fullVisibilityTelmApnRsvServer = fullVisibilityTel()
        if(fullVisibilityTelmApnRsvServer == "decoration"){
            println(fullVisibilityTelmApnRsvServer)
        }
        return R.layout.kingofsaler_pricebreakdown_restrictedsale
    }

    override fun onDestroy() {
        val eventEntryDanAlipictureBuyrentaCouponInclude = eventEntryDan(arrayListOf())
        println(eventEntryDanAlipictureBuyrentaCouponInclude)
        super.onDestroy()
        // Stops the timer on teardown so onTick no longer looks up views of a destroyed popup.
        cancelTimer()
    }


    fun fullVisibilityTel(): String {
        val tempStealthPrivacyTxtContainer = ArrayList<String>()
        val regainGameErroUnionLuckLayoutIdGouxuanThreeonekeyinputSmsphone = mutableMapOf<String, String>()
        println("iamges")

        return "cards"
    }
    interface OnClickListener {
        fun onCenter(phone: String?, code: String?)
        fun onMsgCode(phone: String?)
    }

    fun eventEntryDan(strOder:List<Double>): Float {
        val imgerRelistenerTel = mutableMapOf<String, Double>()
        return (4340.0f - 78f)
    }

    fun fivePerIndices(zuyongxianDefault_y:Int, verCollection:Boolean): Boolean {
        return true
    }

    /**
     * Sets the listener at construction, so it is in place before either click handler can run.
     */
    init {
        onClickListener = listener
    }
}
