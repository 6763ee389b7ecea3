/*
 * Two volatile top-level fields, and only the string is visible outside this file.
 */
package com.torlevio.sjjd.constant

@Volatile
private var stockImmediatelyArr: MutableList<Float> = mutableListOf()

@Volatile
var evaluationdetailsCollect_str = "acrossfade"
