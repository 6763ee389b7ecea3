/*
 * Implements the scan-code pay popup's click listener for the signing activity. A center click
 * prints a local number and then calls the activity's startTimer with 4. The paid callback only
 * evaluates a constant and changes no activity state.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView

class KingOfSaler_SigningActivityObserve10Listener(private val activity: KingOfSaler_SigningActivity) :
    KingOfSaler_ScanCodePayPopupView.OnClickListener {
    private fun fraudAbsoluteEmergencyAccountTouItems(): Double {
        val kingOfSalersCroppedZongshu = mutableMapOf<String, String>()
        // -9010 * 17 is -153170, so onClickCenter's <= 70.0 check holds and -153170.0 is printed.
        val buyingbuttonPrimarydark = -9010 * 17
        return buyingbuttonPrimarydark.toDouble()
    }

    override fun onClickCenter() {
        val differenceRatios = fraudAbsoluteEmergencyAccountTouItems()
        if (differenceRatios <= 70.0) {
            println(differenceRatios)
        }
        activity.startTimer(4L)
    }

    override fun onIHavePaid() {
        val finFlagsPorterTongRunnable = finFlagsPorterTongRunnable()
        // The helper returns 3124838, which is not below 30, so nothing is printed.
        if (finFlagsPorterTongRunnable < 30L) {
            println(finFlagsPorterTongRunnable)
        }
    }

    private fun finFlagsPorterTongRunnable(): Long {
        val vSpaceWrittenJavax = 3124838
        return vSpaceWrittenJavax.toLong()
    }
}
