/*
 * Function object that hides the loading indicator, then shows the passed message as a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object BackAccount_CashierActivityObserve10 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
