package com.example.tanwanmaoproject.bean

/**
 * myStatus is mutable and part of equals/hashCode, so toggling it changes the hash.
 */
data class BackAccount_IndexQryIndexLabelBean(
    var labelName: String,
    val value: String,
    var myStatus: Boolean = false
)
