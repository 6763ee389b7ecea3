@file:JvmName("TreadPlay_QryGameSrvBeanKt")

package com.torlevio.sjjd.bean

import java.util.ArrayList

/**
 * Public mutable top-level state; Java callers reach it through static accessors on
 * TreadPlay_QryGameSrvBeanKt.
 */
var lastLineTime_mIndex: Long = 7339L

private var mealAccountrecyclingVerificati_margin: Float = 333F

private var testbarkBuyrentorderchildArr: List<Float> = ArrayList()

private var authorizationEmergencyStr: String = "that"
