/*
 * Hides the loading indicator, then toasts the given message, in the same steps as
 * KingOfSaler_ObserveLambda2.
 */
package com.torlevio.sjjd.ui

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object KingOfSaler_ObserveLambda4 : (String) -> Unit {

    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
