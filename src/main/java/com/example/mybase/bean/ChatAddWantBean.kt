package com.example.mybase.bean

/**
 * describe：商品详情"我想要"返回的客服信息；intoSellCus 0/1/2 决定进入哪位客服
 */
data class ChatAddWantBean(
    val cusId: String = "",
    val cusName: String = "",
    val intoSellCus: Int = 0,
    val workTime: String = ""
)
