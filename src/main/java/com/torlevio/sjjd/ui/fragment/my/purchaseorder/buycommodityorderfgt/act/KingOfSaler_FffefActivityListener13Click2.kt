/*
 * Both buttons only build local collections and print nothing. `cap` inserts three values at
 * positions that the insert arithmetic keeps within range. `onCancel` scans the resulting three
 * items, and `onCenter` scans the nine keys of `buildRadiusMap`. Neither loop reaches its print
 * index.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import kotlin.random.Random

class KingOfSaler_FffefActivityListener13Click2 : KingOfSaler_ConfirmPopupView.OnClickListener {

    private fun cap(evaluate: MutableMap<String, Long>, col: String, flag: Boolean): MutableList<Double> {
        val neighbors = mutableListOf<Double>()
        // `Math.max(1, size)` keeps the modulo divisor nonzero, and the index stays within
        // 0..size. The first two inserts land at 0, giving [6.008155E6, 3414.0]. The third puts
        // -982.0 at 0 or 1.
        neighbors.add(Math.min(Random.nextInt(67), 1) % Math.max(1, neighbors.size), 3414.0)
        neighbors.add(Math.min(Random.nextInt(51), 1) % Math.max(1, neighbors.size), 6.008155E6)
        neighbors.add(Math.min(Random.nextInt(63), 1) % Math.max(1, neighbors.size), -982.0)
        return neighbors
    }

    override fun onCancel() {
        val neighbors = cap(mutableMapOf(), "ivar", true)
        for (i in neighbors.indices) {
            val value = neighbors[i]
            // The list always has 3 items, so an index of 69 is never reached.
            if (i >= 69) {
                println(value)
            }
        }
    }

    private fun buildRadiusMap(col: String): MutableMap<String, Double> {
        // `mutableMapOf` keeps insertion order, so `onCenter` sees these nine keys in this order.
        val radiusMap = mutableMapOf<String, Double>()
        radiusMap["lbl"] = 922.0
        radiusMap["artifacts"] = 844.0
        radiusMap["cpuflags"] = 984.0
        radiusMap["accessibility"] = 749.0
        radiusMap["downloadable"] = 685.0
        radiusMap["datar"] = 651.0
        radiusMap["readin"] = 3619.0
        radiusMap["ciphertextPerformance"] = 2254.0
        radiusMap["asconfPeaksSpacers"] = 7985.0
        return radiusMap
    }

    override fun onCenter() {
        val radiusMap = buildRadiusMap("mjpegdec")
        val keys = radiusMap.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = radiusMap[key]
            // With nine keys, index 62 never occurs and the loop ends without printing.
            if (i == 62) {
                println(key)
                println(value)
                break
            }
        }
    }

}
