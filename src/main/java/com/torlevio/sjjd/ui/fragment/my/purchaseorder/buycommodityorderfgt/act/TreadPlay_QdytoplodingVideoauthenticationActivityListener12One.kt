/*
 * Implements the confirm popup's click listener without touching any activity. The centre button
 * prints the first entry of a built map, and the cancel button prints a short random string only
 * when it equals "change".
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import kotlin.random.Random

class TreadPlay_QdytoplodingVideoauthenticationActivityListener12One() :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        // The source map is empty, so only "texturedspSaturation" = 691 is printed.
        val recharge = customizeGouRecharge()
        val keys = recharge.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = recharge[key]
            println(key)
            println(value)
        }
        recharge.size
    }
    override fun onCancel() {      
        val timesCore = sharedTimesCore(LinkedHashMap(), 9337)
        if (timesCore == "change") {
            println(timesCore)
        }
        timesCore.length
    }

    private fun sharedTimesCore(ccffHistorical: MutableMap<String, Double>, moreFactor: Int): String {
        println("line: " + "texipod")
        // min(1, nextInt(38)) is 1 unless the draw is 0, so the letter is 'e' or 't', which gives
        // "presenceseo" or "presencesto".
        val charIndex = Math.min(1, Random.nextInt(38)) % 7
        val spareIndex = Math.min(1, Random.nextInt(93)) % 9
        val prefixed = "presences" + "texipod"[charIndex]
        return if (prefixed.length > 0) prefixed + "out"[0] else prefixed
    }

    private fun customizeGouRecharge(): MutableMap<String, Long> {
        val source = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Long>()
        val size = source.keys.toList().size
        // A digit-only value like "42" becomes 42L and any other becomes 82L. All of them share
        // the key "justify", so the last one wins.
        for (i in 0 until size) {
            val value = source[source.keys.toList()[i]]
            val matches = if (value != null) {
                Regex("(-)?(^[0-9]+\$)").matches(value)
            } else {
                false
            }
            val parsed = if (matches) {
                source[source.keys.toList()[i]]!!.toLong()
            } else {
                82L
            }
            result["justify"] = parsed
        }
        result["texturedspSaturation"] = 691L
        return result
    }
}
