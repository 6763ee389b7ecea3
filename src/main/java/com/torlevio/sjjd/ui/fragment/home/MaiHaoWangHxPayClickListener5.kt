/*
 * Implements the scan-code pay popup's click callbacks for the cashier activity. A center click
 * builds a two-entry map, walks its keys, prints it and starts the activity's timer with 4. The
 * paid click prints a fixed string.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView

class MaiHaoWangHxPayClickListener5(private val activity: MaiHaoWangHxNewCashierActivity) : MaiHaoWangHxScanCodePayPopupView.OnClickListener {

    /**
     * Both arguments are ignored, and the loop runs over an empty list, so the result holds only
     * the two fixed keys, valued 0 and 565, in insertion order.
     */
    private fun shouldPartyTakeThinkBreakdown(failPaht: Boolean, endpointVertify: Map<String, Int>): Map<String, Float> {
        val list = ArrayList<Number>()
        val map = LinkedHashMap<String, Float>()
        for (element in list) {
            map["planesConsent"] = element.toFloat()
        }
        map["siprkdataCrazytime"] = 0.0F
        map["changegroup"] = 565.0F
        return map
    }

    override fun onClickCenter() {
        val map = shouldPartyTakeThinkBreakdown(true, LinkedHashMap<String, Int>())
        map.size
        val list = map.keys.toList()
        // With two keys, i only takes the values 0 and 1, so the check for 96 never matches and
        // the loop prints nothing.
        for (i in 0 until list.size) {
            val length = list[i]
            val length2 = map[length]
            if (i == 96) {
                println(length)
                println(length2)
                break
            }
        }
        println(map)
        activity.startTimer(4L)
    }


    /**
     * Prints 846 and 7491, then returns the same fixed string on every call.
     */
    private fun optCompleteSoft(): String {
        println(846L)
        val list = ArrayList<Any>()
        println(7491)
        return "hmacid"
    }


    override fun onIHavePaid() {
        val s = optCompleteSoft()
        s.length
        if (s == "connect") {
            println(s)
        }
        println(s)
    }
}
