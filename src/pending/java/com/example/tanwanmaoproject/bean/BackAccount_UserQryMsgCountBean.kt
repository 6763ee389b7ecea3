package com.example.tanwanmaoproject.bean

/**
 * Both message previews use BackAccount_LastTransMsgBean, and the unread counts are non-null Int.
 */
data class BackAccount_UserQryMsgCountBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: BackAccount_LastTransMsgBean,
    val lastSysMsg: BackAccount_LastTransMsgBean

)
