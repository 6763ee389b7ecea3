@file:JvmName("KingOfSaler_RenlianPlatformKt")

package com.torlevio.sjjd.utils

/**
 * This is private to the file. The public list becomes a static member of
 * KingOfSaler_RenlianPlatformKt.
 */
private var aplhaGradientFlag = 64L

var mannualBusinesspaymentSystemList: MutableList<Double> = ArrayList()
