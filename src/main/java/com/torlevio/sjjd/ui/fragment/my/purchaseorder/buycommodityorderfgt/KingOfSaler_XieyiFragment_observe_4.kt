/*
 * Calls YUtils.hideLoading, then shows the received string through ToastUtil.show as a toast.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object KingOfSaler_XieyiFragment_observe_4: (String) -> Unit {
    override fun invoke(it: String) { YUtils.hideLoading();ToastUtil.show(it) }
}
