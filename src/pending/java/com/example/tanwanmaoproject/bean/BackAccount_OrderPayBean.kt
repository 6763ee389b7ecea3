package com.example.tanwanmaoproject.bean

/**
 * 订单-支付bean
 * */
data class BackAccount_OrderPayBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String,
){}
