package com.example.mybase.bean

import java.io.Serializable

/**
 * Every field has a default, so a no-argument constructor exists. Serializable also needs the list
 * contents to be serializable.
 */
data class ConFsBean(
    var cnName: String="",
    var enName: String="",
    var value: MutableList<String>   = mutableListOf(),
    var myStatus: Boolean = false,
    var unit: String = "",
    var hasValue: Boolean = false,
    var onClick: Boolean = false,
    var inputType: Int = 0,
    var valueType: Int = 0,
    var minValue: Int = -1,
    var maxValue: Int = -1,
    var minOffer_b: Int = 0,
    var maxOffer_b: Int = 0
):Serializable {
    /** A range condition: value holds "min,max" and unit the currency and unit text. */
    constructor(cnName: String, enName: String, value: String, unit: String?) :
            this(cnName, enName, mutableListOf(value), unit = unit ?: "")
}
