/*
 * Holds four top-level mutable values in the JVM class this annotation names; one is file-private.
 */
@file:JvmName("BackAccount_QryHotSearchBeanKt")

package com.example.tanwanmaoproject.bean

var onlyHirepublishaccountShop_flag: Long = 5232
var cececeChebox_count: Long = 6111
var enbaleStopValueSurface: Boolean = true
private var imgCashierSum: Long = 5482
