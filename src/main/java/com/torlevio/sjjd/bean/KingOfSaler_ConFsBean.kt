package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * Serializable, so every field must stay serializable; minValue and maxValue default to -1.
 * flag or index -1 marks a placeholder entry that the search view model drops before a query.
 */
data class KingOfSaler_ConFsBean(
    var cnName: String = "",
    var enName: String = "",
    var value: MutableList<String> = arrayListOf(),
    var hasValue: Boolean = false,
    var minValue: Int = -1,
    var maxValue: Int = -1,
    var flag: Int = 0,
    var index: Int = 0
) : Serializable
