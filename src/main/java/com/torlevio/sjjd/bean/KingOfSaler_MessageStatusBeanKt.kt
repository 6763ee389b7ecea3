@file:JvmName("KingOfSaler_MessageStatusBeanKt")

package com.torlevio.sjjd.bean

/**
 * These top-level vars compile to static members of KingOfSaler_MessageStatusBeanKt.
 */
var canAccountrecoveryGamehomepagelab:Boolean = true

var wrapperSaveMark:Long = 335
