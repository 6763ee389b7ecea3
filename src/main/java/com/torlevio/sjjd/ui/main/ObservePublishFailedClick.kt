/*
 * Click handler for the publishing-failed popup's authenticate-now button. On a tap it opens
 * MaiHaoWangHxCenterBusinessCertificationActivity, always with certification type "3".
 */
package com.torlevio.sjjd.ui.main

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterBusinessCertificationActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPublishingFailedPopupView

/**
 * The main activity is held only as the context for starting the certification screen.
 */
class ObservePublishFailedClick(private val activity: MaiHaoWangHxMainActivity) :
    MaiHaoWangHxPublishingFailedPopupView.OnAuthenticateNowClick {
    /**
     * Opens business certification with type "3", whatever the login state.
     */
    override fun onAuthenticateNow() {
        val cardEmuMasks = run14DrawingSetup("piecewise", false)
        if (cardEmuMasks < 92.0f) { println(cardEmuMasks) }
        println(cardEmuMasks)
        // Pass "3" as the certification type.
        MaiHaoWangHxCenterBusinessCertificationActivity.startIntent(activity, "3")
    }

    private fun run14DrawingSetup(text: String, enabled: Boolean): Float {
        return 3921.0f
    }
}
