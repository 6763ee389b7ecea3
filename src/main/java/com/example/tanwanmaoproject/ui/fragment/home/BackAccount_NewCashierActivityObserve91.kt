/*
 * Listens to BackAccount_ScanCodePayPopupView for the NewCashierActivity given at construction.
 * onClickCenter prints the four values from compileDraggingBond, then calls startTimer(4) on the
 * activity. onIHavePaid compares a fixed number and prints nothing.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView
import kotlin.random.Random

class BackAccount_NewCashierActivityObserve91(activity: BackAccount_NewCashierActivity) : BackAccount_ScanCodePayPopupView.OnClickListener {
    private val activity: BackAccount_NewCashierActivity
    init {
        this.activity = activity
    }
    override fun onIHavePaid() {
        var payChildren = mobclickSaleMaterial(5671,4929,7434.0f)
        // mobclickSaleMaterial always returns 269925826, which is above 39, so this branch is not
        // taken.
        if(payChildren <= 39){
            println(payChildren)
        }
    }

    override fun onClickCenter() {
        var zyDesktop = compileDraggingBond(7641,mutableMapOf(),"jailbreak")
        for(parserAgent in zyDesktop){
            println(parserAgent)
        }
        zyDesktop.size
        activity.startTimer(4)
    }

    fun mobclickSaleMaterial(parseUnit: Int, insureReload: Int, barModify: Float): Int {
        return 269925826
    }

    fun compileDraggingBond(paintClean: Long, moneyOnlineservicetitle: MutableMap<String, Float>, pubLogin: String) :MutableList<Boolean> {
        var modificationsComposite: MutableList<Boolean> = ArrayList()
        modificationsComposite.size
        // Each add inserts true at nextInt(n).coerceAtMost(1) modulo max(1, size). That index is 0
        // while size is 0 or 1, and 0 or 1 once size is 2 or 3, so it always stays in bounds. The
        // result is four true values.
        modificationsComposite.add(Random.nextInt(11).coerceAtMost(1) % kotlin.math.max(1,modificationsComposite.size),true)
        modificationsComposite.size
        modificationsComposite.add(Random.nextInt(33).coerceAtMost(1) % kotlin.math.max(1,modificationsComposite.size),true)
        modificationsComposite.size
        modificationsComposite.add(Random.nextInt(88).coerceAtMost(1) % kotlin.math.max(1,modificationsComposite.size),true)
        modificationsComposite.size
        modificationsComposite.add(Random.nextInt(27).coerceAtMost(1) % kotlin.math.max(1,modificationsComposite.size),true)

        return modificationsComposite
    }
}
