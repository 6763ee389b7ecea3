@file:JvmName("TreadPlay_CountDownTimeUtilsKt")

package com.torlevio.sjjd.utils

/**
 * These private top-level fields are visible only in this file, as statics of TreadPlay_CountDownTimeUtilsKt.
 */
private var writeRationale_count : Int = 6176
private var apiAllbgWrapper_arr : MutableList<Long> = mutableListOf()
private var zuyongxianNewpurchaseno_padding : Double = 4938.0
