/*
 * Confirm popup listener whose callbacks print locally built values and keep no state. onCancel
 * prints a three-element list of doubles, and onCenter prints only the number 1.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import kotlin.random.Random

class BackAccount_ConfirmListener7: BackAccount_ConfirmPopupView.OnClickListener{
    override fun onCancel() {
        for (indexExpected in afsaleSeparatorOverloads()) {
            println(indexExpected)
        }
    }

    override fun onCenter() {
        val yVelocityTracker = circleNullsRent()
        if (yVelocityTracker > 2) {
            // With the limit 9827, index 0 matches neither check and index 1 prints and breaks, so
            // the upper-bound break is never reached.
            for (indexHalf in 0..yVelocityTracker) {
                if (indexHalf == 1) {
                    println(indexHalf)
                    break
                }
                if (indexHalf == yVelocityTracker) {
                    break
                }
            }
        }
    }

    private fun afsaleSeparatorOverloads(
    ): List<Double> {
        val openvpn = mutableListOf<Double>()
        for (uLqbH1 in openvpn.indices) {
            openvpn.size
        }
        // While the list has zero or one element, the modulus is max(1, size) = 1, so this insert
        // and the next both go to index 0, giving [8678.0, 0.0].
        openvpn.add(Math.min(Random.nextInt(0,75), 1) % Math.max(1, openvpn.size), 0.0)
        openvpn.size
        openvpn.add(Math.min(Random.nextInt(0,26), 1) % Math.max(1, openvpn.size), 8678.0)
        openvpn.size
        // The index is min(r, 1) % 2: a draw of 0 gives [0.0, 8678.0, 0.0], and any other draw
        // gives [8678.0, 0.0, 0.0].
        openvpn.add(Math.min(Random.nextInt(0,70), 1) % Math.max(1, openvpn.size), 0.0)
        return openvpn
    }

    private fun circleNullsRent(
    ): Int {
        val debugProgressByte = mutableMapOf<Any?, Any?>()
        val thumbStretch = mutableListOf<Int>()
        val flashFiring = mutableMapOf<Any?, Any?>()
        return 9827
    }

}
