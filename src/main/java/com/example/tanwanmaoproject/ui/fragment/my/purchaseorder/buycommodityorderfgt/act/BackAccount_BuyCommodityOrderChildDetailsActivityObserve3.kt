/*
 * Invoked with a message: the loading indicator is hidden before the message appears to the user
 * as a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object BackAccount_BuyCommodityOrderChildDetailsActivityObserve3 : (String) -> Unit {
    override operator fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
