/*
 * Declares top-level mutable state. The private values stay within this file, while the two public
 * integers can be read and changed from anywhere in the program.
 */
package com.example.tanwanmaoproject.bean

import java.util.LinkedHashMap

private var accLabelZhzq_margin:Double = 923.0

private var activityphotoviewCommonRegistrSum:Int = 9632

var gamesXlhhSalesorderIdx:Int = 9528

var jiaMax_4b_tag:Int = 6447

/**
 * Because this is a LinkedHashMap, iteration returns entries in the order they were first
 * inserted.
 */
private var allregionalservicesHeadRent_map:MutableMap<String,Long> = LinkedHashMap()

private var horizaontalFalse_1ZhhsString:String = "oding"

private var unbindingScrolled_offset:Double = 4351.0
