package com.example.mybase.bean

/**
 * 订单-支付bean
 * */
data class OrderPayBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String,
){}
