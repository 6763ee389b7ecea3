/*
 * Holds three private mutable top-level values in the JVM class named by this annotation.
 */
@file:JvmName("KingOfSaler_FiveBeanKt")

package com.torlevio.sjjd.bean

private var enhanceGotSpace: Float = 4351.0f

private var mannualBaozhenEdtextMin: Float = 9563.0f

private var widthStsFlag: Long = 6873
