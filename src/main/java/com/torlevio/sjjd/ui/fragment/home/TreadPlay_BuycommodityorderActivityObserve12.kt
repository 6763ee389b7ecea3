/*
 * Takes a message string, closes the YUtils loading indicator, and then shows that string in a
 * toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object TreadPlay_BuycommodityorderActivityObserve12 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
