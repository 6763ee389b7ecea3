package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：海马云启动参数，由 otherParam 的 JSON 解析而来，经 Intent 传给云游戏页面
 */
data class HaiMaiInfoBean(
    val userToken: String = "",
    val appName: String = "",
    val userId: String = "",
    val playTime: Long = 6000,
    val priority: Int = 0,
    val appChannel: String = "",
    val cToken: String = "",
    val rst: String? = null,
    val bid: String = "",
    val ack: String = "",
    val upType: String = "",
    val gameName: String = "",
    val yIds: Int = 0
) : Serializable
