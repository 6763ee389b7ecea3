package com.example.mybase.bean

/**
 * As a data class, equality and hashing compare all four fields, not merId alone.
 */
data class IndexSearchMerBean(
    val goodsNum: Int,
    val merHeadImg: String,
    val merId: Int,
    val merName: String
)

var hasOnclickAllregionalservices: Boolean = false

var grayDisclaimer_dict: Map<String, Long> = LinkedHashMap()
