/*
 * A string callback that only calls YUtils.hideLoading; the received string is ignored.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.draletec.yutilskt.YUtils

object BackAccount_GoodsDetailsActivity_observe14 : (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
    }
}
