package com.example.tanwanmaoproject.bean

/**
 * Equality and hashing depend only on hotWord.
 */
data class BackAccount_QryHotSearchBean(
    val hotWord: String
)
