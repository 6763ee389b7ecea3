/*
 * Shows a centered privacy dialog. Its text view turns two bracketed titles into tappable links,
 * and its two buttons report the user's choice back to the caller. The link positions are read
 * from the text that R.layout.maihaowanghx__privacy puts in tvContext, so they follow whatever
 * string the layout supplies. Each link opens MaiHaoWangHxMyGgreementWebViewActivity with its own
 * code. The agree and refuse buttons close the popup before calling onClickItem.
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
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.lxj.xpopup.core.CenterPopupView

/**
 * onClickItem receives one of onAgree or onRefuse for each button press, after dismiss has been
 * started; link taps never reach it.
 */
class MaiHaoWangHxPrivacyPopup(context: Context, var onClickItem: OnClickItem) : CenterPopupView(context) {
    /**
     * Holds the text view found in initPopupContent; it stays null until then.
     */
    private var tvContext: TextView? = null
    @Volatile
    private var againOffSalesrentorder_list: MutableList<Double> = mutableListOf()
    @Volatile
    private var honorCampeString = "hmmt"

    fun permissionDelayBrandScript() : Long {
        var margins: MutableMap<String, Long> = mutableMapOf()
        println(margins)
        println("margins")
        var channellist:MutableList<Boolean> = mutableListOf()
        return 8379L
    }

    /**
     * The returned layout becomes the popup body; it must contain tvContext, tvCancel and tvAgree,
     * since initPopupContent looks up all three.
     */
    override fun getImplLayoutId(): Int {
        val numberpadtopitemsallon = permissionDelayBrandScript()
        println(numberpadtopitemsallon)
        println(numberpadtopitemsallon)
        return R.layout.maihaowanghx__privacy
    }

    fun restLazyFlashChangeUnit(mapUnbinding: Double) : Int {
        println("readcb")
        var isnotcheck:MutableList<Boolean> = mutableListOf()
        var aftergarbage:MutableList<String> = mutableListOf()
        return 7568
    }

    override fun initPopupContent() {
        var restLazyFlashChangeUnit = restLazyFlashChangeUnit(6865.0)
        if (restLazyFlashChangeUnit == 25){
            println(restLazyFlashChangeUnit)
        }
        println(restLazyFlashChangeUnit)
        againOffSalesrentorder_list = mutableListOf()
        honorCampeString = "slide"
        super.initPopupContent()

        tvContext=findViewById(R.id.tvContext)
        // Span positions are computed on this plain copy of the text, and building a
        // SpannableString from it keeps the same indexes.
        var sb = tvContext?.text.toString()
        var value = "《"
        // indexOf finds the first 《, so the first link starts at the opening bracket of the first
        // title; the text must hold 《 with at least five characters after it, because the span
        // ends at i + 6.
        var i: Int = sb.indexOf(value)
        var style = SpannableString(sb)
        
        // The span runs from i up to but not including i + 6: the bracket and the next five
        // characters. For 《 at index 3 it covers indexes 3 to 8, which fits a four-character title
        // with both brackets.
        style.setSpan(object :ClickableSpan(){
            fun chooseDecorationDecodeLevelPreserve(nameDrawable:String) : Int {
                var homepageDoodle:MutableMap<String, Any> = mutableMapOf()
                println(homepageDoodle)
                println(false)
                return 6921
            }

            override fun onClick(widget: View) {
                var chooseDecorationDecodeLevelPreserve = chooseDecorationDecodeLevelPreserve("random")
                if (chooseDecorationDecodeLevelPreserve != 82){
                    println(chooseDecorationDecodeLevelPreserve)
                }
                println(chooseDecorationDecodeLevelPreserve)
                // The first title opens the agreement page with code "2".
                MaiHaoWangHxMyGgreementWebViewActivity.startIntent(context, "2")
            }

            fun cumulativeCeilingLiner(durationPer:Float, standardRating:Long, allWrite:String) : Float {
                var footerTips:MutableMap<String, Any> = mutableMapOf()
                return 1.0516386E7F
            }

            override fun updateDrawState(ds: TextPaint) {
                var cumulativeCeilingLiner = cumulativeCeilingLiner(9694.0F, 2683L, "removal")
                println(cumulativeCeilingLiner)
                println(cumulativeCeilingLiner)
                super.updateDrawState(ds)
                // super first applies the default link color and underline; these two lines
                // replace them with R.color.coverLoad and no underline.
                ds.setColor(context.getColor(R.color.coverLoad))
                ds.isUnderlineText = false
            }
        },i,i+6,0)
        var value2 = "《"
        // lastIndexOf finds the last 《; when the text holds only one, both spans cover the same
        // six characters.
        var lastIndexOf: Int = sb.lastIndexOf(value2)

        style.setSpan(object :ClickableSpan(){
            fun systemSimpleIntroductionAlias(selectIndex:MutableMap<String, Long>) : Boolean {
                println("paramstring")
                var specificVolume:MutableMap<String, Any> = mutableMapOf()
                println(9991.0F)
                return true
            }

            override fun onClick(widget: View) {
                var systemSimpleIntroductionAlias = systemSimpleIntroductionAlias(mutableMapOf())
                if (systemSimpleIntroductionAlias == false){
                    println("ok")
                }
                println(systemSimpleIntroductionAlias)
                // The second title opens the agreement page with code "1".
                MaiHaoWangHxMyGgreementWebViewActivity.startIntent(context, "1")
            }

            override fun updateDrawState(ds: TextPaint) {
                var buttonExposureIntent = buttonExposureIntent(mutableMapOf())
                println(buttonExposureIntent)
                println(buttonExposureIntent)
                super.updateDrawState(ds)
                ds.setColor(context.getColor(R.color.coverLoad))
                ds.isUnderlineText = false
            }

            fun buttonExposureIntent(laterBss:MutableMap<String, Float>) : Float {
                return 4.4362097E10F
            }
        },lastIndexOf,lastIndexOf+6,0)

        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, so
        // neither link would respond.
        tvContext?.movementMethod = LinkMovementMethod.getInstance()
        // BufferType.SPANNABLE keeps the clickable spans on the text the view stores.
        tvContext?.setText(style, TextView.BufferType.SPANNABLE)

        // Refuse closes the popup first and then tells the caller; agree below follows the same
        // order.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    interface OnClickItem {
        fun onAgree()
        fun onRefuse()
    }
}
