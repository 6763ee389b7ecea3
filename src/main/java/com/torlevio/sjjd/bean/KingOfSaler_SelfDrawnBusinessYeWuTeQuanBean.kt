package com.torlevio.sjjd.bean

/**
 * All three values are required; image is an Int, not text.
 */
data class KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean(
    val image:Int,
    val stTitle:String,
    val stContext:String
)
