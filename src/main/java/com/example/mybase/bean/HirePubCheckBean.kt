package com.example.mybase.bean

import java.io.Serializable

/**
 * Serializable holds because both field types, Int and String, are serializable themselves.
 */
data class HirePubCheckBean(
    val canPub:Int,
    val hirePlateRate:String
): Serializable
