/*
 * Dismisses the loading indicator, then shows the message text as a toast to the user.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object KingOfSaler_StylesWriteActivityObserve8 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
