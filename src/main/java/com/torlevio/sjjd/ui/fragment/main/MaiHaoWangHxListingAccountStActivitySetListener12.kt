/*
 * On a message, hides the loading indicator first, then shows the message as a toast.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxListingAccountStActivitySetListener12 : (String) -> Unit {
    override fun invoke(str: String) {
        YUtils.hideLoading()
        ToastUtil.show(str)
    }
}
