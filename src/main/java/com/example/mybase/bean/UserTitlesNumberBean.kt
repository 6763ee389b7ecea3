package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：我的页顶部的数量：足迹、收藏、关注、粉丝、访客
 */
data class UserTitlesNumberBean(
    val browseGoodsNum: Int = 0,
    val collectGoodsNum: Int = 0,
    val careUserNumber: Int = 0,
    val fanUserNumber: Int = 0,
    val visitorUserNumber: Int = 0
) : Serializable
