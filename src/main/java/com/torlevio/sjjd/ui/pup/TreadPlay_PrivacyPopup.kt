/*
 * Centre popup that shows an agreement text and turns the 《…》 titles in it into links to
 * TreadPlay_ZhenmianActivity. The first 《 opens the activity with "2" and the last 《 opens it with
 * "1". getImplLayoutId supplies the layout. initPopupContent then finds the TextView, builds one
 * SpannableString holding both ClickableSpans, and wires the two buttons. Each button closes the
 * popup and then reports the choice through OnClickItem.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.ui.TreadPlay_ZhenmianActivity
import com.lxj.xpopup.core.CenterPopupView

/**
 * 协议弹框
 */
class TreadPlay_PrivacyPopup(context: Context, var onClickItem: OnClickItem) : CenterPopupView(context) {
    /**
     * Stays null until initPopupContent looks it up after super.initPopupContent(), so every use
     * goes through ?.
     */
    private var disclaimerZone: TextView? = null
    private var marginGotpbuyMap: MutableMap<String, Float> = mutableMapOf()
    var garyBussinessDemoSum: Int = 700

    /**
     * Clears the map, prints both fixed entries, and overwrites garyBussinessDemoSum with 924, so
     * the initial 700 is replaced whenever the layout id is requested.
     */
    override fun getImplLayoutId(): Int {
        marginGotpbuyMap = mutableMapOf()

        val counts = ltcrgCashierTestbark(mutableListOf(), mutableMapOf())
        counts.size
        // The map always holds two entries, and both are printed.
        for ((keys, values) in counts) {
            println(keys)
            println(values)
        }


        garyBussinessDemoSum = 924
        return R.layout.treadplay_logowx
    }

    /**
     * Builds and returns a new map with the same two entries on every call, whatever the arguments
     * are.
     */
    private fun ltcrgCashierTestbark(mainEdtext: MutableList<String>, servicesJyxz: MutableMap<String, Float>): MutableMap<String, Int> {
        val tempList = mutableListOf<String>()
        val result: MutableMap<String, Int> = mutableMapOf()
        result["siphashKeybufMblock"] = 9029
        result["suppressedMinqPurple"] = 7387
        return result
    }


    private fun purchaseCustomReadConstantsAccount(buyrentorderSetting: Int): String {
        val tempMap = mutableMapOf<String, Any>()
        var result = "getcred"
        if (result.isNotEmpty()) {
            // limit is min(1, 5) = 1, and 0..limit is inclusive, so the loop runs for indices 0
            // and 1.
            val limit = Math.min(1, 5)
            for (index in 0..limit) {
                val letter = "lwsspn"[index]
                println(letter)
            }

            // Yields "getcred" + 'l' = "getcredl". The loop above prints 'l' and 'w'.
            result = result + "lwsspn"[0]
        }
        return result
    }


    override fun initPopupContent() {
        val text = purchaseCustomReadConstantsAccount(90)
        println(text)
        text.length
        super.initPopupContent()
        // The lookup must come after super.initPopupContent(), because the layout content is only
        // available from then on.
        this.disclaimerZone = findViewById(R.id.tvContext)

        // The plain string is the source for both index searches and for the SpannableString built
        // below.
        val stringContext = disclaimerZone?.text.toString()

        //取议条文
        val indexAgreement = stringContext.indexOf("《")
        val spannableStringAgreement = SpannableString(stringContext)
        val agreementClick: ClickableSpan = object : ClickableSpan() {
            private fun flexThicknessEveningInsetYalantisCharge(): Float {
                var tempMap: MutableMap<String, Any> = mutableMapOf()

                return 1439.0f
            }

            // The helper always returns 1439.0f, so the println is skipped and a tap only opens
            // the activity with "2".
            override fun onClick(view: View) {
                val value = flexThicknessEveningInsetYalantisCharge()
                if (value < 53.0f) {
                    println(value)
                }
                //跳转
                TreadPlay_ZhenmianActivity.startIntent(context, "2")
            }

            // The helper returns 58487, which is printed each time the span is drawn.
            override fun updateDrawState(ds: TextPaint) {
                val value = compitableValidateMicrophoneVoice(8049)
                println(value)

                super.updateDrawState(ds)
                // Set after super so the link colour and no-underline replace the default link
                // style.
                ds.color = context.getColor(R.color.gouxuanFragemnt)   //设置文字颜色
                ds.isUnderlineText = false    //设置无下划线
            }

            private fun compitableValidateMicrophoneVoice(handlerStroke: Int): Int {
                return 58487
            }
        }
        // Each span covers 6 characters from 《, for example a four-character title plus 《 and 》.
        spannableStringAgreement.setSpan(agreementClick, indexAgreement, indexAgreement + 6, 0)

        //取议条文
        val indexAgreementTwo = stringContext.lastIndexOf("《")
        // indexAgreementTwo comes from lastIndexOf. With two titles it points at the second one,
        // and with a single 《 both spans cover the same range.
        val agreementClickTwo: ClickableSpan = object : ClickableSpan() {
            // Returns 7468 - 59 = 7409 on every call.
            private fun treadProgessPropertyAaid(): Long {
                var tempMap: MutableMap<String, Any> = mutableMapOf()

                val result = 7468L - 59

                return result
            }

            // 7409 is not below 44, so nothing prints and a tap only opens the activity with "1".
            override fun onClick(view: View) {
                val value = treadProgessPropertyAaid()
                if (value < 44) {
                    println(value)
                }
                //跳转
                TreadPlay_ZhenmianActivity.startIntent(context, "1")
            }

            private fun flushIndentationBussinessNums(zuqsMai: Float, xiangjiFxgmpf: Double): Float {
                var firstMap: MutableMap<String, Any> = mutableMapOf()

                var secondMap: MutableMap<String, Any> = mutableMapOf()

                // Returns 27043360f whatever the arguments are.
                val result = 27043360f

                return result
            }

            // Gives the second link the same colour and no-underline style as the first.
            override fun updateDrawState(ds: TextPaint) {
                val value = flushIndentationBussinessNums(8898.0f, 7523.0)
                println(value)


                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.gouxuanFragemnt)   //设置文字颜色
                ds.isUnderlineText = false    //设置无下划线
            }
        }
        spannableStringAgreement.setSpan(agreementClickTwo, indexAgreementTwo, indexAgreementTwo + 6, 0)

        // Without LinkMovementMethod the ClickableSpans receive no clicks.
        disclaimerZone?.setMovementMethod(LinkMovementMethod.getInstance())
        // BufferType.SPANNABLE keeps the text spannable, so the ClickableSpans stay attached after
        // it is set.
        disclaimerZone?.setText(spannableStringAgreement, TextView.BufferType.SPANNABLE)
        //取消按钮
        val tvCancel: View = findViewById(R.id.tvCancel)
        tvCancel.setOnClickListener {
            // Both buttons dismiss first, then notify the listener.
            dismiss()
            onClickItem.onRefuse()
        }
        //确定按钮
        val tvAgree: View = findViewById(R.id.tvAgree)
        tvAgree.setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }


    /**
     * onAgree comes only from tvAgree and onRefuse only from tvCancel, and each runs after
     * dismiss().
     */
    interface OnClickItem {
        fun onAgree()
        fun onRefuse()
    }

}
