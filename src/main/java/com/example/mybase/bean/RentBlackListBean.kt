package com.example.mybase.bean

/**
 * describe：是否在出租黑名单
 */
data class RentBlackListBean(
    val black: Boolean = false
)
