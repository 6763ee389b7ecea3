package com.example.mybase.bean

/**
 * describe：余额充值下单的返回；jumpType 决定拉起哪种支付，payParam 为支付参数
 */
data class UserRechargeBean(
    val payId: Int = 0,
    val jumpType: Int = 0,
    val payParam: String = "",
    val payState: String = ""
)
