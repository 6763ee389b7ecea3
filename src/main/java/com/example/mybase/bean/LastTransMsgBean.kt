package com.example.mybase.bean

/**
 * Two messages with the same title and content are equal; copy() can change either field.
 */
data class LastTransMsgBean(
    val content: String,
    val title: String
)
