package com.torlevio.sjjd.module_goods_detail.detail_activity

import com.draletec.yutilskt.YUtils

/**
 * Only hides the loading indicator; the message text is never shown.
 */
internal object MaiHaoWangHxGoodsDetailsActivityObserveFailHideLoading : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
    }
}
