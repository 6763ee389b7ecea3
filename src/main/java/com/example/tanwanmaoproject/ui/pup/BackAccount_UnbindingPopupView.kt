/*
 * A centred XPopup dialog asks the user to confirm unbinding an account. getImplLayoutId supplies
 * the layout, and initPopupContent wires two buttons: one only closes the dialog, and the other
 * closes it and then notifies the caller through OnAuthenticateNowClick. The map-building and
 * counting helpers only feed println output and do not change what the dialog does.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The caller-supplied callback is invoked only from the confirm button.
 */
class BackAccount_UnbindingPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
): CenterPopupView(mContext) {
    private var isRenting: Boolean = false
    private var paymentMax: Double = 7742.0
    private var tradeText: String = "escaped"
    private var regionalSum: Long = 406

    /**
     * Always returns the same three entries. courseLeaveoutEvents is created empty, so the loop
     * body never runs and everScanx is never added.
     */
    fun areHashtableAaaaaaaaaCompat(): Map<String, Double> {
        val courseLeaveoutEvents: MutableList<Number> = mutableListOf()
        val brancheBuild: MutableMap<String, Double> = mutableMapOf()
        brancheBuild["symbolicGraphcyclesMcompand"] = 12055.0
        for (resource in courseLeaveoutEvents) {
            brancheBuild["everScanx"] = resource.toInt().toDouble()
        }
        brancheBuild["pairsSemantics"] = 4401.0
        brancheBuild["stabilizationPatternsGetbit"] = 0.0
        return brancheBuild
    }

    /**
     * The returned layout is fixed, and the map is only printed, key then value for each entry.
     */
    override fun getImplLayoutId(): Int {
        val brancheBuild: Map<String, Double> = areHashtableAaaaaaaaaCompat()
        brancheBuild.size
        for ((key, value) in brancheBuild) {
            println(key)
            println(value)
        }
        return R.layout.backaccount__unbinding
    }

    fun startsHtmltextPublishingYesCovFileprovider(choosereceivingaccountAbove: MutableList<Int>, ceebUser: MutableMap<String, Float>, homesearchpagePurchaseno: Double): Int {
        val ticketList: MutableList<Any> = mutableListOf()
        val bannerMap: MutableMap<Any, Any> = mutableMapOf()
        return 656
    }

    override fun initPopupContent() {
        // sex is always 656, so the loop prints 1 once and breaks.
        val sex: Int = startsHtmltextPublishingYesCovFileprovider(mutableListOf(), mutableMapOf(), 6803.0)
        if (sex>1){
            for (lineno in 0..sex){
                if (lineno==1){
                    println(lineno)
                    break
                }
            }
        }
        paymentMax = 371.0
        tradeText = "rain"
        isRenting = false
        regionalSum = 7301
        // The listeners below are attached after the base popup setup has run.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            //暂不绑定
            dismiss()
        }
        // dismiss runs before onUnbinding, so the callback fires while the popup is already
        // closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            //解绑
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }


    /**
     * Implemented by the owner of the popup to act on a confirmed unbind.
     */
    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }
}
