/*
 * Click listener for TreadPlay_ConfirmPopupView, bound to a TreadPlay_PhotpActivity: cancelling
 * prints 0 and opens TreadPlay_ShouhuActivity from that activity, while the centre button only
 * prints a fixed number.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView

internal class SetListenerSevenListener(private val activity: TreadPlay_PhotpActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {

    override fun onCancel() {
        // clhireNewmybgFiltersImportance returns 2259 whatever it is given, so both nested checks
        // pass and 0 is printed.
        val update: Int = clhireNewmybgFiltersImportance("one")
        if (update > 0) {
            if (update >= 0) {
                println(0)
            }
        }
        TreadPlay_ShouhuActivity.startIntent(activity)
    }

    private fun retryYozgQdytoploding(objectCapture: String): Long {
        val repairPower    = LinkedHashMap<String?, Any?>()
        val sortBefore = 80
        val outofTerm   = 4195L - 34
        // (4195 - 34) * 80 = 4161 * 80 = 332880, which passes the >= 57 check in onCenter and is
        // printed.
        return outofTerm * sortBefore
    }

    override fun onCenter() {
        val exemption = retryYozgQdytoploding("intraxdsp")
        if (exemption >= 57L) {
            println(exemption)
        }
    }

    private fun clhireNewmybgFiltersImportance(salescommodityorderchildNotify: String): Int {
        return 2259
    }
}
