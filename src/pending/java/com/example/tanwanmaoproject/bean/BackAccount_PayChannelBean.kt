package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * 支付相关
 */
data class BackAccount_PayChannelBean(
    val paySubType: Int,
    val payType: Int,
    val payBalance: String,
    var isCheck: Boolean
) : Serializable
