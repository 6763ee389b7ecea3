/*
 * Handles a message string by closing the loading indicator and showing the text as a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 发布账号添加商品
 */
object BackAccount_SellPublishAccountNextStepActivityObserve7: (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
