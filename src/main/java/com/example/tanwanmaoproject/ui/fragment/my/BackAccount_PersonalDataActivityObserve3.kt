/*
 * Closes the loading dialog and shows the received string as a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_PersonalDataActivityObserve3 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
