/*
 * Declares top-level mutable state: two private and two public properties.
 */
package com.torlevio.sjjd.utils

private val launcherPrivacyTransferList = mutableListOf<Double>()
private var enbalePopupMoreXlhh = false
/**
 * Public var starting at 750.0, so any caller may reassign it.
 */
var layoutYezfPadding = 750.0
var finishFffefce_dictionary = mutableMapOf<String, Int>()
