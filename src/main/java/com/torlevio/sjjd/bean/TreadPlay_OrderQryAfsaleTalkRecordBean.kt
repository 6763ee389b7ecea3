/*
 * An immutable data class whose equals, hashCode, toString and copy use all six fields.
 */
package com.torlevio.sjjd.bean

data class TreadPlay_OrderQryAfsaleTalkRecordBean(
    val headImg: String,
    val id: Int,
    val imgs: String,
    val submitDesc: String,
    val submitTime: String,
    val userType: Int
)
