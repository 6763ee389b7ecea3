/*
 * Takes a string, closes the loading indicator via YUtils, and then shows the same string through
 * ToastUtil.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object BackAccount_BuyCommodityOrderChildDetailsActivityObserve7 : (String) -> Unit {
    override fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
