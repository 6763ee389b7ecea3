package com.example.mybase.bean.screen

/**
 * describe：游戏主页筛选标签
 */
data class GameHomeBabelBean(
    var onClickStatus: Boolean,
    val cnName: String,
    val value: String
)
