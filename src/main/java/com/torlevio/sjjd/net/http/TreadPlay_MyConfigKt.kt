/*
 * Top-level variables compiled into a Java class named TreadPlay_MyConfigKt; only
 * onlyNickname_dict is reachable outside this file.
 */
@file:JvmName("TreadPlay_MyConfigKt")

package com.torlevio.sjjd.net.http

private var changeQianbaoMargin: Double = 5756.0

private var detailCopy_hSavaArray: MutableList<Float> = ArrayList()

var onlyNickname_dict = mutableMapOf<String, Int>()

private var ffebebNtryString: String = "reshape"
