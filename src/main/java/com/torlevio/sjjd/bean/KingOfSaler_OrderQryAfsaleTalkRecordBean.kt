package com.torlevio.sjjd.bean

/**
 * imgs is a single String, not a list. submitTime stays raw text and is not parsed here.
 */
data class KingOfSaler_OrderQryAfsaleTalkRecordBean(
    val headImg: String,
    val id: Int,
    val imgs: String,
    val submitDesc: String,
    val submitTime: String,
    val userType: Int
)
