/*
 * Hides the shared YUtils loading indicator and ignores its string argument.
 */
package com.torlevio.sjjd.ui.fragment

import com.draletec.yutilskt.YUtils

object KingOfSaler_NewHomeFragmentHideLoading:(String?)->Unit {
    override fun invoke(p: String?) {
      YUtils.hideLoading()
    }

}
