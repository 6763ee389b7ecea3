/*
 * Holds four top-level mutable values; two are private, readable only within this file.
 */
package com.torlevio.sjjd.bean

var draggedChannelBriefFlag: Int = 7220

private var shimingrenzhenBoldDenied_count: Long = 6680

var interface_y7Automaticregistrat_string: String = "dequant"

private var outerStepScrollviewString: String = "avail"
