package com.example.tanwanmaoproject.bean

/**
 * Positional construction takes endHire first, then startHire; both are plain strings.
 */
data class BackAccount_HireInfoBean(
    val endHire:String,
    val startHire:String
)
