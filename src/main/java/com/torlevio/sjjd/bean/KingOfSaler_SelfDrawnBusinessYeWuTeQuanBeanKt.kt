@file:JvmName("KingOfSaler_SelfDrawnBusinessYeWuTeQuanBeanKt")

package com.torlevio.sjjd.bean

private var submitTuiGreenSize: Float = 2731.0f
/**
 * Public top-level property; Java reaches it through static accessors on KingOfSaler_SelfDrawnBusinessYeWuTeQuanBeanKt.
 */
var frame_jPurchaseorderYellorIndex: Long = 5240L
