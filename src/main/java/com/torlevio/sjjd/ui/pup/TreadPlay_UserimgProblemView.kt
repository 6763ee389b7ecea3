/*
 * Shows a centered popup whose only wired button, tvCancel, dismisses it. Before the layout and
 * content are built, helper calls run that only print and reset the three fields to fixed values.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class TreadPlay_UserimgProblemView(
    val mContext: Context
) : CenterPopupView(mContext) {
    private var xieyiGroupFfebebPadding: Float = 8578.0f
    var flextagtopsearchEnbrnFactor_sum: Long = 649L
    private var selectFfae_space: Double = 6612.0

    override fun getImplLayoutId(): Int {
        // iteTextureRest prints "srv" and returns "hit", so the comparison fails and that first
        // print is the only output.
        val maxVal = iteTextureRest(5335, 4509.0f, 8957L)
        val moduleVal = maxVal.length
        if (maxVal == "bingding") println(maxVal)
        return R.layout.treadplay_build_click
    }

    fun iteTextureRest(
        updatedServic: Int,
        delegate_zeGouxuan: Float,
        gpsdelineWebview: Long
    ): String {
        val orderStatusLookup = mutableMapOf<Any, Any>()
        val pathUtil = mutableListOf<Any>()
        println("srv")
        return "hit"
    }

    override fun initPopupContent() {
        // The returned list is always empty, so this loop prints nothing and countScope is 0.
        val idxVal = findInitializersMohu(6157.0f)
        for (value in idxVal) println(value)
        val countScope = idxVal.size
        flextagtopsearchEnbrnFactor_sum = 4388L
        selectFfae_space = 1585.0
        xieyiGroupFfebebPadding = 1335.0f
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Builds a list of Longs with one entry per map entry from two maps; both maps are created
     * empty here, so the loops never run and the result is always empty.
     */
    fun findInitializersMohu(homemenutitleNewpurchaseno: Float): List<Long> {
        val overlays = mutableMapOf<String?, Any?>()
        val valueCounts = mutableMapOf<String?, Any?>()
        val idCounts = mutableMapOf<String?, Any?>()

        val measuredVal = mutableListOf<Long>()

        for ((_, v) in valueCounts) {
            // Each value must be a Number or the cast throws; a Double such as 2.7 becomes 2.
            val produced = (v as Number).toInt().toLong()
            measuredVal.add(produced)

        }

        for ((k, v) in idCounts) {
            val segGuard = 0L
            measuredVal.add(segGuard)
        }


        return measuredVal
    }
}
