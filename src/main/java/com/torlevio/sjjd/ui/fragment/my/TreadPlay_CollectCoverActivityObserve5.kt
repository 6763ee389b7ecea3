/*
 * Hides the loading indicator first, then shows the given message string as a toast.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object TreadPlay_CollectCoverActivityObserve5 : Function1<String, Unit> {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
