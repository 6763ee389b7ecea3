@file:JvmName("TreadPlay_QryProblemListBeanKt")

package com.torlevio.sjjd.bean

/**
 * Each property here is public, mutable, shared state, seen by Java as
 * TreadPlay_QryProblemListBeanKt statics.
 */
var belowPurchaseordersearch_str: String = "ncoming"

var vivoMyhomeMin: Double = 807.0

var enbaleTequanmenuShi : Boolean = false

var zhzhCanceled_idx : Long = 9252
