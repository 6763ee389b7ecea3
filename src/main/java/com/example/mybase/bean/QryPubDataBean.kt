package com.example.mybase.bean

/**
 * describe：首页轮播的成交动态
 */
data class QryPubDataBean(
    val nickName: String? = null,
    val headImg: String? = null,
    val gameName: String? = null
)
