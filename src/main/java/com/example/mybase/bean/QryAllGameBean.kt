package com.example.mybase.bean

/**
 * All fields are var and record is mutable, so a page can change in place.
 */
data class QryAllGameBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record: MutableList<QryHotGameBean>,
    var total: Int
)
