package com.torlevio.sjjd.bean

/**
 * record and recordMap share T, so both must be the same type. current and pages are mutable and
 * take part in equals and hashCode, so changing them breaks lookups in hash-based collections.
 */
data class KingOfSaler_BasePageResult<T>(
    val record: T,
    val recordMap: T,
    var current: Int,
    var pages: Int,
    val total: Int
)
