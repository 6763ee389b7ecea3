/*
 * Stateless String callback that hides the loading indicator, then shows the received text as a
 * toast.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 隐藏加载框并提示收到的消息。
 */
object TreadPlay_SystemActivityObserve5 : (String) -> Unit {
    override fun invoke(t: String) {
        YUtils.hideLoading()
        ToastUtil.show(t)
    }
}
