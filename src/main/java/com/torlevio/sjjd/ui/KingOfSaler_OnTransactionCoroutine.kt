/*
 * Opens an order detail screen for payId from the given activity. Type "1" goes to
 * MaiHaoWangHxBuyCommodityOrderChildDetailsActivity and "2" to
 * MaiHaoWangHxSalesRentOrderChildDetailsActivity; any other type opens nothing.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

suspend fun onTransactionCoroutine(type: String, activity: KingOfSaler_ReceivingIvzdshActivity, payId: String) {
    // 根据请求类型进行不同的处理
    when (type) {
        "1" -> {
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(activity, payId)
        }

        "2" -> {
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(activity, payId)
        }
    }
}
