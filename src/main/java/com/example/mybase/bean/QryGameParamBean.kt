package com.example.mybase.bean

/**
 * describe：游戏的基础参数定义；type 为 "select"、"multiSelect" 或 "input"
 */
data class QryGameParamBean(
    val cnName: String = "",
    val enName: String = "",
    val inputType: String = "",
    val options: List<String> = listOf(),
    val placeHolder: String = "",
    val require: Boolean = false,
    val type: String = ""
)
