package com.torlevio.sjjd.bean

/**
 * One letter section of the game list: the letter (or "热门游戏") and the games filed under it.
 */
data class TreadPlay_NewPurchaseNoBean(
    val ziMu: String,
    var record: MutableList<TreadPlay_QryHotGameBean?> = mutableListOf()
)
