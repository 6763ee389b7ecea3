@file:JvmName("KingOfSaler_SharedUtilsKt")

package com.torlevio.sjjd.utils

/**
 * This is private to the file. The public list becomes a static member of
 * KingOfSaler_SharedUtilsKt.
 */
private var aplhaGradientFlag = 64L

var mannualBusinesspaymentSystemList: MutableList<Double> = ArrayList()
