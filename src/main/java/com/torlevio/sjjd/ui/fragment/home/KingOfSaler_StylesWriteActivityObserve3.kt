/*
 * Shows the given message as a toast without touching any loading state.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

object KingOfSaler_StylesWriteActivityObserve3 : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtil.show(message)
    }
}
