package com.torlevio.sjjd.bean

/**
 * No field has a default, so every value, including record, must be given. Equality compares all
 * five fields.
 */
data class KingOfSaler_QryWalletDetailBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<KingOfSaler_QryWalletDetailChildBean>
)
