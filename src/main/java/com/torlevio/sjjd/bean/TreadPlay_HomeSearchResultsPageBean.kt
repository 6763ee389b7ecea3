package com.torlevio.sjjd.bean

/**
 * Each instance gets its own new list by default, but copy() shares that list with the original.
 */
data class TreadPlay_HomeSearchResultsPageBean(
    val myDataList: MutableList<String> = mutableListOf()
)

var shakeHuan_flag: Long = 7112

var dianXieyiAuto_yqMap: Map<String, Long> = mutableMapOf()
