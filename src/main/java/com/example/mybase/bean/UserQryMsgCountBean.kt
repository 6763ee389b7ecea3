package com.example.mybase.bean

/**
 * Both message previews use LastTransMsgBean, and the unread counts are non-null Int.
 */
data class UserQryMsgCountBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: LastTransMsgBean,
    val lastSysMsg: LastTransMsgBean

)
