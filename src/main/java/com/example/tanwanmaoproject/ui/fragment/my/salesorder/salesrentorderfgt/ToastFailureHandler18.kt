/*
 * Message-string failure callback: it clears the loading dialog first, then shows the message in a
 * toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object ToastFailureHandler18 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
