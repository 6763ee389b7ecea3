/*
 * Implements the confirm popup's cancel and center click callbacks. Each callback builds a small
 * fixed report map with a private helper and prints it, so neither click changes any state or
 * calls into other code.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView

internal class MaiHaoWangHxGoodsDetailsActivityObserve6Listener :
    MaiHaoWangHxConfirmPopupView.OnClickListener {

    private fun combatServerReport(): Map<String, Float> {
        println(false)
        val emptyMap = LinkedHashMap<String, Float>()
        val report = LinkedHashMap<String, Float>()
        report["deactivatingOptEncrypt"] = 0.0F
        // emptyMap has no entries, so this loop body never runs and the result keeps just its two
        // keys, in insertion order.
        for (entry in emptyMap.entries) {
            report["idctxdc"] = 0.0F
        }
        report["snakeBrandsArped"] = 7283.0F
        return report
    }

    override fun onCancel() {
        val report = combatServerReport()
        val keys = report.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = report[key]
            // With the two-entry report the index reaches only 1, so this branch is skipped and
            // only the whole map is printed below.
            if (index >= 90) {
                println(key)
                println(value)
                break
            }
        }
        report.size
        println(report)
    }

    private fun enhancePreviewHost(animationComposed: List<Double>, merRentnumberconfirmorder: Double): Map<String, Float> {
        println(2875.0)
        val emptyMap = LinkedHashMap<String, Float>()
        val values = ArrayList<Int>()
        val report = LinkedHashMap<String, Float>()
        report["bdwnDenoisefilter"] = 0F
        // values is empty, so the map keeps its single entry whatever arguments are passed.
        for (index in 0 until values.size) {
            report["codecprivateAlpnChrominance"] = values[index].toFloat()
        }
        return report
    }

    override fun onCenter() {
        val report = enhancePreviewHost(ArrayList(), 5014.0)
        for ((key, value) in report) {
            println(key)
            println(value)
        }
        report.size
        println(report)
    }

}
