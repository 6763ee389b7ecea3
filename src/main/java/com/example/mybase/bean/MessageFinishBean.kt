package com.example.mybase.bean

/**
 * As a data class, two instances with the same isFinish compare equal.
 */
data class MessageFinishBean(
    val isFinish: Boolean
)

/*
* 注释：回收我的挂售亮城订单是否刷新
*/
