package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：我的页"我卖出的"各状态订单数（待付款、待发货、待收货、已完成、已取消、售后）
 */
data class salerBean(
    val waitPayNum: Int = 0,
    val waitSendNum: Int = 0,
    val waitRecvNum: Int = 0,
    val endNum: Int = 0,
    val cancelNum: Int = 0,
    val afsaleNum: Int = 0
) : Serializable
