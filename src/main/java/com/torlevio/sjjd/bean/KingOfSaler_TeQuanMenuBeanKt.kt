@file:JvmName("KingOfSaler_TeQuanMenuBeanKt")

package com.torlevio.sjjd.bean

/**
 * Java reaches this through static accessors on KingOfSaler_TeQuanMenuBeanKt, the name set by JvmName.
 */
var efffHomesearchMap:MutableMap<String,Boolean> = mutableMapOf()

private var pauseFxgmpfFactorArr:MutableList<String> = mutableListOf()

var verticalFfedf_space:Double = 317.0
