/*
 * Opens the order details for a transaction: type "1" goes to the buy-commodity order details and
 * "2" to the sales-rent order details, each given dispatchKey.
 */
package com.torlevio.sjjd.ui.web.activity

import android.content.Context
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

fun openTransactionDetails(type: String, activity: Context, dispatchKey: String) {
    // Any other type matches no branch, so nothing opens and no error is raised.
    when (type) {
        "1" -> {
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(activity, dispatchKey)
        }

        "2" -> {
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(activity, dispatchKey)
        }
    }
}
