package com.example.mybase.bean

/**
 * navBar alone is mutable, and changing it changes equality and hash.
 */
data class QryBannerBean(
    val bannerImg: String,
    val id: String,
    val jumpTarget: String,
    val jumpType: String,
    var navBar: Int
)
