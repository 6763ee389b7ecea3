/*
 * Read-only value holder that pairs a UserQryMsgListRecordBean list with four integer counters;
 * equals and hashCode compare all five fields.
 */
package com.example.mybase.bean

import com.example.mybase.bean.UserQryMsgListRecordBean

data class UserQryMsgListBean(
    val current: Int,
    val pages:Int,
    val size:Int,
    val total:Int,
    val record: List<UserQryMsgListRecordBean>,
    )
