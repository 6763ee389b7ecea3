package com.example.mybase.bean

/**
 * describe：提现记录分页
 */
data class UserQryWithdrawRecordBean(
    val current: Int = 0,
    val pages: Int = 0,
    val record: MutableList<UserQryWithdrawRecordChildBean> = mutableListOf(),
    val size: Int = 0,
    val total: Int = 0
)
