/*
 * Declares a Serializable data class whose string fields are all required except otherParam, which
 * may be omitted and then is null, plus mutable file-level values.
 */
package com.example.mybase.bean

import java.io.Serializable

var dataAgreementOffset = 346.0
private var editorCleanDelineFlag = 3106
var rightTransactionprocessVideore_max = 432.0f
var sourceNormalizedMaking_string = "crazytime"

/**
 * describe：提交出售订单返回信息
 */
data class SubmitSellOrderBean(
    var id: String,
    var code: String,
    var msg: String,
    var rst: String,
    var sliderUrl: String,
    var otherParam: String? = null
): Serializable
