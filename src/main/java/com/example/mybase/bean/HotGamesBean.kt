package com.example.mybase.bean

/**
 * describe：本地热门游戏（游戏id、名称、图标资源）
 */
data class HotGamesBean(
    val gameId: String,
    val gameName: String,
    val gameIcon: Int
)
