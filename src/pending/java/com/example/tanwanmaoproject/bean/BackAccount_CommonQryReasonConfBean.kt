package com.example.tanwanmaoproject.bean

/**
 * myStatus is mutable and defaults to false, but it still counts in equals/hashCode.
 */
data class BackAccount_CommonQryReasonConfBean(
    val reason: String,
    val reasonId: String,
    var myStatus:Boolean=false
)
