package com.example.mybase.bean

/**
 * describe：道具信息页左右两栏的道具计数
 */
data class ProImValCount(
    val name: String = "",
    val count: Int = 0
)
