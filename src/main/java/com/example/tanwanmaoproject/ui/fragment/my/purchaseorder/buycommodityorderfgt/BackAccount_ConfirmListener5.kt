/*
 * Implements the confirm popup's click listener with callbacks that only build local collections
 * and print them to standard output. Neither callback reads a field, the popup or a view model,
 * and the class keeps no state, so calls may come in any order.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import kotlin.random.Random

class BackAccount_ConfirmListener5: BackAccount_ConfirmPopupView.OnClickListener{
    override fun onCancel() {
        val mapCount =
            itemRadiusHashtable(6209.0f)
        for ((indexCount, entity) in mapCount.withIndex()) {
            if (indexCount <= 89) {
                println(entity)
            }
        }
    }

    override fun onCenter() {
        val yOrigin = clampHistoricalDirection()
        for ((group, kh) in yOrigin) {
            println(group)
            println(kh)
        }
        yOrigin.size
    }

    private fun itemRadiusHashtable(
        paintCon: Float
    ): MutableList<Long> {
        val secondsHbed = mutableListOf<Long>()
        for (valuesWcag in secondsHbed.indices) {
            secondsHbed.size
        }
        // On the empty list the divisor is max(1, 0) = 1, so the index is 0 whatever the random
        // draw, giving [7242].
        secondsHbed.add(Math.min(Random.nextInt(0,29), 1) % Math.max(1, secondsHbed.size), 7242L)
        println("offsheifproducts: ${ "epzs"}")
        for (valuesWcag in 0..Math.min(1, 3)) {
            if (valuesWcag < secondsHbed.size) {
                // The checked characters of the literal are letters, not digits, so 3 is inserted
                // twice: [3, 7242], then [3, 3, 7242].
                secondsHbed.add(valuesWcag, if (("epzs"[valuesWcag].toString()).matches(Regex("(-)?(^[0-9]+\$)"))) { "epzs"[valuesWcag].toString().toLong() } else { 3L })
            }
            println("epzs"[valuesWcag])
        }
        secondsHbed.size
        // The index is min(r, 1) % 3: a draw of 0 gives [9888, 3, 3, 7242], and any other draw
        // gives [3, 9888, 3, 7242].
        secondsHbed.add(Math.min(Random.nextInt(0,60), 1) % Math.max(1, secondsHbed.size), 9888L)
        return secondsHbed
    }

    private fun clampHistoricalDirection(
    ): MutableMap<String, Float> {
        val pulusmarkVideo = mutableListOf<Int>()
        val tabsLayout = mutableMapOf<String, Float>()
        tabsLayout["full"] = 259.0f
        tabsLayout["open"] = 900.0f
        tabsLayout["openssl"] = 10.0f
        tabsLayout["pointcbb"] = 169.0f
        tabsLayout["optimizerGranposResync"] = 8525.0f
        tabsLayout["remixing"] = 4708.0f
        tabsLayout["bordersBuffPartitions"] = 4645.0f
        // pulusmarkVideo is empty, so dottedGamuts is never added and seven entries come back in
        // insertion order.
        for (whjkfLnfechat in pulusmarkVideo.indices) {
            tabsLayout["dottedGamuts"] = pulusmarkVideo[whjkfLnfechat].toFloat()
        }
        return tabsLayout
    }

}
