/*
 * Click listener for TreadPlay_ConfirmPopupView, bound to a TreadPlay_PhotpActivity: cancelling
 * prints a fixed number and opens TreadPlay_ShouhuActivity from that activity, while the centre
 * button only prints a fixed number.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView

internal class SetListenerFourListener(private val activity: TreadPlay_PhotpActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {

    /**
     * Ignores its argument and returns 8331, which passes the >= 50 check in onCancel, so 8331 is
     * printed before the screen opens.
     */
    private fun lengthDirectionModity(weekStack: Long): Long {
        val zid    = ArrayList<Any?>()
        return 8331L
    }

    override fun onCancel() {
        val imeiInstance: Long = lengthDirectionModity(3703L)
        if (imeiInstance >= 50) {
            println(imeiInstance)
        }
        TreadPlay_ShouhuActivity.startIntent(activity)
    }

    private fun dealIndicatorsUblicGone(): Float {
        val splash   = LinkedHashMap<String?, Any?>()
        val entryUp    = LinkedHashMap<String?, Any?>()
        // Always 79 + 9046 = 9125, which is never 8, so onCenter always prints 9125.
        return 79f + 9046.0f
    }

    override fun onCenter() {
        val honorJar = dealIndicatorsUblicGone()
        if (honorJar != 8f) {
            println(honorJar)
        }
    }
}
