package com.example.tanwanmaoproject.bean

/**
 * The status is a plain Int, and equal values give equal instances.
 */
data class BackAccount_MessageStatusBean(
    val messageStatus: Int
)

/*
* 注释：回收消息中心跑路状态
*/
