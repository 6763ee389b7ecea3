package com.torlevio.sjjd.bean

/**
 * Both fields are nullable, so readers must handle a missing typeName or typeNum.
 */
data class KingOfSaler_GoodsTypeBean(
    val typeName: String?,
    val typeNum: Int?
)
