package com.example.mybase.bean

/**
 * describe：搜索页游戏选择弹窗按首字母分组
 */
data class PageSearchNewPurchaseNoBean(
    val ziMu: String,
    var record: MutableList<QryHotGameBean> = mutableListOf()
)
