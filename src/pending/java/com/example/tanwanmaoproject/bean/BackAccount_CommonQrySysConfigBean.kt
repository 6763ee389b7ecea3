package com.example.tanwanmaoproject.bean

/**
 * The fee and minimum are Doubles, so arithmetic on them can carry binary rounding error.
 */
data class BackAccount_CommonQrySysConfigBean(
    val resUrl: String,
    val showMypack: Int,
    val withdrawFee: Double,
    val withdrawMinAmt: Double
)
