/*
 * Hides the loading indicator on every call, ignoring the message passed in.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.YUtils

/**
 * 收到结果后隐藏加载框
 */
object KingOfSaler_FxgmpfActivityObserve4 : Function1<String, Unit> {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
    }
}
