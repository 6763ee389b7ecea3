package com.example.tanwanmaoproject.bean

/**
 * All fields are var and record is mutable, so a page can change in place.
 */
data class BackAccount_QryAllGameBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record: MutableList<BackAccount_QryHotGameBean>,
    var total: Int
)
