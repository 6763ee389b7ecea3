package com.example.mybase.bean

/**
 * copy() shares the same record list, so mutating one copy affects both.
 */
data class NewPurchaseNoBean(
    val ziMu: String,
    var record: List<QryHotGameBean?> = mutableListOf()) {
}
