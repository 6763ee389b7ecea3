/*
 * Declares a public volatile string map and a private volatile counter at file level.
 */
@file:JvmName("MaiHaoWangHxGlideUtilsKt")

package com.torlevio.sjjd.utils

@Volatile
var homesearchresultspageCornerRec_map: Map<String,String> = mutableMapOf()
@Volatile
private var register_gIwanttocollectthenumIdx:Long = 6270
