package com.example.mybase.bean

/**
 * amt stays a String; nothing in this class parses it as a number.
 */
data class QryRealTimeDataBean(
     val amt: String,
     val headImg: String,
     val nickName: String,
     val saleOrBuyAcc: String
)
