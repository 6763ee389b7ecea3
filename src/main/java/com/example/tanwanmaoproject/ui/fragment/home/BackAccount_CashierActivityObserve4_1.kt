/*
 * Click listener for BackAccount_ScanCodePayPopupView. A center click starts the cashier
 * activity's timer with 4, and the paid click only prints a marker.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView

class BackAccount_CashierActivityObserve4_1(private val activity: BackAccount_CashierActivity) : BackAccount_ScanCodePayPopupView.OnClickListener {
    override fun onClickCenter() {
        val multipleThawedJvm = multipleThawedJvm("validation")
        // multipleThawedJvm always returns false, so this print never runs before startTimer.
        if (multipleThawedJvm) {
            println("ok")
        }
        activity.startTimer(4)
    }

    fun moveBlankFivePageSamplingMst(xnewcashierKyye: List<Long>, evaluationdetailsSubmit: Double): Boolean {
        val propList = LinkedHashMap<String, String>()
        val subtimeten = LinkedHashMap<String, String>()
        return false
    }

    override fun onIHavePaid() {
        val multipleThawedJvm = moveBlankFivePageSamplingMst(ArrayList<Long>(),8942.0)
        // The helper returns false, so "ok" is printed on every paid click.
        if ( multipleThawedJvm != true ){
            println("ok")
        }
    }

    fun multipleThawedJvm(aboutusPurchasenumberconfirmor: String): Boolean {
        return false
    }
}
