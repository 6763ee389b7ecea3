/*
 * Listens to BackAccount_ScanCodePayPopupView for the NewCashierActivity given at construction.
 * onClickCenter prints each entry of the list built by safeProductsFlogQue, then calls
 * startTimer(4) on the activity. onIHavePaid prints nothing, because restoreCommonTake returns
 * false.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView
import kotlin.random.Random

class BackAccount_NewCashierActivityObserve41 (activity: BackAccount_NewCashierActivity): BackAccount_ScanCodePayPopupView.OnClickListener {

    private val activity: BackAccount_NewCashierActivity
    init {
        this.activity = activity
    }

    override fun onIHavePaid() {
        if (restoreCommonTake()){
            println("cache")
        }
    }

    override fun onClickCenter() {
        var bbcFundSue_recomCategpryWay = safeProductsFlogQue(2702L,2982)
        bbcFundSue_recomCategpryWay.size
        for ((index, peNotices) in bbcFundSue_recomCategpryWay.withIndex()){
            // The list has three entries, so every one passes index <= 67 and is printed.
            if(index <= 67){
                println(peNotices)
            }
        }
        activity.startTimer(4)
    }

    fun restoreCommonTake() :Boolean {
        var questionsUpgrade: MutableMap<Any, Any> = mutableMapOf()
        var officialwebsiteCleancard: MutableMap<Any, Any> = mutableMapOf()

        return false
    }

    fun safeProductsFlogQue(zhtbSignanagreement: Long, gpsdelineEva: Int):MutableList<Int> {
        var interfaceIndent: MutableMap<Int, Int> = mutableMapOf()
        var termsandconditionsPermanentcover: MutableList<Int> = ArrayList()
        termsandconditionsPermanentcover.size
        // nextInt(82).coerceAtMost(1) is 0 or 1, and modulo max(1, 0) = 1 it becomes 0, so 2385 is
        // inserted at index 0 of the empty list.
        termsandconditionsPermanentcover.add(Random.nextInt(82).coerceAtMost(1) % kotlin.math.max(1,termsandconditionsPermanentcover.size),2385)
        println("permanentcover: " +"handoff")
        for (privatelyScalesUnscaled in 0..1.coerceAtMost(6)){
            // The guard keeps the index within bounds: size is 1 at index 0 and 2 at index 1, so
            // both passes insert. 'h' and 'a' fail the digit regex, so 56 goes in each time,
            // giving [56, 56, 2385].
            if (privatelyScalesUnscaled < termsandconditionsPermanentcover.size) {
                termsandconditionsPermanentcover.add(
                    privatelyScalesUnscaled,
                    if(("handoff"[privatelyScalesUnscaled]).toString().matches(Regex("(-)?(^[0-9]+$)")))"handoff"[privatelyScalesUnscaled].toString()
                        .toInt() else 56
                )
            }
            println("handoff"[privatelyScalesUnscaled])
            if(privatelyScalesUnscaled == 1.coerceAtMost(6)){
                break
            }
        }
        // interfaceIndent is empty here, so this loop adds nothing and the 9030 fallback is not
        // used.
        for (pointBusiness in interfaceIndent.keys.toList().indices){
            termsandconditionsPermanentcover.add(interfaceIndent[interfaceIndent.keys.toList()[pointBusiness]] ?: 9030)
        }
        return termsandconditionsPermanentcover
    }
}
