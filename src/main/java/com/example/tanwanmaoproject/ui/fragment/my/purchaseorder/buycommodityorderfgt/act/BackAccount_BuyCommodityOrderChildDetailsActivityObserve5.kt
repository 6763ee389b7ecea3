/*
 * Function object for string results: it hides the loading indicator, then displays the string in
 * a toast message.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object BackAccount_BuyCommodityOrderChildDetailsActivityObserve5 :
    (String) -> Unit {
    override fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
