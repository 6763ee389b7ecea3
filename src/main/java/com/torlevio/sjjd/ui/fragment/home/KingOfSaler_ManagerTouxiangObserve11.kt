/*
 * Hides the loading indicator, then shows the received string as a toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object KingOfSaler_ManagerTouxiangObserve11 : (String) -> Unit {

    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
