/*
 * Same handling as the other string callbacks: YUtils.hideLoading first, then the string goes to
 * ToastUtil.show.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object BackAccount_GoodsDetailsActivity_observe12 : (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
