/*
 * Shows a centered popup for binding a phone number with an SMS code. A one-minute CountDownTimer,
 * created with the view, drives the get-code button: the button is disabled and shows the
 * remaining seconds while the timer runs, and onFinish re-enables it. One TextWatcher on both
 * fields marks the submit button selected once both have text. The get-code handler checks the
 * phone length, starts the timer and passes the number to onMsgCode. Submit checks the phone and
 * code lengths before calling onCenter, and onDestroy stops the countdown through cancelTimer.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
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

/**
 * 绑定手机号弹框
 */
@SuppressLint("ViewConstructor")
class TreadPlay_PhoneAuthPopupView(mContext: Context, var onClickListener: OnClickListener) : CenterPopupView(mContext) {

    //定时器
    private var wordYes: CountDownTimer? = object : CountDownTimer((1000 * 60).toLong(), 1000) {
        // Runs about once a second, and diff is the time left in milliseconds. With diff = 42500,
        // integer division gives 42, so the label shows 42 seconds.
        override fun onTick(diff: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + diff / 1000 + "s"
        }

        //计时结束
        override fun onFinish() {
            // Re-enables the button that the get-code handler disabled, so the user can ask for a
            // new code.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            cancelTimer()
        }
    }
    private var personalCommitScrolledMin: Double = 9496.0
    var auto_cxWrapperPadding: Float = 5658.0f
    private var fullOrderDictionary: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Besides returning the layout, this resets the three fields to 1231.0, 3171.0f and an empty
     * map.
     */
    override fun getImplLayoutId(): Int {
        personalCommitScrolledMin = 1231.0
        auto_cxWrapperPadding = 3171.0f

        fullOrderDictionary = mutableMapOf()

        // The helper always returns "switch", so the comparison with "insure" never matches and
        // nothing is printed.
        val nonbuyerIdie = fastCoordinatePreviewppAnyProbabilityAddalipay("sgirle", mutableListOf())
        if (nonbuyerIdie == "insure") {
            println(nonbuyerIdie)
        }
        nonbuyerIdie.length



        return R.layout.treadplay_waitingforpaymentfromtherecycler
    }

    /**
     * sourceMap is created empty here, so the loop body never runs and an empty map comes back
     * whatever the arguments are.
     */
    private fun longestYjbpsjTelephonyRequest(applogoService: Float, connectCast: String, acceptWaitingforpaymentfromthe: Int): MutableMap<String, Boolean> {
        val sourceMap = mutableMapOf<String, Any>()

        val resultMap = mutableMapOf<String, Boolean>()
        for (i in 0 until sourceMap.keys.toList().size) {
            val value = sourceMap[sourceMap.keys.toList()[i]] as Float
            resultMap["keysetup"] = value > 0.0F
        }

        return resultMap
    }

    private fun fastCoordinatePreviewppAnyProbabilityAddalipay(hireFafafa: String, ztnabGary: MutableList<Int>): String {
        val tempMap = mutableMapOf<String, Any>()
        val tempList = mutableListOf<Int>()

        val result = "switch"
        return result
    }

    override fun initPopupContent() {
        // flags is always empty, so the loop below finds no index above 57 and prints nothing.
        val flags = longestYjbpsjTelephonyRequest(3989.0f, "zoom", 2192)
        flags.size

        for ((index, keys) in flags.keys.toList().withIndex()) {
            if (index > 57) {
                println(keys)
                println(flags[keys])
                break
            }
        }


        super.initPopupContent()


        //获取验证码
        val tvMsgCode: TextView = findViewById(R.id.tvMsgCode)
        //登录
        val tvCommit: TextView = findViewById(R.id.tvCommit)

        // The watcher captures both fields and reads them on every text change.
        val edPhone: EditText = findViewById(R.id.edPhone)
        val edCode: EditText = findViewById(R.id.edCode)
        //文字变化时更新提交按钮的选中状态
        val inputWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // The first two callbacks only print the constant results of local helpers
                // ("bound" and 4559.0), plus "right" from inside resizeOneCalcTagsLogn.
                val text = resizeOneCalcTagsLogn(mutableListOf(), 3877, true)
                println(text)
                text.length
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

                val value = gameLxjMemoDataSwab(mutableMapOf())
                println(value)
            }

