package com.example.mybase.bean

/**
 * Equality and hashing depend only on hotWord.
 */
data class QryHotSearchBean(
    val hotWord: String
)
