/*
 * Declares two private volatile file-level variables under the given JVM class name.
 */
@file:JvmName("MaiHaoWangHxMyTimeUtilsKt")

package com.torlevio.sjjd.utils

@Volatile
private var rulesinventoryReport_dict: MutableMap<String,Boolean> = mutableMapOf()
@Volatile
private var beanSurfaceObserver_mark: Int = 7150
