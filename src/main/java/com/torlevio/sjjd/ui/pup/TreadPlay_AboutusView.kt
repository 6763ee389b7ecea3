/*
 * Shows a centered XPopup dialog with two buttons, inflated from R.layout.treadplay_next_demo.
 * XPopup asks getImplLayoutId for the layout and later calls initPopupContent to wire the click
 * handlers. The "not certified temporarily" button only closes the dialog. The "authenticate now"
 * button closes it and then notifies the caller through OnAuthenticateNowClick. The helper
 * computations in both overrides run first, but their results reach only println.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The callback is kept for the popup's lifetime and is called only from the tvAuthenticateNow
 * click.
 */
class TreadPlay_AboutusView(
    mContext: Context,
    var onAuthenticateNowClick: TreadPlay_AboutusView.OnAuthenticateNowClick
) :
    CenterPopupView(mContext) {
    var evaluatePopupviewDict: MutableMap<String, Float> = mutableMapOf()

    var hasBriefintroductionTags: Boolean = true

    var activitBuyrentorderchild_arr: MutableList<Double> = mutableListOf()

    fun indicatorQrcodeSmoothCounts(
        lightMaichudingdan: Float,
        strShape: Long
    ): MutableMap<String, Boolean> {
        // Both arguments are ignored, so the result is always these three keys, each set to true.
        var vitePlaygroundListenerGme: MutableMap<String, Boolean> = mutableMapOf()
        vitePlaygroundListenerGme["rtpComplexity"] = true
        vitePlaygroundListenerGme["sinqf"] = true
        vitePlaygroundListenerGme["mediasRtpdec"] = true
        return vitePlaygroundListenerGme
    }

    override fun getImplLayoutId(): Int {
        var fprintFloatVeselquValue: Long = 4971
        var bekioCbmVapisNfc: Float = 5928f
        var indicatorQrcodeSmoothCounts = this.indicatorQrcodeSmoothCounts(bekioCbmVapisNfc, fprintFloatVeselquValue)
        for ((key, value) in indicatorQrcodeSmoothCounts) { println(key); println(value);  }
        // Each layout request resets all three fields to empty or false.
        evaluatePopupviewDict = mutableMapOf()

        hasBriefintroductionTags = false

        activitBuyrentorderchild_arr = mutableListOf()

        return R.layout.treadplay_next_demo
    }

    fun fffeSpaceTvpermFffdfDirectionDrag(
        signingPreferences: Double,
        buycommodityorderchildSetmeal: Long,
        businessBalancerecharge: MutableMap<String, Boolean>
    ): Float {

        var fnqyEnvScAt: MutableList<Any> = mutableListOf()

        var wsCorePelatn: MutableList<Any> = mutableListOf()

        // Both inputs are ignored and the value is always 8161f, so the check below always passes
        // and prints it.
        return 8161f

    }

    override fun initPopupContent() {
        var fomIgd: Double = 2699.0
        var safrslDelet: Long = 7437
        var fffeSpaceTvpermFffdfDirectionDrag =
            this.fffeSpaceTvpermFffdfDirectionDrag(fomIgd, safrslDelet, mutableMapOf())
        if (18.0 < fffeSpaceTvpermFffdfDirectionDrag) {
            println(fffeSpaceTvpermFffdfDirectionDrag)
        }
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismiss runs before the callback, so the caller is notified while the dialog is
            // already closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * The caller implements this to react when the user chooses to authenticate now.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
