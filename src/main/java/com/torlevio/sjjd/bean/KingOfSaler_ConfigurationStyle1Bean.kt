package com.torlevio.sjjd.bean

/**
 * 详情
 */
data class KingOfSaler_ConfigurationStyle1Bean(
    val cnName: String,
    val value: String
)
