/*
 * Hides the loading dialog and shows each received message as a toast.
 */
package com.torlevio.sjjd.ui.fragment.main

import androidx.lifecycle.Observer
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

val ErrorToastObserverA = Observer<String> {
    YUtils.hideLoading()
    ToastUtil.show(it)
}
