package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * Hides the YUtils loading indicator first, then shows the received string as a toast message.
 */
object KingOfSaler_FffefActivityObserveToast13 : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

}
