/*
 * String callback that hides the loading indicator and then toasts the received text.
 */
package com.torlevio.sjjd.ui.web.activity

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object ObserveStringToastAlt :(String)->Unit{
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

}
