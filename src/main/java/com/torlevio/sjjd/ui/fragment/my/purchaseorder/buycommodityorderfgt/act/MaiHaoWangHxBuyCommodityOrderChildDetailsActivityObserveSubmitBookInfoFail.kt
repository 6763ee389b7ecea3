/*
 * Singleton (String) -> Unit whose only effect is showing the given message through ToastUtil.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil

internal object MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveSubmitBookInfoFail:
    (String) -> Unit {
    override fun invoke(tips: String) {

        ToastUtil.show(tips)
    }
}
