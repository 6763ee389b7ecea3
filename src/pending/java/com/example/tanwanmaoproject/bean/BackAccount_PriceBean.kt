package com.example.tanwanmaoproject.bean

/**
 * Only choseStatus can change, and it counts in equals and hashCode.
 */
data class BackAccount_PriceBean(
    val stData: String, var choseStatus: Boolean
)
