package com.torlevio.sjjd.bean

/**
 * All fields are required, so a missing record list cannot fall back to a default.
 */
data class TreadPlay_QryWalletDetailBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<TreadPlay_QryWalletDetailChildBean>
)
