package com.torlevio.sjjd.bean

/**
 * All four fields are non-null Strings, so amt arrives as text, not a number.
 */
data class KingOfSaler_QryRealTimeDataBean(val amt:String,val headImg:String,val nickName:String,val saleOrBuyAcc:String) {
}
