/*
 * Behaves the same as ObserveToastHandler: it hides the loading indicator, then toasts the
 * received message.
 */
package com.example.tanwanmaoproject.ui

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object ObserveToastHandlerAlt : (String) -> Unit {
    @Override
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
