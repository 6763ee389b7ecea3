package com.torlevio.sjjd.bean

/**
 * Both latest messages share one bean type and neither may be null.
 */
data class KingOfSaler_MsgcodeBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: KingOfSaler_GaryBannerBean,
    val lastSysMsg: KingOfSaler_GaryBannerBean
)
