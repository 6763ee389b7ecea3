/*
 * Top-level mutable properties, seen from Java under the class name set here.
 */
@file:JvmName("KingOfSaler_QrdsbgBuyrentorderchildBeanKt")

package com.torlevio.sjjd.bean

var isSandboxUserimg: Boolean = false
private var ffebCommitString: String = "rehash"
var coodZoneDelegate_dc_space: Float = 1967.0f
private var lxsqzPerClick_index: Long = 5013L
