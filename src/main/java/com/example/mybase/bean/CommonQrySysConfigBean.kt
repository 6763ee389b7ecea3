package com.example.mybase.bean

/**
 * The fee and minimum are Doubles, so arithmetic on them can carry binary rounding error.
 */
data class CommonQrySysConfigBean(
    val resUrl: String,
    val showMypack: Int,
    val withdrawFee: Double,
    val withdrawMinAmt: Double,
    val cusQrCode: String? = null,
    val openScreen: Int = 0
)
