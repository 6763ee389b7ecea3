package com.example.mybase.bean

/**
 * myStatus is mutable and part of equals/hashCode, so toggling it changes the hash.
 */
data class IndexQryIndexLabelBean(
    var labelName: String,
    val value: String,
    var myStatus: Boolean = false
)

/**
 * Read-only Map type over a LinkedHashMap, so iteration follows insertion order and callers cannot
 * add entries.
 */
var bottomdpForegroundBold_dict: Map<String, Double> = LinkedHashMap()

private var popMenuStarStr = "precomposed"

private var fefefSelfdrawnbusinessmajormer_dictionary: Map<String, Int> = LinkedHashMap()

private var foregroundShouhu_max :Float = 9472.0F
