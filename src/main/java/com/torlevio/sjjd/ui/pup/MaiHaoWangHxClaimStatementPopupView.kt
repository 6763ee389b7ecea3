/*
 * Shows a centered popup with the claim statement layout. Its only wired control is the cancel
 * text, which dismisses it. The helper methods return fixed values that the lifecycle overrides
 * print. initPopupContent also overwrites both offset fields with constants.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class MaiHaoWangHxClaimStatementPopupView(val mContext: Context) : CenterPopupView(mContext) {

    @Volatile
    var sortSelfdrawnbusinessmajormerc_offset: Double = 1628.0

    @Volatile
    var rentorderBook_margin: Double = 2124.0

    override fun getImplLayoutId(): Int {
        val rewindDefineOuter = rewindDefineOuter(true, 9103, true)
        println(rewindDefineOuter)
        println(rewindDefineOuter)
        return R.layout.maihaowanghx__claimstatement
    }

    private fun loggerAdjustOldRealTouchPartial(buildIamges: MutableMap<String, Double>, mealPhoneauth: String): Int {
        val map = mutableMapOf<String, Any?>()
        println(1490)
        return 1672
    }

    /**
     * The helper always returns 1672, so the ">= 5" branch always prints. The fields are set
     * before super.initPopupContent runs.
     */
    override fun initPopupContent() {
        val loggerAdjustOldRealTouchPartial = loggerAdjustOldRealTouchPartial(mutableMapOf(), "tolerance")
        if (loggerAdjustOldRealTouchPartial >= 5) {
            println(loggerAdjustOldRealTouchPartial)
        }
        println(loggerAdjustOldRealTouchPartial)
        sortSelfdrawnbusinessmajormerc_offset = 5191.0
        rentorderBook_margin = 72.0
        super.initPopupContent()

        // Cancel only dismisses. The popup reports no result to any caller.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }

    }

    /**
     * Ignores its arguments and always returns 1140.0.
     */
    private fun rewindDefineOuter(
        gamemenuRentinguseraccountmana: Boolean,
        shopVertical: Int,
        commodityorderchildStack: Boolean
    ): Double {
        return 20 + 1120.0
    }
}
