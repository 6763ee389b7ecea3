package com.example.mybase.bean

/**
 * describe：发布/下单的费率配置；sellPlateRate 为平台服务费率，transFee 为交易费，permCovers 为可选包赔
 */
data class QryFeeConfBean(
    val sellPlateRate: String? = null,
    val transFee: String? = null,
    var permCovers: MutableList<PermCover>? = mutableListOf()
)
