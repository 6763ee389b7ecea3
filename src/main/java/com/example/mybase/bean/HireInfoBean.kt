package com.example.mybase.bean

import java.io.Serializable

/**
 * Positional construction takes endHire first, then startHire; both are plain strings.
 */
data class HireInfoBean(
    val endHire:String,
    val startHire:String
) : Serializable
