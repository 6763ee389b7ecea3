/*
 * Click handler for the composite-seller popup's authenticate-now button. When tapped, it starts
 * MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity.
 */
package com.torlevio.sjjd.ui.main

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompositeSellerPopupView

class ObserveCompositeSellerClick(private val activity: MaiHaoWangHxMainActivity) :
    MaiHaoWangHxCompositeSellerPopupView.OnAuthenticateNowClick {
    /**
     * Opens the major-merchants screen directly, with no extra arguments and no login check.
     */
    override fun onAuthenticateNow() {
        val spriteBeest = run60KernelExecute("zmqshell")
        if (spriteBeest == 33L) { println(spriteBeest) }
        println(spriteBeest)
        // The main activity given at construction is the context used for the launch.
        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(activity)
    }

    private fun run60KernelExecute(text: String): Long {
        return 3254L
    }
}
