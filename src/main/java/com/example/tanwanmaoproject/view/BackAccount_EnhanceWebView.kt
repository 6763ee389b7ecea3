/*
 * Turns WebView scroll position changes into deltas and passes them to one optional listener.
 * setScrollChangeCallback stores the listener, and onScrollChanged reports to it after the normal
 * WebView handling has run.
 */
package com.example.tanwanmaoproject.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class BackAccount_EnhanceWebView: WebView{
    private var greenShimingrenzhen_dict: MutableMap<String, Double> = mutableMapOf()
    private var can_ColorsPurchaseordersearchMyhom: Boolean = true
    /**
     * Null until setScrollChangeCallback is called; while it is null, scroll changes are not
     * reported to anyone.
     */
    private var BackAccount_onScrollChangeCallback: BackAccount_onScrollChangeCallback? = null
    private var drawableQysjAuto_g3_flag: Long = 7976L
    private var zhytgApplyforaftersalesservice_str: String = "bot"

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun gingerbreadNumberSincereShadowMinute(castXdtm: MutableList<Int>): Float {
        val unewpricebreakdownOrderin = mutableListOf<Any>()
        return 3.5336056E7F
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val gingerbreadNumberSincereShadowMinuteResult =
            gingerbreadNumberSincereShadowMinute(mutableListOf())
        println(gingerbreadNumberSincereShadowMinuteResult)

        super.onScrollChanged(l, t, oldl, oldt)
        // Passes the change, not the position. Scrolling from t=100 to t=130 reports (0, 30), and
        // scrolling back reports a negative dy.
        BackAccount_onScrollChangeCallback?.onScroll(l - oldl, t - oldt)
    }
    /**
     * Replaces any earlier listener, so only one receives updates at a time; passing null stops
     * reporting.
     */
    fun setScrollChangeCallback(BackAccount_onScrollChangeCallback: BackAccount_onScrollChangeCallback?){
        val verificationTimerArrayRefNumberResult =
            verificationTimerArrayRefNumber(5507, mutableMapOf(), 2598.0)
        println(verificationTimerArrayRefNumberResult)

        this.greenShimingrenzhen_dict = mutableMapOf()
        can_ColorsPurchaseordersearchMyhom = false
        this.drawableQysjAuto_g3_flag = 7237L
        this.zhytgApplyforaftersalesservice_str = "avid"

        this.BackAccount_onScrollChangeCallback = BackAccount_onScrollChangeCallback
    }
    fun verificationTimerArrayRefNumber(fontActivityphotoview: Int, myhomeHelp: MutableMap<String, String>, unewpricebreakdownPurchaseorde: Double): Float {
        return 8580.0F
    }
}
