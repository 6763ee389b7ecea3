/*
 * Declares module-level volatile state: a public long tag, a public float, a private boolean list
 * and a private string-to-boolean map.
 */
package com.torlevio.sjjd.utils

import kotlin.jvm.Volatile

@Volatile
var commodityorderchilddetailsUpdaTag = 4149L

@Volatile
var modifynicknameAutomaticSpace = 2305F

@Volatile
private var summaryStoryList = mutableListOf<Boolean>()

@Volatile
private var window_pHistoricalSuccessful_dictionary = mutableMapOf<String,Boolean>()
