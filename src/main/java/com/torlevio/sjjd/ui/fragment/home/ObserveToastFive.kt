/*
 * A (String) -> Unit callback that passes the received string straight to ToastUtil.show.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

internal object ObserveToastFive : (String) -> Unit {
    override fun invoke(order: String) {
        ToastUtil.show(order)
    }
}
