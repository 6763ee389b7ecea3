package com.example.mybase.bean

import java.io.Serializable

/**
 * Implements Serializable, so every field type added here must also be serializable.
 */
data class UserQryMsgListRecordBean(
    val content: String,
    val createTime: String,
    val goodsImgs: String,
    val msgSubType: Int,
    val msgType: Int,
    val payNo: String,
    val thirdId: String,
    val title: String,
    val payId: String,
    val goodsId: Int,
    val goodsTitle: String? = null,
    val accId: String? = null

) : Serializable
