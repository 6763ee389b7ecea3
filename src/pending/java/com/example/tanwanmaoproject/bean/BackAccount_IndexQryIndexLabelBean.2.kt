package com.example.tanwanmaoproject.bean

/**
 * Read-only Map type over a LinkedHashMap, so iteration follows insertion order and callers cannot
 * add entries.
 */
var bottomdpForegroundBold_dict: Map<String, Double> = LinkedHashMap()

private var popMenuStarStr = "precomposed"

private var fefefSelfdrawnbusinessmajormer_dictionary: Map<String, Int> = LinkedHashMap()

private var foregroundShouhu_max :Float = 9472.0F
