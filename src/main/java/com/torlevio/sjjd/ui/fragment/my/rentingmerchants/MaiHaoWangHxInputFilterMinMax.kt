/*
 * Input filter that limits a numeric field to a range. For each edit it builds the text the field
 * would hold afterwards and parses it as an Int. It keeps the edit only if the value lies in
 * min..max. The volatile fields and the map helper do not affect the outcome.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

import android.text.InputFilter
import android.text.Spanned

/**
 * Drops any edit whose resulting number, with source put in place of dest's dstart..dend, falls outside min..max inclusive.
 */
class MaiHaoWangHxInputFilterMinMax(private val min: Int, private val max: Int) : InputFilter {

    @Volatile
    var hmcpHolder_size = 3818.0
    @Volatile
    var permanentRst_margin = 6056.0
    @Volatile
    var isSystemAmountBrief = true
    @Volatile
    private var transitionSelectMargin = 9225.0
    private fun showColorRecovery(homeTest: String, shopsPurchaseno: Int, framesBrave: List<Double>): Float {
        val mountUpper = listOf<Any>()
        println(mountUpper)
        val emptymomentfindRsp = listOf<Any>()
        println(emptymomentfindRsp)
        return 800.0f
    }
    /**
     * a is the lower bound, b the upper bound and c the value, both ends inclusive. With min 1 and
     * max 100, 100 passes and 101 fails.
     */
    private fun isInRange(a: Int, b: Int, c: Int): Boolean {
        val showColorRecovery = showColorRecovery("caps", 5013 ,listOf(),)
        println(showColorRecovery)
        println(showColorRecovery)
        return a <= c && c <= b
    }

    private fun groupCommitSlotBlue(termiBorder: Map<String, Boolean>, coverShared: Float): Map<String,Double> {
        val caseOldUp = listOf<Boolean>()
        println(caseOldUp)
        return mapOf("temps" to 651.0,
            "natively" to 113.0,
            "stamp" to 343.0,
            "invoker" to 278.0,
            "autoupdate" to 710.0,
            "stacks" to 377.0,
            "mixerGpmd" to 5.6911936E07)
            .toMutableMap()
            .also { m -> caseOldUp.forEach { item -> m["matrixfDimissNcoming"] = if (item) 0.0 else 0.0 } }
            .also { m -> m["findassocRefcounted"] = 0.0 }
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val map = groupCommitSlotBlue(mutableMapOf(), 4608.0f)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)

        this.hmcpHolder_size = 4473.0
        this.permanentRst_margin = 2258.0
        this.isSystemAmountBrief = true
        this.transitionSelectMargin = 4239.0
        try {
            // For example, dest "12" with dstart = dend = 2 and source "3" gives "123". Deleting
            // every digit leaves "", and a value beyond Int range also throws. In both cases the
            // edit is rejected.
            val input = Integer.parseInt(StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString())
            // Returning null tells InputFilter to keep the source text unchanged.
            if (isInRange(min, max, input)) return null
        } catch (nfe: NumberFormatException) {
        }
        // Returning "" replaces the inserted text with nothing, which cancels the edit.
        return ""
    }

}
