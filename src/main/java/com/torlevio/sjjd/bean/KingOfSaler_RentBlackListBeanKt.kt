@file:JvmName("KingOfSaler_RentBlackListBeanKt")

package com.torlevio.sjjd.bean

private var edtextProgressbarSize:Double = 3852.0

/**
 * mutableMapOf keeps insertion order when entries are iterated.
 */
var screeningWant_dict:MutableMap<String,Int> = mutableMapOf()

private var verifyRealnameauthenticationSh_size:Float = 1212.0f

private var can_SearchCancen:Boolean = true
