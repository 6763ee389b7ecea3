/*
 * Shows the received string as a toast and leaves any loading indicator visible.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil

object MaiHaoWangHxHirePublishAccountStActivitySetListener10 : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
