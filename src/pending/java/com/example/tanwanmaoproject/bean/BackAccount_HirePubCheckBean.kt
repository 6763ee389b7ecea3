package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * Serializable holds because both field types, Int and String, are serializable themselves.
 */
data class BackAccount_HirePubCheckBean(
    val canPub:Int,
    val hirePlateRate:String
): Serializable
