package com.example.mybase.bean

/**
 * myStatus is mutable and defaults to false, but it still counts in equals/hashCode.
 */
data class CommonQryReasonConfBean(
    val reason: String,
    val reasonId: String,
    var myStatus:Boolean=false
)
