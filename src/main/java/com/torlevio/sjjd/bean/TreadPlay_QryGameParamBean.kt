package com.torlevio.sjjd.bean

/**
 * Equality compares all eight fields, with options compared element by element in order.
 */
data class TreadPlay_QryGameParamBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
)
