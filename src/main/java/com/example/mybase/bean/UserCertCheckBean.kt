package com.example.mybase.bean

/**
 * Data class, so equals and hashCode depend on applyNo alone.
 */
data class UserCertCheckBean(
    val applyNo: String,
    val certNo: String = ""
)
