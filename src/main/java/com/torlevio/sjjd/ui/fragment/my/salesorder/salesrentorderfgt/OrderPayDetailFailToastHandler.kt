/*
 * Hides the loading indicator, then toasts the received message; being a (String) -> Unit object,
 * it can be passed directly as a string callback.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * `KingOfSaler_RecordsActivity.setListener` 中使用的回调：
 * 隐藏 loading 并 Toast 提示返回的信息。
 */
object OrderPayDetailFailToastHandler : (String) -> Unit {
    override fun invoke(p0: String) {
        YUtils.hideLoading()
        ToastUtil.show(p0)
    }
}
