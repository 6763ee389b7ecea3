package com.example.mybase.bean

/**
 * describe：访客记录；accDate 为 "日期 时间"
 */
data class VisitorBean(
    val userId: String = "",
    val headImg: String = "",
    val nickName: String = "",
    val accDate: String = "",
    val accNumber: String = "",
    val id: String = ""
)
