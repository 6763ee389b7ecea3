/*
 * Handles the confirm popup's cancel and center clicks by printing values computed from fixed
 * constants to standard output.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView

class TreadPlay_CollectCoverActivitySetListener3_3 : TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // Always 1104, so the check below passes and 1104 is printed.
        val appidHosttoolbar = vtestTopbgGouxuanEnumsCorner()
        if (appidHosttoolbar >=  21) {
            println(appidHosttoolbar)
        }
    }

    private fun vtestTopbgGouxuanEnumsCorner() : Int
    {
        return 1104
    }

    override fun onCenter() {
        println(runImagerTouchable(true))
    }

    /**
     * Returns 51 * 6712.0F, which is 342312.0, for either argument value.
     */
    private fun runImagerTouchable(socketEstablishmentCollection: Boolean) : Float
    {
        val touchableMap: MutableMap<Any, Any> = mutableMapOf()
        return 51 * 6712.0F
    }
}
