package com.torlevio.sjjd.bean

/**
 * All eight properties are non-null, and generated equality compares every one.
 */
data class KingOfSaler_QryGameParamBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
)
