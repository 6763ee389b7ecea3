/*
 * Top-level properties; only gameMutilQry_list is public, reached from Java through static
 * accessors on TreadPlay_ShouhuCookiesBeanKt.
 */
@file:JvmName("TreadPlay_ShouhuCookiesBeanKt")

package com.torlevio.sjjd.bean

import java.util.ArrayList

var gameMutilQry_list: List<Double> = ArrayList()

private var touchNewmybgPadding: Double = 4579.0

private var isColseBaozhenYouhui: Boolean = false
