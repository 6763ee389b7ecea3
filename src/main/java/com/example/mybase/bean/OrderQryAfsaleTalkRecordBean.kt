package com.example.mybase.bean

/**
 * describe：售后协商记录；imgs 以逗号分隔，userType 区分买家、卖家、平台
 */
data class OrderQryAfsaleTalkRecordBean(
    val headImg: String = "",
    val id: Int = 0,
    val imgs: String? = null,
    val submitDesc: String = "",
    val submitTime: String = "",
    val userType: Int = 0
)
