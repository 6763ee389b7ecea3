/*
 * Error observer: for each message it hides the shared loading indicator first, then shows the
 * text as a toast.
 */
package com.example.tanwanmaoproject.ui

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object ObserveToastHandler : (String) -> Unit {
    @Override
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
