package com.example.mybase.bean

/**
 * describe：游戏主页头部信息
 */
data class IndexQryGameTwoLevelShowBean(
    val gameId: String = "",
    val gameName: String = "",
    val gameIcon: String = "",
    val gameBgImg: String = "",
    val borrowGoods: String = "",
    val wantNum: String = ""
)
