@file:JvmName("KingOfSaler_MessageFinishBeanKt")

package com.torlevio.sjjd.bean

private var delineSearSum:Int = 5358

private var allgameFafafaSczh_list:MutableList<Int> = mutableListOf()

private var failedPress_str:String = "append"

/**
 * A public var, so any caller can overwrite this starting value.
 */
var mjqrzmSdfSpace:Double = 9693.0
