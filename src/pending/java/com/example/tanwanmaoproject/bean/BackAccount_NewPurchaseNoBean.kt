package com.example.tanwanmaoproject.bean

/**
 * copy() shares the same record list, so mutating one copy affects both.
 */
data class BackAccount_NewPurchaseNoBean(
    val ziMu: String,
    var record: MutableList<BackAccount_QryHotGameBean> = mutableListOf()) {
}
