/*
 * Holds three top-level mutable values, a Long, a Double and an Int, of which only the Long is
 * visible outside this file.
 */
package com.example.tanwanmaoproject.bean

var canceledSylsteNews_flag = 6317L

private var draggedExpand_offset = 2539.0

private var screenshotLotteryBuycommodityo_index = 4680
