/*
 * Handles confirm-popup cancel and center clicks by calling local helpers with fixed return
 * values; neither handler changes any state.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView

class KingOfSaler_HomeaccountrecoveryActivitySetListener3_3 : KingOfSaler_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // Helper returns 8528, above 43, so nothing prints.
        val executionCommoditiesGenMddRegistration = executionCommoditiesGenMddRegistration(8724L)
        if (executionCommoditiesGenMddRegistration <= 43) {
            println(executionCommoditiesGenMddRegistration)
        }
    }

    override fun onCenter() {
        // Helper returns true, so "regional" is not printed.
        if (!fitImgsDownloadsSalesnumber(false)) {
            println("regional")
        }
    }

    private fun executionCommoditiesGenMddRegistration(priceFragemnt: Long): Int {
        return 8528
    }

    private fun fitImgsDownloadsSalesnumber(videoauthenticationAutomatice: Boolean): Boolean {
        return true
    }
}
