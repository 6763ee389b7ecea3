package com.example.mybase.bean

/**
 * describe：验号报告里的一行基础信息（名称、内容）
 */
data class CustomSkin(
    val name: String,
    val content: String
)
