/*
 * A string callback that calls YUtils.hideLoading and then passes the received string to
 * ToastUtil.show.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_GoodsDetailsActivity_observe10 : (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
