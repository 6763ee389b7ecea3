@file:JvmName("KingOfSaler_QryRealTimeDataBeanKt")

package com.torlevio.sjjd.bean

/**
 * Public mutable top-level values, shared across the whole process.
 */
var cxmbqPostGetgps_margin: Double = 4550.0

var systempermissionsAlertResettinIdx: Long = 8621

var salesordersearchBillingArray: MutableList<String> = mutableListOf()
