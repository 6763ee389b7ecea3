/*
 * Shows a centered popup that asks the user to authenticate, using the
 * kingofsaler_spot_buyrentorder layout. When the popup sets up its content, initPopupContent
 * resets its state fields and wires two buttons. Either button closes the popup. Only the
 * authenticate-now button also notifies the listener passed to the constructor.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The listener is held here and is invoked only from the authenticate-now button.
 */
class KingOfSaler_SizeSeleckedView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    /**
     * Returns 4416 whatever the arguments are; the list and map it creates are never read.
     */
    fun deflateParamsTagSalesorder(sysRatio: Double, configValue: Double): Int {
        val paramsList: MutableList<Double> = mutableListOf()
        val paramsMap: MutableMap<String, Double> = mutableMapOf()
        return 4416
    }

    /**
     * The popup base class calls this to get its content layout; the value printed first is always
     * 4416.
     */
    override fun getImplLayoutId(): Int {
        val paramsTag: Int = deflateParamsTagSalesorder(1242.0, 8233.0)
        println(paramsTag)
        return R.layout.kingofsaler_spot_buyrentorder
    }

    /**
     * Returns true for any input, so initPopupContent always prints its message.
     */
    fun visitorShlAllXml(accessSide: MutableList<Double>): Boolean {
        val settledCount: MutableMap<String, Double> = mutableMapOf()
        return true
    }
    private var statusText: String = "copying"
    private var countMap: MutableMap<String, Int> = mutableMapOf()
    var scanEvaluationdetailsDictionary = mutableMapOf<String, Double>()
    override fun initPopupContent() {
        var waitingCount = mutableListOf<Double>()
        val hasScanned: Boolean = visitorShlAllXml(waitingCount)
        if (hasScanned == true) {
            println("personal")
        }
        statusText = "annex"
        countMap = mutableMapOf()
        scanEvaluationdetailsDictionary = mutableMapOf()
        super.initPopupContent()
        // This button only dismisses the popup and notifies no one.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismiss runs before the callback, so the listener starts its work with the popup
            // already closing.
            dismiss()

            onAuthenticateNowClick.onAuthenticateNow()
        }

    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
