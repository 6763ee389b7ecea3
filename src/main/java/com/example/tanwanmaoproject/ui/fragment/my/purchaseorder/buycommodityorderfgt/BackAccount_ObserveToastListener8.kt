/*
 * Stateless function object that closes the YUtils loading indicator and then shows msg as a
 * toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_ObserveToastListener8:
    (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
