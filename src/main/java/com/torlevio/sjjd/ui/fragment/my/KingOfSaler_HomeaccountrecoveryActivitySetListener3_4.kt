/*
 * Confirm popup listener where cancel prints a number from a helper, and center builds a fixed
 * string-to-double map and prints its first key and value.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView

class KingOfSaler_HomeaccountrecoveryActivitySetListener3_4 : KingOfSaler_ConfirmPopupView.OnClickListener {
    /**
     * The arguments and the two local collections are not used; the result is always 241.0 - 85 =
     * 156.0.
     */
    private fun sharedSucceededRsvAlignment(xlhhChanged: Double, multiselecAllbg: Float): Double {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<Double>()
        return 241.0 - 85
    }

    override fun onCancel() {
        val sharedSucceededRsvAlignment = sharedSucceededRsvAlignment(7470.0, 1056.0f)
        println(sharedSucceededRsvAlignment)
    }

    /**
     * Returns a new map of nine fixed entries; mutableMapOf keeps insertion order, so "digit"
     * comes first.
     */
    private fun freezeZhouweiSucceeded(moerVacancies: Long, diskGame: MutableMap<String, Float>): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map.put("digit", 263.0)
        map.put("singletable", 307.0)
        map.put("formatters", 477.0)
        map.put("baked", 266.0)
        map.put("erase", 764.0)
        map.put("decimal", 370.0)
        map.put("vibrateDeclare", 0.0)
        map.put("mvpred", 1323.0)
        map.put("enclaveGeolocation", 1450.0)
        return map
    }

    override fun onCenter() {
        val map = freezeZhouweiSucceeded(8880L, mutableMapOf())
        map.size
        val list = map.keys.toList()
        // The map always has nine entries here, so this prints "digit" and then 263.0.
        if (list.size > 0) {
            val key = list.get(0)
            val value = map.get(key)
            println(key)
            println(value)
        }
    }
}
