package com.example.tanwanmaoproject.bean

/**
 * amt stays a String; nothing in this class parses it as a number.
 */
data class BackAccount_QryRealTimeDataBean(
     val amt: String,
     val headImg: String,
     val nickName: String,
     val saleOrBuyAcc: String
)
