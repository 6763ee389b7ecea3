package com.torlevio.sjjd.bean

/**
 * One letter section of the game list: the letter (or "热门游戏") and the games filed under it.
 */
data class KingOfSaler_NewPurchaseNoBean(
    val ziMu: String,
    var record: MutableList<KingOfSaler_QryHotGameBean?> = mutableListOf()
)
