/*
 * Hides the shared loading indicator and then shows the received string as a toast.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object MaiHaoWangHxHirePublishAccountStActivityObserve6 : Function1<String, Unit> {
    override fun invoke(e: String) {
        YUtils.hideLoading()
        ToastUtil.show(e)
    }
}
