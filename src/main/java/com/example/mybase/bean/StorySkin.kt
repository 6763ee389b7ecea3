package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：验号报告里的一个皮肤
 */
data class StorySkin(
    val icon: String = "",
    val name: String = ""
) : Serializable
