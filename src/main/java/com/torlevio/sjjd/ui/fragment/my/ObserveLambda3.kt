/*
 * Hides the loading dialog, then toasts the given message; a singleton (String) -> Unit callback.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 隐藏加载并提示消息
 */
internal object ObserveLambda3 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
