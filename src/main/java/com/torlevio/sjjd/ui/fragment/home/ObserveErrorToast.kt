/*
 * Hides the global loading indicator, then shows the error message as a toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

private val observeErrorToast: (String) -> Unit = {
        YUtils.hideLoading()
        ToastUtil.show(it)
}
