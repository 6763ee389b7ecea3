@file:JvmName("KingOfSaler_HirePubCheckBeanKt")

package com.torlevio.sjjd.bean

var screeningBoolean_mPackage_d_flag: Long = 3410

/**
 * Only code in this file can see sincereTianjiaString.
 */
private var sincereTianjiaString: String = "exit"
