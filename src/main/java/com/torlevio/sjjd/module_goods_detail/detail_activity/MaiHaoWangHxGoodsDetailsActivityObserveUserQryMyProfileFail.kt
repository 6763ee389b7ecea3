/*
 * Failure callback that hides the loading indicator first and then shows the message as a toast.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxGoodsDetailsActivityObserveUserQryMyProfileFail : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
