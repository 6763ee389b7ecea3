/*
 * Hides the loading indicator, then shows the received message string as a toast.
 */
package com.torlevio.sjjd.ui

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object KingOfSaler_CollectionaccountCommoditymanagementActivityObserve9 :
    (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
