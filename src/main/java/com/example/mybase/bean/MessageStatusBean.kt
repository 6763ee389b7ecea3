package com.example.mybase.bean

/**
 * The status is a plain Int, and equal values give equal instances.
 */
data class MessageStatusBean(
    val messageStatus: Int
)

/*
* 注释：回收消息中心跑路状态
*/
