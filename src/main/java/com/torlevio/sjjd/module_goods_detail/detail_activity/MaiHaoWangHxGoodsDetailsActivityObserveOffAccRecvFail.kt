/*
 * Handles a failed call by first hiding the loading indicator, then showing the failure message as
 * a toast.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxGoodsDetailsActivityObserveOffAccRecvFail : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
