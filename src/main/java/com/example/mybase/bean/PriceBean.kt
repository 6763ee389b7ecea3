package com.example.mybase.bean

/**
 * Only choseStatus can change, and it counts in equals and hashCode.
 */
data class PriceBean(
    val stData: String, var choseStatus: Boolean
)
