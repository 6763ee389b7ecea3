package com.example.mybase.bean

/**
 * careStatus is a plain Int; this class gives its values no meaning.
 */
data class QryUserCareShopListBean(
    val careStatus: Int,
    val careUserFanNumber: Int,
    val headImg: String,
    val nickName: String,
    val userId: Int
)
