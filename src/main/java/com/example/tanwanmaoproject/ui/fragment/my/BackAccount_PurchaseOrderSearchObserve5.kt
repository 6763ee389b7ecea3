/*
 * Takes a message string, hides the shared loading indicator, then shows that message in a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_PurchaseOrderSearchObserve5 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
