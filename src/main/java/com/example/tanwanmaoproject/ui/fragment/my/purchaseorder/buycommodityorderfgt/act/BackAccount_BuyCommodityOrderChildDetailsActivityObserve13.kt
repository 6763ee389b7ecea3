/*
 * String callback that ends a loading state by hiding the loading indicator, then toasts the
 * received text.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object BackAccount_BuyCommodityOrderChildDetailsActivityObserve13 : (String) -> Unit {
    override fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
