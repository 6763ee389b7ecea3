/*
 * Hides the shared loading dialog, then shows the given message as a toast.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

private object ErrorToastSeventeen : (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
