/*
 * A (String) -> Unit callback that calls YUtils.hideLoading() first, then toasts the received
 * string.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 隐藏加载框并吐司提示
 */
internal object ObserveLoadingToastSeven : (String) -> Unit {
    override fun invoke(order: String) {
        YUtils.hideLoading()
        ToastUtil.show(order)
    }
}
