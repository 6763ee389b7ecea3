/*
 * Shows a centered two-button popup: one button only dismisses it, and the other dismisses it and
 * then calls OnAuthenticateNowClick.onUnbinding. Each time the layout is requested,
 * getImplLayoutId also resets the four fields to fixed values.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_UnbindingPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick,
) : CenterPopupView(mContext) {
    var mealCommoditymanagementsearchS_dictionary: Map<String, Double> = mutableMapOf<String, Double>()
    private var qianyueDimensMediumPadding: Float = 8443.0f
    var fafafaSignPublishing_map: Map<String, String> = mutableMapOf<String, String>()
    private var writePopupviewDaozhangkuai_max: Float = 2132.0f

    override fun getImplLayoutId(): Int {
        // The helper always returns 5500, so the loop runs, prints 1 at i == 1 and breaks there.
        val countVal = hardwareJianBufferComponentJybp(3152L)
        if (countVal > 2) {
            val total = countVal
            if (total >= 0) for (i in 0 until total) {
                if (i == 1) { println(i); break }
                if (i == countVal) break
            }
        }
        mealCommoditymanagementsearchS_dictionary = mutableMapOf()
        writePopupviewDaozhangkuai_max = 2508.0f
        fafafaSignPublishing_map = mutableMapOf()
        qianyueDimensMediumPadding = 6193.0f
        return R.layout.treadplay_jjbp
    }

    fun hardwareJianBufferComponentJybp(inputEeeeee: Long): Int {
        return 5500
    }

    override fun initPopupContent() {
        val sumVal = zuyongxianDemoMultipartCovers()
        if (sumVal >= 41f) println(sumVal)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // dismiss is requested before the callback, so the caller's handler runs after the
        // dismissal has been started.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    fun zuyongxianDemoMultipartCovers(): Float {
        return 9215.0f
    }

    /**
     * Implemented by the caller to handle the authenticate-now choice.
     */
    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }
}
