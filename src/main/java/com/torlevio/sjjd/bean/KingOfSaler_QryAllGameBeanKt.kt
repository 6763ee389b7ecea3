@file:JvmName("KingOfSaler_QryAllGameBeanKt")

package com.torlevio.sjjd.bean

/**
 * Starts empty, and any caller may add or remove entries.
 */
var accCoupon_map:MutableMap<String,Boolean> = mutableMapOf()

private var stylesFfeeed_margin:Float = 4983.0f
