/*
 * Handles the confirm popup's cancel and center callbacks, but both helpers return constants, so
 * neither callback prints anything or changes state.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView

class BackAccount_PurchaseOrderSearchActivitySetListener3_4(
) : BackAccount_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // isEnabled always returns true, so "ok" is not printed.
        if (!isEnabled(6141, 1363F, mutableMapOf())) {
            println("ok")
        }
    }

    private fun confirm(flag: Boolean): Boolean {
        val targets = mutableListOf<String>()
        val state = mutableListOf<String>()
        val snapshot = mutableMapOf<String, Int>()
        return false
    }

    override fun onCenter() {
        // The false result is discarded, so this call has no visible effect.
        confirm(false)
    }

    private fun isEnabled(id: Long, ratio: Float, options: Map<String, Long>): Boolean {
        return true
    }

}
