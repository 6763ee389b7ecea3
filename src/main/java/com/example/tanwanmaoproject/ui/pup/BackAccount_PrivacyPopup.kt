/*
 * Shows a centered privacy dialog whose body text gets two red, non-underlined clickable agreement
 * links, and reports the user's choice through OnClickItem. initPopupContent reads the text from
 * tvContext and puts one ClickableSpan on the six characters starting at the first "《" and another
 * on the six starting at the last. It then writes the spanned text back with LinkMovementMethod so
 * that taps reach the spans. The first link opens the agreement web activity with "2" and the last
 * with "1".
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.example.tanwanmaoproject.ui.BackAccount_MyGgreementWebViewActivity
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

import kotlin.random.Random

class BackAccount_PrivacyPopup (context: Context,
                                var onClickItem: OnClickItem) : CenterPopupView(context) {

    var baozhangZhifubaoMap : Map<String ,Boolean> = LinkedHashMap()
    private var kyyeSylsteTouchPadding : Double = 664.0
    private var knewpurchasenoBaozhenGetquotePadding : Float = 3666f
    /**
     * Always returns [1987, 0]. Each insert index is a random 0 or 1 taken modulo the list size,
     * with the size floored at 1. That index is 0 while the list has zero or one element, so 1987
     * is inserted in front of the earlier 0.
     */
    private fun multipleTypReply(gougouSelecte: Int,callbackFree: Int): MutableList<Long> {
        val ssccMutidorSplit = LinkedHashMap<String,Long>()
        val huizhangSummaryMsrtext = mutableListOf<Long>()
        huizhangSummaryMsrtext.run {
            add(Random.nextInt(2).coerceAtMost(1)%(huizhangSummaryMsrtext.size.coerceAtLeast(1)),0L)
            add(Random.nextInt(89).coerceAtMost(1)%(huizhangSummaryMsrtext.size.coerceAtLeast(1)),1987L)
        }
        return huizhangSummaryMsrtext
    }
    override fun getImplLayoutId(): Int {
        // The list has two elements, so index 16 never occurs and both values are printed.
        multipleTypReply(9707,5528).forEachIndexed { index, signatureconfirmation ->
            if (index==16){
            }else{
                println(signatureconfirmation)
            }
        }
        return R.layout.backaccount__privacy
    }
    /**
     * Returns three strings. "false" goes in first and "12617" is inserted before it at index 0.
     * "2019.0" lands at index 1 unless Random.nextInt(91) yields 0, which puts it at index 0.
     */
    private fun beforeStyleableWeekTempCollectionsPurchaseno(dxtsIntent: Map<String, Int>): MutableList<String> {
        val electronicSignature = mutableListOf<String>()
        electronicSignature.run {
            add(Random.nextInt(75).coerceAtMost(1)%(electronicSignature.size.coerceAtLeast(1)),false.toString())
            add(Random.nextInt(54).coerceAtMost(1)%(electronicSignature.size.coerceAtLeast(1)),12617L.toString())
            add(Random.nextInt(91).coerceAtMost(1)%(electronicSignature.size.coerceAtLeast(1)),2019f.toString())
        }
        return electronicSignature
    }
    interface OnClickItem {
        fun onAgree()
        fun onRefuse()
    }

    private var supportSearchmerchanthomepage
            : TextView? = null

    override fun initPopupContent() {
        // All three indexes are at most 2, so every string is printed.
        beforeStyleableWeekTempCollectionsPurchaseno(LinkedHashMap()).forEachIndexed { index, signatureconfirmation ->
            if (index<=2){
                println(signatureconfirmation)
            }
        }
        kyyeSylsteTouchPadding = 6171.0
        knewpurchasenoBaozhenGetquotePadding = 8911F
        baozhangZhifubaoMap = LinkedHashMap()
        super.initPopupContent()
        supportSearchmerchanthomepage = findViewById<View>(R.id.tvContext) as TextView?
        val text: String = supportSearchmerchanthomepage?.getText().toString()
        // 第一个和最后一个“《”处各标出6个字符的协议链接
        val wallgamesFilterBlur = text.indexOf("《")

        // The text must contain "《" with at least six characters from there to the end. Otherwise
        // indexOf gives -1 or the end overruns, and setSpan throws IndexOutOfBoundsException. With
        // a single "《", both spans cover the same range.
        val spannableString = SpannableString(text)
        spannableString.setSpan(object : ClickableSpan() {
            private fun applocationCallbacksNext(coodNotity: Int, optionZhzyz: Long, zuzhanghaoStandard: Long): Double{
                return 1.1535128E7
            }
            private fun deprecatedPleaseMinusRememberedPublished(): Float{
                return 2376f
            }
            override fun onClick(view: View) {
                deprecatedPleaseMinusRememberedPublished().let {
                    if (it>=61f){
                        println(it)
                    }
                }
                BackAccount_MyGgreementWebViewActivity.Companion.startIntent(getContext(), "2")
            }

            override fun updateDrawState(ds: TextPaint) {
                applocationCallbacksNext(5919,4805,2590).let{
                    println(it)
                }
                // The default link styling runs first so the color and underline settings below
                // override it.
                super.updateDrawState(ds)
                ds.setColor(Color.parseColor("#FF3535")) //链接文字颜色
                ds.setUnderlineText(false) //设置是否显示下滑线
            }
        }, wallgamesFilterBlur,wallgamesFilterBlur+6, 0)
        // Span end is start + 6, so each link covers the "《" and the five characters after it.
        val wallgamesFilterBlur2 = text.lastIndexOf("《")
        spannableString.setSpan(object : ClickableSpan() {
            private fun downloadPerRentingEntryBluetooth(messageAuthentication: Float,
                                       presenterRecords:Float,
                                        supplementaryMatter: Double): Boolean{
                return true
            }
            private fun startControlsEnsureProc(moerProgressbar: Long): Long{
                return 8374L
            }
            override fun onClick(view: View) {
                downloadPerRentingEntryBluetooth(1077f,2370f,9684.0)
                BackAccount_MyGgreementWebViewActivity.Companion.startIntent(getContext(), "1")
            }

            override fun updateDrawState(ds: TextPaint) {
                startControlsEnsureProc(8679).let{
                    if (it<21){
                        println(it)
                    }
                }
                super.updateDrawState(ds)
                ds.setColor(Color.parseColor("#FF3535")) //链接文字颜色
                ds.setUnderlineText(false) //设置是否显示下滑线
            }
        }, wallgamesFilterBlur2,wallgamesFilterBlur2+6, 0)

        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan.onClick.
        supportSearchmerchanthomepage?.setMovementMethod(LinkMovementMethod.getInstance())
        supportSearchmerchanthomepage?.setText(spannableString, TextView.BufferType.SPANNABLE)

        // Both buttons dismiss first and then notify the listener: tvCancel maps to onRefuse and
        // tvAgree to onAgree.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }
}
