@file:JvmName("TreadPlay_AuthGoodsdetailsconfvalsBeanKt")

package com.torlevio.sjjd.bean

/**
 * Public and mutable; Java accesses it through TreadPlay_AuthGoodsdetailsconfvalsBeanKt static
 * accessors.
 */
var entrCommonStr: String = "completion"


private var has_GuohuiApplyforaftersalesservic: Boolean = true
