/*
 * Shows each message string it gets as a toast through ToastUtil, usable anywhere a (String) ->
 * Unit is taken.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

object KingOfSaler_BindphonenumberActivityObserve6 : Function1<String, Unit> {
    override fun invoke(message: String) {
        ToastUtil.show(message)
    }
}
