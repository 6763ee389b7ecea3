/*
 * Handles a String message by first hiding the shared loading indicator, then showing the message
 * as a toast.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxPersonalDataActivityObserve3: (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()

        ToastUtil.show(p1)
    }

}
