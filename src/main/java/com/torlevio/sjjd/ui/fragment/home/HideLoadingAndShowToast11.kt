/*
 * Function object that hides the loading indicator, then shows the given text as a toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object HideLoadingAndShowToast11 : (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
