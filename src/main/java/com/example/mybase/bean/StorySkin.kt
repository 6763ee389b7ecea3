package com.example.mybase.bean

/**
 * describe：验号报告里的一个皮肤
 */
data class StorySkin(
    val icon: String = "",
    val name: String = ""
)
