package com.example.mybase.bean

/**
 * describe：提现配置；saleRecord 为 1 表示需先完成视频认证
 */
data class UserQryWithdrawConfBean(
    val saleRecord: Int = 0
)