            // This watcher is on both input fields, so it runs as the user types.
            override fun afterTextChanged(editable: Editable?) {

                val statistics = tradeStatisticsRecv(mutableMapOf())
                println(statistics)

                // tvCommit is selected only when the phone and the code fields are both non-empty.
                tvCommit.isSelected = edPhone.text.toString().isNotEmpty() && edCode.text.toString().isNotEmpty()
            }

            private fun gameLxjMemoDataSwab(reqXftm: MutableMap<String, String>): Float {
                return 4559.0f
            }

            private fun tradeStatisticsRecv(lenNum: MutableMap<String, Float>): Double {
                var signFafafa = mutableMapOf<String, Any>()

                var alphaImage = mutableMapOf<String, Any>()

                var edgeApi = 7842.0
                return edgeApi
            }

            private fun resizeOneCalcTagsLogn(backgroundFbebeb: MutableList<Int>, gougouCommoditymanagementsearc: Long, confirminsureCommodity: Boolean): String {
                println("right")
                return "bound"
            }
        }
        // Both fields share one watcher, so an edit in either field re-checks both of them.
        edPhone.addTextChangedListener(inputWatcher)
        edCode.addTextChangedListener(inputWatcher)

        //获取验证码
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // Any phone text of 11 or more characters passes, and the characters are not checked
            // to be digits. An empty string already fails the length test.
            if (!phone.equals("") && phone.length >= 11) {
                // The button is disabled before the timer starts, so further taps cannot restart
                // the countdown until onFinish re-enables it.
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
                // wordYes is set when the view is built and is only ever cancelled, never set to
                // null, so the !! holds.
                wordYes!!.start()

                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // The success toast shows before onMsgCode runs, whatever the listener then does.
                onClickListener.onMsgCode(phone)
            } else {
                ToastUtil.show("请输入正确的手机号")
            }
        }
        //登录
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val code = findViewById<EditText>(R.id.edCode).text.toString()
            // The checks run in order, so a short phone shows only the phone toast even when the
            // code is empty too. A code of at least 6 characters passes.
            when {
                phone.equals("") || phone.length < 11 -> {
                    ToastUtil.show("请输入正确的手机号")
                    return@setOnClickListener
                }
                code.equals("") || code.length < 6 -> {
                    ToastUtil.show("请输入验证码")
                    return@setOnClickListener
                }
                else -> {
                    // The popup is not dismissed here; it stays open after onCenter.
                    onClickListener.onCenter(phone, code)
                }
            }
        }
    }

    /**
     * Always returns 4640.
     */
    private fun shouldTwoXiangjiBut(): Long {
        var firstMap: MutableMap<String, Any> = mutableMapOf()

        var secondMap: MutableMap<String, Any> = mutableMapOf()

        var thirdMap: MutableMap<String, Any> = mutableMapOf()

        val result = 4640L

        return result
    }

    /**
     * values starts empty, so the insert index is Random.nextInt(45) capped at 1, modulo 1, which
     * is always 0. limit is 1, so "s" and "p" are printed. keyMap is empty, so the result is
     * always [0].
     */
    private fun oderCommitHolder(): MutableList<Int> {
        var keyMap: MutableMap<String, Any> = mutableMapOf()

        var values: MutableList<Int> = mutableListOf()
        values.size
        values.add(
            Random.nextInt(45).coerceAtMost(1) % values.size.coerceAtLeast(1),
            0
        )
        val limit = 1.coerceAtMost(4)
        for (index in 0..limit) {
            val zip = "sprop"[index]
            println(zip)
        }
        for (i in 0 until keyMap.keys.toList().size) {
            values.add(0)
        }
        return values
    }


    //取消定时器
    fun cancelTimer() {
        // steps is always 4640, so the loop prints 3 and breaks on its fourth pass.
        val steps = shouldTwoXiangjiBut()

        if (steps > 2) {
            for (i in 0..steps) {
                if (i == 3L) {
                    println(i)
                    break
                }
                if (i == steps) {
                    break
                }
            }
        }


        // This is reached from onFinish as well as onDestroy, so it may run on a timer that has
        // already finished.
        wordYes?.cancel()
    }

    override fun onDestroy() {
        // The list is always [0], so 0 is printed once.
        val values = oderCommitHolder()

        values.size

        for (value in values) {
            println(value)
        }


        super.onDestroy()
        // Cancelling here stops later onTick calls from writing to this popup's views after it is
        // destroyed.
        cancelTimer()
    }


    /**
     * onMsgCode gets a phone that passed the length check. onCenter gets the phone and the code
     * only after both checks pass.
     */
    interface OnClickListener {
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }


}
