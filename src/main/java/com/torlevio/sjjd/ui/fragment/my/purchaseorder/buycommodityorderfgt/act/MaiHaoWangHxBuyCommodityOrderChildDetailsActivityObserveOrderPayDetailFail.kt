/*
 * Stateless function object taking a String: it hides the loading indicator first and then toasts
 * that same text.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveOrderPayDetailFail:
    (String) -> Unit {
    override fun invoke(tips: String) {
        YUtils.hideLoading()

        ToastUtil.show(tips)
    }
}
