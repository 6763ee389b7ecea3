/*
 * Declares two private volatile file-level variables under the given JVM class name.
 */
@file:JvmName("MaiHaoWangHxMyUtilsKt")

package com.torlevio.sjjd.utils

@Volatile
private var enbaleYpeNum: Boolean = true
@Volatile
private var weekCityIdx: Long = 1664
