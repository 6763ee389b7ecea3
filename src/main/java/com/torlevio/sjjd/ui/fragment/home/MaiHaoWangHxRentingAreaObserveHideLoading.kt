/*
 * Acts as a String? callback that hides the shared YUtils loading indicator, whatever value it
 * receives.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.YUtils

/**
 * 隐藏加载进度
 */
object MaiHaoWangHxRentingAreaObserveHideLoading : (String?) -> Unit {
    override fun invoke(t: String?) {
        YUtils.hideLoading()
    }
}
