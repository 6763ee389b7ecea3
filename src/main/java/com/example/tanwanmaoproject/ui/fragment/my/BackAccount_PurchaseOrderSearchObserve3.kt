/*
 * Handles a message callback by hiding the shared loading indicator first, then showing the
 * message as a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_PurchaseOrderSearchObserve3 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
