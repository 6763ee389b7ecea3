package com.example.tanwanmaoproject.bean

/**
 * navBar alone is mutable, and changing it changes equality and hash.
 */
data class BackAccount_QryBannerBean(
    val bannerImg: String,
    val id: String,
    val jumpTarget: String,
    val jumpType: String,
    var navBar: Int
)
