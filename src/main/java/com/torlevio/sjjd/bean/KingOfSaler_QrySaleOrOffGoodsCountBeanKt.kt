@file:JvmName("KingOfSaler_QrySaleOrOffGoodsCountBeanKt")

package com.torlevio.sjjd.bean

private var cxmbqAnquanIndex: Long = 9309

/**
 * The type is inferred as Int from 4202, not Long like cxmbqAnquanIndex.
 */
var secondMyhomeRef_idx = 4202

private var kefuAddressEmpty_dict: MutableMap<String, Boolean> = mutableMapOf()

var is_SecurityAddExternal: Boolean = true
