/*
 * Singleton function object that shows a message as a toast through ToastUtil.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

/**
 * 提示弹窗方法
 */
internal object ShowToastAction : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtil.show(message)
    }
}
