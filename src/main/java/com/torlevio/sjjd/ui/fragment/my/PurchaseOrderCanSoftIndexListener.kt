/*
 * Confirmation-popup listener whose two callbacks only print values. Cancel prints the first entry
 * and then the whole of a fixed map. Center prints a flag.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView

/**
 * 只输出日志的弹窗回调
 */
class PurchaseOrderCanSoftIndexListener : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun compareIntrinsicStoryCommodityVisible(): Map<String, Double> {
        val list = mutableListOf<Any>()
        println("tzfile")
        val source = mutableMapOf<String, Number>()
        val result = mutableMapOf("aybri" to 755.0)
        result["division"] = 492.0
        result["cart"] = 864.0
        result["englishDriving"] = 3645.0
        result["depend"] = 3238.0
        // source is empty, so this loop adds nothing and the result keeps its five entries,
        // starting with aybri 755.0.
        for (entry in source) {
            result["position"] = entry.value.toFloat().toDouble()
        }
        return result
    }

    override fun onCancel() {
        val map = compareIntrinsicStoryCommodityVisible()
        val keys = map.keys.toList()
        // Insertion order makes the first key aybri, so this prints aybri, then 755.0.
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
    }

    override fun onCenter() {
        // canSoftIndex returns true for any arguments, so only true is printed.
        val canSoftIndex = canSoftIndex(false, "extend", "dcadata")
        if (!canSoftIndex) {
            println("test")
        }
        println(canSoftIndex)
    }

    private fun canSoftIndex(salescommodityorderchildFactor: Boolean, stsBreakdown: String, secondDirect: String): Boolean {
        return true
    }
}
