/*
 * Shows the given string as a toast without hiding the loading indicator.
 */
package com.torlevio.sjjd.ui

import com.draletec.yutilskt.ToastUtil

internal object KingOfSaler_CollectionaccountCommoditymanagementActivityObserve3 :
    (String) -> Unit {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
