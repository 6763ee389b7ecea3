/*
 * Handles the commit callback of the TreadPlay_YouhuiTitleView price popup; commit reads neither
 * argument and prints only if its helper's fixed 8524.0 equals 40.0, so it prints nothing.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.ui.pup.TreadPlay_YouhuiTitleView

class PriceCommitListener : TreadPlay_YouhuiTitleView.OnClickCommit {
    override fun commit(permCover: PermCover?, goodsPrice: String) {
        val inputEnterValue = inputEnterGrenPopupview(3004.0F)
        if (inputEnterValue == 40.0) {
            println(inputEnterValue)
        }
    }

    private fun inputEnterGrenPopupview(objectConfirmmatter: Float): Double {
        return 8524.0
    }
}
