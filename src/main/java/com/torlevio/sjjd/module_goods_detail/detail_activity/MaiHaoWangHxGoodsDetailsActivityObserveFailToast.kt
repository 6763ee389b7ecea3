/*
 * Failure callback that shows the given message string as a toast.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.draletec.yutilskt.ToastUtil

internal object MaiHaoWangHxGoodsDetailsActivityObserveFailToast : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtil.show(message)
    }
}
