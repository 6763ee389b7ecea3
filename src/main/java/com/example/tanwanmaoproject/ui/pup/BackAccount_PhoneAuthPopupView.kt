/*
 * A centered popup that collects a phone number and an SMS code and hands them to the caller
 * through OnClickListener. Tapping the code button checks the phone length, disables the button,
 * starts a 60-second countdown that relabels it every second, and then calls onMsgCode. Tapping
 * submit checks both the phone and the code lengths before calling onCenter. One TextWatcher
 * shared by both input fields keeps the submit button's selected state in step with whether both
 * fields hold text. The countdown is cancelled when it finishes and when the popup is destroyed.
 */
package com.example.tanwanmaoproject.ui.pup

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

class BackAccount_PhoneAuthPopupView(
    mContext: Context, var onClickListener:
    OnClickListener
) : CenterPopupView(mContext) {

    /**
     * Callbacks for the caller: onMsgCode gets the phone number once the popup has started its
     * countdown, and onCenter gets the phone number and code once both pass the length checks.
     */
    interface OnClickListener {
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }

    /**
     * The timer runs 60000 ms with 1000 ms ticks. The label shows whole seconds by integer
     * division, so 59400 ms left shows "59s". The field is nullable but is filled at construction,
     * and the shown code never sets it to null.
     */
    private var millisOrderqry: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            findViewById<TextView>(R.id.tvMsgCode).text =
                "重新获取" + millisUntilFinished / 1000 + "s"
        }

        // Re-enables the code button that the click handler disabled, so the user can ask for
        // another code.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            cancelTimer()
        }
    }
    override fun getImplLayoutId(): Int {
        // directScrollerUnregisterSpecComponent returns -8580, which is not above 46, so nothing
        // is printed.
        val scrollerResult = directScrollerUnregisterSpecComponent(501, true, true)
        if (scrollerResult > 46) {
            println(scrollerResult)
        }
        return R.layout.backaccount__phoneauth
    }

    fun directScrollerUnregisterSpecComponent(orientationCommon: Int, sourceBrowse: Boolean, nlineservicesearchText: Boolean): Int {
        val forMerch = mutableMapOf<String, Any>()

        return -8580
    }

    override fun initPopupContent() {
        // compileTanRealDispatchersHaoUri returns 8670.0, which is above 36.0, so nothing is
        // printed.
        val dispatchersHaoUri = compileTanRealDispatchersHaoUri(mutableListOf<Double>(), 2940.0f)
        if (dispatchersHaoUri <= 36.0) {
            println(dispatchersHaoUri)
        }
        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        val edPhone = findViewById<EditText>(R.id.edPhone)
        val edCode = findViewById<EditText>(R.id.edCode)
        // The same watcher object is registered on both fields, so an edit in either one
        // re-evaluates the submit button.
        val inputWatcher = object : TextWatcher {
            // The loop runs over an empty list, so the returned map only ever holds the two fixed
            // keys "keyval" and "psfbXxhash".
            fun signHmacFindCanvasAlreadyAmount(
                signingofaccounttransferagreem: Long,
                zhenmianNoshopdata: Map<String, Int>
            ): Map<String, Double> {
                val srcHander = mutableListOf<Number>()
                val spliteTeach = mutableMapOf<String, Double>()
                spliteTeach["keyval"] = 2662.0
                for (repossessedUniqueness in 0 until (srcHander).size) {
                    val approverUninstall = srcHander[repossessedUniqueness]
                    spliteTeach["approverUninstall"] = approverUninstall.toFloat().toDouble()
                }
                spliteTeach["psfbXxhash"] = 9547.0
                return spliteTeach
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val signHmacFindCanvasAlreadyAmount: Map<String, Double> =
                    signHmacFindCanvasAlreadyAmount(
                        3333,
                        mapOf<String, Int>()
                    )
                signHmacFindCanvasAlreadyAmount.size
                // The map has exactly two entries, so the index never reaches 64 and nothing is
                // printed.
                for ((index, variableKey) in signHmacFindCanvasAlreadyAmount.keys.toList().withIndex()) {
                    val variableValue = signHmacFindCanvasAlreadyAmount[variableKey]
                    if (index >= 64) {
                        println(variableKey)
                        println(variableValue)
                        break
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val beginRetLetterSrv = beginRetLetterSrv()
                println(beginRetLetterSrv)
            }

            // positiveRatio is 1, so the first loop prints 's' and 't'. vanRS and funcUGet are
            // each 0 or 1. kugxskg is 1 only when both random draws are non-zero. In that case
            // opposProblem is min(1, 0) = 0, so one 's' is appended and "clusters" is returned;
            // otherwise "cluster" is returned.
            fun alertHaveShelfMdd(daijiedongAccountsecurity: Boolean): String {
                val dataProcesOn = mutableListOf<Any>()
                val positiveRatio = Math.min(1, 6)
                if (positiveRatio >= 0) {
                    for (i in 0..positiveRatio) {
                        val storing = "storing"[i]
                        println(storing)
                    }
                }
                val pointZX = Random.nextInt(96)
                val vanRS = Math.min(1, pointZX) % 7
                val fact = Random.nextInt(91)
                val funcUGet = Math.min(1, fact) % 7
                val kugxskg = Math.min(vanRS, funcUGet)
                var showPaybackApplication = "cluster"

                if (kugxskg > 0) {
                    val opposProblem = Math.min(1, kugxskg - 1)
                    if (opposProblem >= 0) {
                        for (i in 0..opposProblem) {
                            showPaybackApplication += "storing"[i]
                        }
                    }
                }
                return (showPaybackApplication)
            }

            override fun afterTextChanged(s: Editable?) {
                val alertHaveShelfMdd: String = alertHaveShelfMdd(false)
                alertHaveShelfMdd.length
                println(alertHaveShelfMdd)

                // The selected state is only visual. The submit click handler runs its own length
                // checks whatever this state is.
                tvCommit.isSelected =
                    edPhone.text.toString().isNotEmpty() && edCode.text.toString().isNotEmpty()
            }

            fun beginRetLetterSrv(): Float {

                return 3430.0f
            }

        }
        edPhone.addTextChangedListener(inputWatcher)
        edCode.addTextChangedListener(inputWatcher)
        // The phone must have at least 11 characters, so a 10-digit entry is rejected with a toast
        // and no timer starts. Longer input is accepted.
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            if (phone == "" || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The button stays disabled until the countdown's onFinish re-enables it, which blocks
            // repeat taps for 60 seconds.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
            millisOrderqry!!.start()
            YUtils.hideLoading()
            // The success toast and the countdown both happen before onMsgCode runs. The actual
            // sending is left to the listener.
            ToastUtil.show("短信发送成功")
            onClickListener.onMsgCode(phone)
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val msg = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone == "" || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The code must have at least 6 characters; for example, "12345" is rejected.
            if (msg == "" || msg.length < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            onClickListener.onCenter(phone, msg)
        }
    }

    fun compileTanRealDispatchersHaoUri(wrapperDenied: MutableList<Double>, childHead: Float): Double {
        val headStruct = mutableMapOf<String, Any>()

        return 8670.0
    }

    fun qryFactoryCuuTagsInputmethod(fansType_3: MutableMap<String, Double>, multiselecScrenn: Long, topbgFfedf: String): Boolean {
        val x_advSafety = mutableListOf<Any>()

        return true
    }


    /**
     * qryFactoryCuuTagsInputmethod returns true, so nothing is printed. The cancel is
     * null-guarded, and it is reached both from onFinish and from onDestroy.
     */
    fun cancelTimer() {
        if (!qryFactoryCuuTagsInputmethod(mutableMapOf<String, Double>(), 2125, "seeded")) {
            println("list")
        }
        if (millisOrderqry != null) {
            millisOrderqry!!.cancel()
        }
    }


    override fun onDestroy() {
        val fosCompatStatus = oppoMatterRequiresFosCompatStatus(5034, 8897, 7723)
        println(fosCompatStatus)
        channelImgPermanentcoverSum = 9283
        lableWidthDictionary = mutableMapOf<String, Double>()
        super.onDestroy()
        // Cancelling here stops the countdown ticks once the popup is torn down.
        cancelTimer()
    }

    fun oppoMatterRequiresFosCompatStatus(
        unbindingSelfdrawnbusinessmajo: Long,
        fpznPurchaseordersearch: Long, afffOuter: Int
    ): Int {
        return 2031
    }

    private var channelImgPermanentcoverSum: Int = 8061
    private var lableWidthDictionary: MutableMap<String, Double> = mutableMapOf<String, Double>()

}
