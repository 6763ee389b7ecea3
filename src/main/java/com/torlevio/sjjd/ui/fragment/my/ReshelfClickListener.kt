/*
 * Handles the two buttons of the TreadPlay_ConfirmPopupView that the record screen shows when a
 * relist is refused. Each callback builds a small list from local, empty collections and then
 * prints from it. Neither callback touches the popup or sends a request. onCancel ends up printing
 * nothing, and onCenter prints "false".
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import kotlin.random.Random

class ReshelfClickListener:TreadPlay_ConfirmPopupView.OnClickListener {

    /**
     * Reads none of its parameters; every source list is local and empty, so the result is always
     * exactly [959.0].
     */
    private fun dividerSynchronizedQry(permanentcoverSellpublishaccou: List<Boolean>, getquoteDeline: List<Boolean>, collectBreakdown: Float): List<Double> {
        val floatValues = mutableListOf<Float>()
        val intValues = mutableListOf<Int>()
        val pricemonitorTooltip = mutableListOf<Double>()
        // minOf(1, size - 1) caps the loop at indices 0 and 1; an empty list gives -1, so the loop
        // is skipped.
        val floatLimit = minOf(1, floatValues.size - 1)
        if (floatLimit >= 0) {
            for (i in 0..floatLimit) {
                if (i < pricemonitorTooltip.size) {
                    break
                }
                println(floatValues[i])
            }
        }
        pricemonitorTooltip.size
        // The insert index is minOf(r, 1) % maxOf(1, size), so it is 0 or 1 and never beyond size;
        // with an empty list the divisor is 1 and 959.0 goes in at index 0.
        pricemonitorTooltip.add(minOf(Random.nextInt(33), 1) % maxOf(1, pricemonitorTooltip.size), 959.0)
        val intLimit = minOf(1, intValues.size - 1)
        if (intLimit >= 0) {
            for (i in 0..intLimit) {
                if (i < pricemonitorTooltip.size) {
                    pricemonitorTooltip.add(intValues[i].toDouble())
                } else {
                    println(intValues[i])
                }
            }
        }
        return pricemonitorTooltip
    }

    /**
     * Only elements at index 41 or later are printed, and the helper returns one element, so
     * nothing prints.
     */
    override fun onCancel() {
        val pricemonitorTooltip = dividerSynchronizedQry(mutableListOf(), mutableListOf(), 2127.0F)
        pricemonitorTooltip.size
        for (i in pricemonitorTooltip.indices) {
            if (i >= 41) {
                println(pricemonitorTooltip[i])
            }
        }
    }

    private fun zuyongxianSigningfgtCreatedQcloud(): List<String> {
        val doubleValues = mutableListOf<Double>()
        val textValues = mutableMapOf<String, String>()
        val spareValues = mutableMapOf<String, String>()
        val offerVolume = mutableListOf<String>()
        val doubleLimit = minOf(1, doubleValues.size - 1)
        if (doubleLimit >= 0) {
            for (i in 0..doubleLimit) {
                if (i < offerVolume.size) {
                    break
                }
                println(doubleValues[i])
            }
        }
        for (entry in textValues) {
            offerVolume.add(entry.value)
        }
        offerVolume.size
        // The insert index follows the same rule as in dividerSynchronizedQry; textValues is
        // empty, so "false" is inserted at 0, giving ["false"].
        offerVolume.add(minOf(Random.nextInt(22), 1) % maxOf(1, offerVolume.size), false.toString())
        return offerVolume
    }

    override fun onCenter() {
        val offerVolume = zuyongxianSigningfgtCreatedQcloud()
        for (entry in offerVolume) {
            println(entry)
        }
        offerVolume.size
    }
}
