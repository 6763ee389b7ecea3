@file:JvmName("KingOfSaler_MybgBeanKt")

package com.torlevio.sjjd.bean

/**
 * These top-level vars compile to static members of KingOfSaler_MybgBeanKt.
 */
var canAccountrecoveryGamehomepagelab:Boolean = true

var wrapperSaveMark:Long = 335
