package com.torlevio.sjjd.bean

/**
 * Both fields are nullable, so readers must handle a missing typeName or typeNum.
 */
data class KingOfSaler_HorizontalRecordBean(
    val typeName: String?,
    val typeNum: Int?
)
