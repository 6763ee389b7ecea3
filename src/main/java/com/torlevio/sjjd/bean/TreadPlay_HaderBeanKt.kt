/*
 * Holds four top-level mutable properties, one of them private to this file; Java code reaches the
 * others through the class TreadPlay_HaderBeanKt.
 */
@file:JvmName("TreadPlay_HaderBeanKt")

package com.torlevio.sjjd.bean

var slideDelNlineservicesearSum: Long = 6574


private var shfsTongyiTransactionprocess_index: Long = 7605


var nlineservicesearchBalancerecha_Array: MutableList<Boolean> = mutableListOf()


var videorecordingVcopyFourMin: Float = 1706.0F
