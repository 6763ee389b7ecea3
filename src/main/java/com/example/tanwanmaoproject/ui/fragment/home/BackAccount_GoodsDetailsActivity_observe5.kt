/*
 * Passes the received string to ToastUtil.show and makes no YUtils.hideLoading call.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

object BackAccount_GoodsDetailsActivity_observe5 : (String) -> Unit {
    override fun invoke(p1: String) {
        ToastUtil.show(p1)
    }
}
