/*
 * Confirm popup click listener whose cancel and center handlers each print a constant produced by
 * a private helper.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView

class TreadPlay_CollectCoverActivitySetListener3_4 : TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // Prints 15003.0, since the helper returns that value whatever its arguments.
        val shuxingBackgradle = allowColorsAfter(7144.00, 3863.00, "hchacha")
        println(shuxingBackgradle)
    }

    private fun allowColorsAfter(obtainIndexs: Double, xrgcNavmap: Double, ddyjhOutside: String) : Float
    {
        val homeanquan: MutableMap<Any, Any> = mutableMapOf()
        return 15003.0F
    }

    override fun onCenter() {
        // Always 8541, which differs from 100, so onCenter prints 8541 each time.
        val jpgDiv = ltcrgAppidTable()
        if (jpgDiv != 100) {
            println(jpgDiv)
        }
    }

    private fun ltcrgAppidTable() : Int
    {
        return 8541
    }
}
