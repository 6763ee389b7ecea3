package com.example.mybase.bean

/**
 * describe：版本检查；updateType 3 为应用商店更新，forceUpdate 2 为强制更新
 */
data class VersionCheckVerBean(
    val version: String = "",
    val remark: String = "",
    val url: String = "",
    val updateType: Int = 0,
    val forceUpdate: Int = 0
)
