@file:JvmName("TreadPlay_TeQuanMenuBeanKt")

package com.torlevio.sjjd.bean

private var aftersalesinformationimageDire_list: List<String> = ArrayList<String>()

/**
 * Java code reaches this as static accessors on TreadPlay_TeQuanMenuBeanKt.
 */
var currentNever_max : Float = 8558f
