/*
 * Usable wherever a (String) -> Unit callback is expected: hides the loading indicator, then shows
 * the message as a toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object KingOfSaler_SigningActivityObserve11 : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
