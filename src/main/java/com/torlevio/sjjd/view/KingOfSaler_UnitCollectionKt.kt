/*
 * The JvmName annotation makes these top-level properties reachable from Java as static members of
 * KingOfSaler_UnitCollectionKt.
 */
@file:JvmName("KingOfSaler_UnitCollectionKt")

package com.torlevio.sjjd.view

var aaaaaaWrapperDirectFlag: Long = 1296

private var enbale_BangFolded: Boolean = false

var proXieyiMyfootprintCount: Int = 5069
