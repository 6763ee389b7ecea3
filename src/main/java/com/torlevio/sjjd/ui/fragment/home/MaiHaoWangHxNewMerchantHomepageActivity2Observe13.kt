/*
 * Singleton String callback that shows the received text as a toast through ToastUtil.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

internal object MaiHaoWangHxNewMerchantHomepageActivity2Observe13: (String) -> Unit {
    override fun invoke(p1: String) {
        ToastUtil.show(p1)
    }
}
