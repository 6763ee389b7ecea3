package com.example.mybase.bean

/**
 * myStatus has a default but comes before value, which has none, so callers must pass value by
 * name or give both positionally.
 */
data class IndexQrySelfAccountLabelBean(
    val areaSrvs: Any,
    val finConf: Any,
    val gameIcon: String,
    val gameId: Int,
    val gameName: String,
    val labelName: String,
    val pinyin: Any,
    val recoveryConf: Any,
    var myStatus: Boolean = false,
    var value: String
)

private var claimCancelWords_index: Int = 834

var firmProduct_string: String = "saturation"
