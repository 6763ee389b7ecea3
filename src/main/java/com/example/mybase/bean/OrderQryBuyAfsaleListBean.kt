package com.example.mybase.bean

/**
 * describe：售后订单分页
 */
data class OrderQryBuyAfsaleListBean(
    val current: Int = 0,
    val pages: Int = 0,
    val record: MutableList<OrderQryBuyAfsaleListRecordBean> = mutableListOf(),
    val size: Int = 0,
    val total: Int = 0
)
