@file:JvmName("TreadPlay_BasicParametersBeanKt")

package com.torlevio.sjjd.bean

/**
 * Public and mutable; Java accesses it through TreadPlay_BasicParametersBeanKt static
 * accessors.
 */
var entrCommonStr: String = "completion"


private var has_GuohuiApplyforaftersalesservic: Boolean = true
