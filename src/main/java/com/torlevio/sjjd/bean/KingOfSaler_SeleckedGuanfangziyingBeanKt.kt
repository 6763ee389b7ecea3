/*
 * Declares two top-level mutable values; Java reaches the public one through the
 * KingOfSaler_SeleckedGuanfangziyingBeanKt class.
 */
@file:JvmName("KingOfSaler_SeleckedGuanfangziyingBeanKt")

package com.torlevio.sjjd.bean

private var qysjWordsValueIndex: Int = 9189

var stopOuterDrawingMax: Float = 107F
