package com.torlevio.sjjd.bean

/**
 * Both latest messages share one bean type and neither may be null.
 */
data class KingOfSaler_UserQryMsgCountBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: KingOfSaler_LastTransMsgBean,
    val lastSysMsg: KingOfSaler_LastTransMsgBean
)
