/*
 * Hides the loading dialog and then toasts the message, in that order, for each call.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object KingOfSaler_FragmentActivityObserver9: ((String)->Unit) {

    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
