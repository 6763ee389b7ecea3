/*
 * Implements the scan-code pay popup's click callbacks for the cashier activity. A center click
 * prints a fixed string twice and then starts the activity's timer with 4. The paid click prints a
 * fixed number.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView

class MaiHaoWangHxPayClickListener10(private val activity: MaiHaoWangHxNewCashierActivity) : MaiHaoWangHxScanCodePayPopupView.OnClickListener {

    /**
     * Ignores both arguments and always returns the same string, and the collections it builds are
     * not used.
     */
    private fun dayHourBriefEveryInsuranceTar(visibilityNormalized: String, customerserviccenterPermanentc: List<Float>): String {
        val map = LinkedHashMap<Any, Any>()
        println(8004)
        val map1 = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        return "information"
    }

    override fun onClickCenter() {
        val s = dayHourBriefEveryInsuranceTar("savepoints", ArrayList<Float>())
        println(s)
        s.length
        println(s)
        // The timer starts only after both prints, with 4 on every center click.
        activity.startTimer(4L)
    }

    /**
     * Prints two values and returns 11862 whatever the arguments.
     */
    private fun optNegativeUnderlineColor(fromGgreement: List<String>, cookiesAnim: Long, serverUsable: Float): Long {
        println("preface")
        println(7483.0)
        return 11862L
    }

    override fun onIHavePaid() {
        val optNegativeUnderlineColor = optNegativeUnderlineColor(ArrayList<String>(), 5532L, 6086.0F)
        if (optNegativeUnderlineColor <= 8L) {
            println(optNegativeUnderlineColor)
        }
        println(optNegativeUnderlineColor)
    }
}
