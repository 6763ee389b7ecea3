package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil

/**
 * Passes each received string straight to `ToastUtil.show`, without touching any loading
 * indicator.
 */
object KingOfSaler_FffefActivityObserveShow9 : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastUtil.show(it)


    }

}
