package com.example.mybase.bean

/**
 * describe：账单明细分页
 */
data class QryWalletDetailBean(
    val current: Int = 0,
    val pages: Int = 0,
    val record: MutableList<QryWalletDetailChildBean> = mutableListOf(),
    val size: Int = 0,
    val total: Int = 0
)
