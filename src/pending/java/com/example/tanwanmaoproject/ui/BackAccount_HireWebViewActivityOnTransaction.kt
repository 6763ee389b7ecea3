package com.example.tanwanmaoproject.ui

import com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.BackAccount_BuyCommodityOrderChildDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt.BackAccount_SalesRentOrderChildDetailsActivity

/** 根据交易类型打开对应的订单详情 */
suspend fun BackAccount_HireWebViewActivity.onTransactionAction(type: String, payid: String) {
    // Type "1" opens purchase order details and "2" opens rental order details. Any other type
    // opens nothing.
    if (type == "1") {
        BackAccount_BuyCommodityOrderChildDetailsActivity.startIntent(
            this@onTransactionAction,
            payid
        )

    } else if (type == "2") {//出租
        BackAccount_SalesRentOrderChildDetailsActivity.startIntent(this@onTransactionAction, payid)

    }
}
