/*
 * A function object taking a string: it calls YUtils.hideLoading, then passes that string to
 * ToastUtil.show.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_NewCashierActivityObserve10: (String)->Unit {
    override fun invoke(value: String) {
        YUtils?.hideLoading()
        ToastUtil.show(value)
    }
}
