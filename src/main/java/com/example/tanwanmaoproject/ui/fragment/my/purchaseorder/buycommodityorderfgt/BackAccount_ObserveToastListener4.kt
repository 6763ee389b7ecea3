/*
 * Stateless (String) -> Unit singleton that hides the YUtils loading indicator first and then
 * toasts msg.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_ObserveToastListener4:
    (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
