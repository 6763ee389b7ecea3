/*
 * Shows the received string as a toast, without hiding any loading indicator as the other string
 * callbacks do.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil

internal object BackAccount_BuyCommodityOrderChildDetailsActivityObserve9 : (String) -> Unit {
    override fun invoke(value: String) {
        ToastUtil.show(value)
    }
}
