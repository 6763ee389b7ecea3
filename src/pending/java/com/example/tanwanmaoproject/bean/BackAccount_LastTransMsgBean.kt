package com.example.tanwanmaoproject.bean

/**
 * Two messages with the same title and content are equal; copy() can change either field.
 */
data class BackAccount_LastTransMsgBean(
    val content: String,
    val title: String
)
