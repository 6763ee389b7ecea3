@file:JvmName("KingOfSaler_PictureSelectionUtilsKt")

package com.torlevio.sjjd.utils

/**
 * Private to this file, so only code in this file can change it.
 */
private var choiceUseraccgoodsdetails_max: Double = 3114.0

/**
 * Java callers reach this as a static on KingOfSaler_PictureSelectionUtilsKt.
 */
var sourceModelTag = 7408
