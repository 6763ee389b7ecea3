package com.example.mybase.bean

/**
 * describe：道具信息页的道具计数
 */
data class ProImVal(
    val name: String = "",
    val value: String = ""
)
