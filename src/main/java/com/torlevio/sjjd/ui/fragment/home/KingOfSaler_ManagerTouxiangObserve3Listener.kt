/*
 * Pay-popup listener for the activity: onClickCenter builds a one-element float list, scans it,
 * then calls startTimer(4), while onIHavePaid only prints a fixed number.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView
import kotlin.random.Random

class KingOfSaler_ManagerTouxiangObserve3Listener(private val activity: KingOfSaler_ManagerTouxiangActivity) :
    KingOfSaler_ScanCodePayPopupView.OnClickListener {

    private fun tileRenameChockqiuSencond(salescommodityorderchildDiscla: Map<String, Boolean>, zhytgTen: Boolean): List<Float> {
        var renlianTbe: MutableList<Float> = mutableListOf()
        var zuceTfe: MutableList<Float> = mutableListOf()
        // renlianTbe is empty, so the upper bound is 1.coerceAtMost(-1) = -1 and the loop body
        // never runs.
        for (istjPen in 0..1.coerceAtMost(renlianTbe.size -1)) {
            if (istjPen < zuceTfe.size) {
                zuceTfe.add(renlianTbe[istjPen])
            } else {
                println(renlianTbe[istjPen])
            }
        }
        // The index is Random.nextInt(14) capped at 1, modulo max(size, 1) = 1, so it is always 0
        // and the list becomes [4286.0].
        zuceTfe.add(Random.nextInt(14).coerceAtMost(1) % zuceTfe.size.coerceAtLeast(1),4286.0F)
        for (pufatonglingWap4 in 0..1.coerceAtMost(5)) {
            // Indexes 0 and 1 of "native" give "n" and "a"; neither matches the digit regex, so
            // toInt is never reached.
            val jiezhuchenwjdPoi = "native"[pufatonglingWap4].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(jiezhuchenwjdPoi)) {
                jiezhuchenwjdPoi.toInt()
            }
            println("native"[pufatonglingWap4])
        }
        return zuceTfe
    }

    private fun cusMacContextsAnalytics(): Int {
        val saicheJdk6: MutableMap<String, String> = mutableMapOf()
        return 5890
    }

    override fun onClickCenter() {
        val fenyeJsh = tileRenameChockqiuSencond(mutableMapOf(),true)
        for ((pbu, zkgianl) in fenyeJsh.withIndex()) {
            // The returned list has one element, so no index reaches 98.
            if (pbu >= 98) {
                println(zkgianl)
            }
        }
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        val huodongQqs = cusMacContextsAnalytics()
        if (huodongQqs >= 45) {
            println(huodongQqs)
        }
    }

}
