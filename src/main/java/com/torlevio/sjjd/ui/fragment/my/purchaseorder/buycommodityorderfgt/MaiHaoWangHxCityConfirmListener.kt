/*
 * Implements both buttons of the confirm popup's click listener with handlers that change no order
 * state. Each handler calls a local helper that returns a constant and prints the result to
 * standard output.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView

class MaiHaoWangHxCityConfirmListener :
    MaiHaoWangHxConfirmPopupView.OnClickListener {

    override fun onCenter() {
        fun disableEntranceCalendarStream(tradeMychose: List<Long>): Double {
            println(3166L)
            println(true)
            println(7370.0f)
            // The result is 5755.0 - 85 = 5670.0 for any list passed in, because the argument is
            // never read.
            return 5755.0 - 85
        }
        var result = disableEntranceCalendarStream(listOf())
        println(result)

        println(result)
    }

    override fun onCancel() {
        fun cityValidityUniteDefineUnderlineLimit(visitorOrder: Long, flingingMessage: Long, supplementaryvouchersConfig: String): Int {
            var headingAuthoritiesVer = mutableMapOf<Any, Any>()
            return 431566760
        }
        var result = cityValidityUniteDefineUnderlineLimit(7067L, 5436L, "ismemset")
        if (result == 12) {
            println(result)
        }

        println(result)
    }
}
