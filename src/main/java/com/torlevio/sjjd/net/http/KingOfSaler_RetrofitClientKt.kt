@file:JvmName("KingOfSaler_RetrofitClientKt")

package com.torlevio.sjjd.net.http

/**
 * Private to this file; the list starts empty.
 */
private var renlianIgnore_arr: MutableList<String> = ArrayList<String>()

private var is_ConfigurationSecurityPicture = true

var pricebreakdownCommodityorderString = "varying"

var pagerDetailsManagement_space = 9.743E3
