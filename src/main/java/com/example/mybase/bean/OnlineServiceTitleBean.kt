package com.example.mybase.bean

/**
 * describe：客服中心问题分类
 */
data class OnlineServiceTitleBean(
    val id: String = "",
    val name: String = "",
    var status: Boolean = false
)
