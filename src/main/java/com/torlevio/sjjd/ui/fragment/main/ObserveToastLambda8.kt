/*
 * String callback that hides the shared loading indicator, then shows the received message as a
 * toast.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.jvm.internal.Lambda

internal object ObserveToastLambda8 : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
