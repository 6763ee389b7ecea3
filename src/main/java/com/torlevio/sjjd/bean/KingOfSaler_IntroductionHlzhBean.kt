package com.torlevio.sjjd.bean

/**
 * 详情
 */
data class KingOfSaler_IntroductionHlzhBean(
    val cnName: String,
    val value: String
)
