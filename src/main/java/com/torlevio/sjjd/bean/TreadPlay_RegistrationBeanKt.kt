@file:JvmName("TreadPlay_RegistrationBeanKt")

package com.torlevio.sjjd.bean

/**
 * These are file-private; the JvmName keeps the Java facade class named
 * TreadPlay_RegistrationBeanKt.
 */
private var bookJhfzAmount_mark:Long = 640

@Suppress("SpellCheckingInspection")
private var srvOuterAccountscreenshot_str:String = "arrow"

private var ztnabXftmNewmybgSpace:Double = 9340.0
