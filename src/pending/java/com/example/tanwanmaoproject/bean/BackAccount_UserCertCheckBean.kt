package com.example.tanwanmaoproject.bean

/**
 * Data class, so equals and hashCode depend on applyNo alone.
 */
data class BackAccount_UserCertCheckBean(
    val applyNo: String
)
