/*
 * Adds a suspend action to the hire web-view activity that opens an order-details screen for a
 * transaction, passing payid unchanged: type "1" opens the purchase detail screen and type "2"
 * opens the rental sale detail screen.
 */
package com.example.tanwanmaoproject.ui

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

/** 根据交易类型打开对应的订单详情 */
suspend fun BackAccount_HireWebViewActivity.onTransactionAction(type: String, payid: String) {
    // Any other type, including an empty string, opens nothing and returns without notice.
    if (type == "1") {
        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
            this@onTransactionAction,
            payid
        )

    } else if (type == "2") {//出租
        MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this@onTransactionAction, payid)

    }
}
