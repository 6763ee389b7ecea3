package com.example.mybase.bean

import java.io.Serializable

/**
 * 支付相关
 */
data class PayChannelBean(
    val paySubType: Int,
    val payType: Int,
    var payBalance: String,
    var isCheck: Boolean
) : Serializable
