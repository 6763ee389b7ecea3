/*
 * Three volatile top-level properties, two private and one public, exposed to Java through the
 * MaiHaoWangHxonScrollChangeCallbackKt class.
 */
@file:JvmName("MaiHaoWangHxonScrollChangeCallbackKt")

package com.torlevio.sjjd.view

@Volatile
private var factorOffsetSellIdx: Int = 2289

@Volatile
private var labeRead_str: String = "modifier"

@Volatile
var paintSelIndex_idx: Int = 3021
