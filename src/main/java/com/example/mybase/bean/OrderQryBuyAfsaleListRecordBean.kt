package com.example.mybase.bean

/**
 * describe：售后订单；imgs 以逗号分隔
 */
data class OrderQryBuyAfsaleListRecordBean(
    val afSaleId: String = "",
    val dealState: Int = 0,
    val goodsTitle: String = "",
    val imgs: String = "",
    val merCover: String = "",
    val merName: String = "",
    val refundAmt: String = ""
)
