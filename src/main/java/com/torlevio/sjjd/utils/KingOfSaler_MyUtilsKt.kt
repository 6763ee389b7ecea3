@file:JvmName("KingOfSaler_MyUtilsKt")

package com.torlevio.sjjd.utils

/**
 * Private to this file, so only code in this file can change it.
 */
private var withdrawalLableXybz_padding: Double = 9096.0

/**
 * Java callers reach these as statics on KingOfSaler_MyUtilsKt.
 */
var qianbaoXtqxRetrofitFlag = 8162

var slideValsAllgames_Array = mutableListOf<Double>()

var enbale_WithdrawaiofbalancePermSpot = true
