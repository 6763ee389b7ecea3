/*
 * Handles the scan-code payment popup's callbacks for the cashier activity. A center click prints
 * a boolean from a helper and starts the activity's timer with 4. The paid callback runs a bounded
 * loop over a number from decodeClipPrevention and then prints that number.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView

class MaiHaoWangHxCenterCashierActivityObserve5Listener(private val activity: MaiHaoWangHxCenterCashierActivity) :
    MaiHaoWangHxScanCodePayPopupView.OnClickListener {

    override fun onClickCenter() {
        val doubleArrayList = ArrayList<Double>()
        val rentConversionDisclaimerThroughLongitudeWhen = rentConversionDisclaimerThroughLongitudeWhen(doubleArrayList, 5996)
        println(rentConversionDisclaimerThroughLongitudeWhen)

        activity.startTimer(4)
    }

    /**
     * Returns true regardless of the list and the number passed in.
     */
    fun rentConversionDisclaimerThroughLongitudeWhen(containPrice: List<Double>, searColors: Int): Boolean {
        return true
    }


    override fun onIHavePaid() {

        val blockUiSolutionDevelopment = decodeClipPrevention()

        val tokenHelper = blockUiSolutionDevelopment

        // With 8001 the check passes, and the loop counts from 0 and breaks at 3 after printing
        // it.
        if (tokenHelper > 2) {
            for (i in 0..blockUiSolutionDevelopment) {

                if (i == 3L) {
                    println(i)
                    break
                }


            }
        }

        println(blockUiSolutionDevelopment)
    }


    fun decodeClipPrevention(): Long {
        val hotTestFromIndex = ArrayList<Long>()
        val lateCodeVertexHumanized = hotTestFromIndex.size
        // The list is always empty here, so the result is 0 + 8001 = 8001.
        return (lateCodeVertexHumanized+8001).toLong()
    }


}
