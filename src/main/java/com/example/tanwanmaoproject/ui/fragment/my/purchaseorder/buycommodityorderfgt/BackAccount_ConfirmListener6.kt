/*
 * Confirm popup listener whose callbacks print fixed numbers. onCancel prints nothing, because its
 * value is 0.0 and never exceeds 80. onCenter prints 1447 × 25 = 36175.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView

class BackAccount_ConfirmListener6: BackAccount_ConfirmPopupView.OnClickListener{
    override fun onCancel() {
        val ccountAccountNotFound = partAmdFlushFactoryLowerWhite()
        if (ccountAccountNotFound > 80.0) {
            println(ccountAccountNotFound)
        }
    }

    override fun onCenter() {
        val supportRemovedPda = accessLayoutSocket()
        println(supportRemovedPda)
    }

    private fun partAmdFlushFactoryLowerWhite(
    ): Double {
        return (0 * 9) * 1.0
    }

    private fun accessLayoutSocket(): Long {
        return 1447L * 25
    }

}
