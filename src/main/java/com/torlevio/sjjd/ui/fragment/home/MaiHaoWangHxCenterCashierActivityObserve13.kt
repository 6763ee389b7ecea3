/*
 * Observer callback that hides the shared loading indicator and then shows the received message as
 * a toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object MaiHaoWangHxCenterCashierActivityObserve13 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
