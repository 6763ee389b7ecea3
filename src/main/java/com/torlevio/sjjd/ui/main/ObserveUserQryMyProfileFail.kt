/*
 * Dismisses the loading indicator first, then shows the supplied error text as a toast.
 */
package com.torlevio.sjjd.ui.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class ObserveUserQryMyProfileFail : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
