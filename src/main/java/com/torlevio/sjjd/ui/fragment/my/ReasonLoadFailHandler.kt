/*
 * Hides the loading dialog from the reason-row tap and toasts the failure message.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object ReasonLoadFailHandler : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
