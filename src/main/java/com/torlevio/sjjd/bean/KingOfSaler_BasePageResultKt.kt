/*
 * Holds top-level mutable properties; only the first one is visible outside this file.
 */
package com.torlevio.sjjd.bean

var choseBlue_string = "observations"

private var purchaseorderConversationHirep_string = "numpad"

private var default_7PersonalOrientationArr = mutableListOf<Float>()

private var is_OaidDragged = true
