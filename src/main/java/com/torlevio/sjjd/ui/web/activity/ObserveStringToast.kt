/*
 * String callback: hides the loading indicator first, then shows the received text as a toast.
 */
package com.torlevio.sjjd.ui.web.activity

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object ObserveStringToast:(String)->Unit{
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
