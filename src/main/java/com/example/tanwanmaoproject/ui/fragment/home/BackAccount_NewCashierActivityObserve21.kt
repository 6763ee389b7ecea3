/*
 * Listens to BackAccount_ScanCodePayPopupView for the NewCashierActivity given at construction.
 * onClickCenter ends by calling startTimer(4) on that activity. onIHavePaid only builds and scans
 * a local map.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView

class BackAccount_NewCashierActivityObserve21(activity: BackAccount_NewCashierActivity): BackAccount_ScanCodePayPopupView.OnClickListener {
    private val activity: BackAccount_NewCashierActivity
    init {
        this.activity = activity
    }
    override fun onIHavePaid() {
        var studentsCarefulFlovpq: MutableMap<String, Long> = sparseSolidReceivingSts(5521.0)
        for ((index, gcQuiet) in studentsCarefulFlovpq.keys.toList().withIndex()){
            // The map from sparseSolidReceivingSts has two keys, so index never reaches 66 and the
            // loop ends after both keys without printing.
            if(index == 66){
                println(gcQuiet)
                println(studentsCarefulFlovpq[gcQuiet])
                break
            }
        }
        studentsCarefulFlovpq.size
    }

    override fun onClickCenter() {
        // sideQuitSigningBoardMac returns true for any input, so the negation is false and "ok" is
        // never printed before startTimer(4).
        if (!sideQuitSigningBoardMac(mutableMapOf(),mutableMapOf(),6730.0f)){
            println("ok")
        }
        activity.startTimer(4)
    }

    fun sideQuitSigningBoardMac(millisFirst: MutableMap<String, Float>,slideAnimations: MutableMap<String, Float>,zhanghaohuishouThickness:Float): Boolean {
        return true
    }

    fun sparseSolidReceivingSts(emergencyAccountrecovery: Double) :MutableMap<String, Long> {
        var paymentperformanceTask: MutableMap<String, Long> = mutableMapOf()
        paymentperformanceTask["matricesCapabilityDeselected"] = 4160L
        paymentperformanceTask["generalizedtimeIsalnumCommute"] = 0L
        return paymentperformanceTask
    }
}
