package com.example.mybase.bean

/**
 * describe：综合商品支持的账号类型
 */
data class CompositeQrySupportAccountBean(
    val id: String = "",
    val name: String = ""
)
