package com.torlevio.sjjd.bean

/**
 * One page of results. current, pages, size and total are not checked against each other or
 * against record.size.
 */
data class KingOfSaler_UserQryMsgListBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<KingOfSaler_UserQryMsgListRecordBean>
)
