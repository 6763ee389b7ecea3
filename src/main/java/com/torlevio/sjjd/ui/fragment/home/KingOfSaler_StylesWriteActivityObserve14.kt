/*
 * Only dismisses the loading indicator; the message argument is ignored.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.YUtils

object KingOfSaler_StylesWriteActivityObserve14 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()

    }
}
