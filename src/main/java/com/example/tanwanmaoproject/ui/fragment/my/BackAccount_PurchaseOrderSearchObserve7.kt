/*
 * Used as a string callback: it closes the loading indicator and then toasts the given message.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_PurchaseOrderSearchObserve7 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
