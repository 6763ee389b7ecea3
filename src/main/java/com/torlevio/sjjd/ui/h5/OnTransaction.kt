/*
 * Opens a transaction detail screen for payid. Type "1" opens the purchase order details and "2"
 * the sale or rent order details; any other type does nothing.
 */
package com.torlevio.sjjd.ui.h5

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

/**
 * Both branches throw if the bridge's context is null.
 */
internal fun onTransaction(type: String, androidInterface: MaiHaoWangHxAndroidInterface, payid: String) {
    //交易详情，
    if (type == "1") {
        //1是购买
        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
            androidInterface.mContext!!,
            payid
        )
    } else if (type == "2") {
        //2是租卖
        MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(
            androidInterface.mContext!!,
            payid
        )
    }
}
