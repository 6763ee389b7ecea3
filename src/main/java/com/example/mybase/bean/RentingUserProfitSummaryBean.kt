package com.example.mybase.bean

/**
 * describe：合租收益汇总：总收益与签约订单数
 */
data class RentingUserProfitSummaryBean(
    val allProfit: String? = null,
    val orders: Int? = null
)
