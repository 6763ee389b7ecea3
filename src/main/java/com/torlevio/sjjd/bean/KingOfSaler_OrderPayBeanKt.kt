@file:JvmName("KingOfSaler_OrderPayBeanKt")

package com.torlevio.sjjd.bean

/**
 * A public, unsynchronized map shared process-wide, so access it from one thread only.
 */
var ffffConfirmmatterOuter_dictionary:MutableMap<String,Int> = mutableMapOf()

var clampPublishingMerchanthomepag_string:String = "bitrates"

private var gamepageCoordinator_string:String = "shallow"

private var sellMychoseArr:MutableList<String> = mutableListOf()

private var zuanshiServerStr:String = "conforms"

private var subScreenCertification_margin:Double = 1450.0
