/*
 * Failure callback that first hides the YUtils loading indicator and then shows the received
 * message as a toast.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveRealCheckFail:
    (String) -> Unit {
    override fun invoke(tips: String) {
        YUtils.hideLoading()

        ToastUtil.show(tips)
    }
}
