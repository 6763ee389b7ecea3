package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.KingOfSaler_FffefActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.KingOfSaler_RecordsActivity

/**
 * Types "1" and "2" open different order screens with payId. Any other type does nothing.
 */
suspend fun onTransactionCoroutine(type: String, activity: KingOfSaler_ReceivingIvzdshActivity, payId: String) {
    // 根据请求类型进行不同的处理
    when (type) {
        "1" -> {
            KingOfSaler_FffefActivity.startIntent(activity, payId)
        }

        "2" -> {
            KingOfSaler_RecordsActivity.startIntent(activity, payId)
        }
    }
}
