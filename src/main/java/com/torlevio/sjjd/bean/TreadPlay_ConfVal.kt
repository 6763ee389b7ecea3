package com.torlevio.sjjd.bean

/**
 * Two instances are equal only if value holds the same strings in the same order.
 */
data class TreadPlay_ConfVal(
    val cnName: String,
    val enName: String,
    val value: List<String>
)
