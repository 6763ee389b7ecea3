package com.example.mybase.bean

/**
 * Amounts stay strings; equality and hashCode compare all eight fields.
 */
data class QryWalletDetailChildBean(
    val accType: String,
    val afterAmt: String,
    val beforeAmt: String,
    val detailId: String,
    val inoutFlag: Int,
    val transAmt: String,
    val transTime: String,
    val transType: Int
)
