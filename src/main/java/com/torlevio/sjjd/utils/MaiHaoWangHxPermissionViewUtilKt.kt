/*
 * Holds module-level volatile state: one private integer tag and two public mutable lists, of
 * doubles and strings.
 */
package com.torlevio.sjjd.utils

import kotlin.jvm.Volatile

@Volatile
private var modityApplyforaftersalesservic_tag = 2371

@Volatile
var serverImgPrice_list = mutableListOf<Double>()

@Volatile
var defineTradeMenu_Array = mutableListOf<String>()
