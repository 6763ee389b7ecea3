package com.torlevio.sjjd.utils

/**
 * Top-level list shared across the whole process; starts empty and mutable.
 */
var wrapperVerification_list:MutableList<Int> = ArrayList()

var notityCheckMin = 4058f

private var startQianyueVideoCount = 4553
