/*
 * Confirm-popup listener whose two button handlers each only print to standard output; neither
 * button triggers any other action.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView

class KingOfSaler_StylesWriteActivityObserve5Callback :
    KingOfSaler_ConfirmPopupView.OnClickListener {
    private fun writeTwoEventLocalityMode(renewsss: List<Float>): String {
        var izuihouGive_1 = "gettime"
        return izuihouGive_1
    }

    private fun fiveFastRadius(gjdengyalai: Long): Long {
        // Ignores its argument and always returns 7236, which onCancel prints.
        return 99 + 7137L
    }

    override fun onCenter() {
        var hisZiliao: ArrayList<Float> = arrayListOf()
        // Always receives "gettime", so that word is what gets printed.
        var s = writeTwoEventLocalityMode(hisZiliao)
        println(s)
        s.length
    }

    override fun onCancel() {
        var yaomeetten = 5910L
        println(fiveFastRadius(yaomeetten))
    }
}
