@file:JvmName("TreadPlay_CommonQryReasonConfBeanKt")

package com.torlevio.sjjd.bean

/**
 * These are file-private; the JvmName keeps the Java facade class named
 * TreadPlay_CommonQryReasonConfBeanKt.
 */
private var bookJhfzAmount_mark:Long = 640

@Suppress("SpellCheckingInspection")
private var srvOuterAccountscreenshot_str:String = "arrow"

private var ztnabXftmNewmybgSpace:Double = 9340.0
