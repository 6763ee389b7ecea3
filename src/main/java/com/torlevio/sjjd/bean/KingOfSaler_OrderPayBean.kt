package com.torlevio.sjjd.bean

/**
 * All fields are val, so changing one such as payState needs copy().
 */
data class KingOfSaler_OrderPayBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String
)
{

}
