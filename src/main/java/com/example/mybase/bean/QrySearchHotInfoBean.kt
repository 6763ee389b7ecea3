/*
 * Counts stay strings, and hots defaults to an empty list rather than null.
 */
package com.example.mybase.bean

/**
 * describe：搜索页热搜：今日搜索数与热搜词
 */
data class QrySearchHotInfoBean(
    val todaySearchNum: String = "",
    val hots: MutableList<Hot> = mutableListOf()
) {
    data class Hot(
        val searchContent: String = "",
        val count: String = ""
    )
}
