package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：我的资料。certState 0 未认证 1 已认证；各 xxxState 为 1 表示审核中；经 Intent 传给实名认证页
 */
data class UserQryMyProfileBean(
    val nickName: String? = null,
    val headImg: String? = null,
    val realName: String? = null,
    val certNo: String? = null,
    val certState: Int = 0,
    val recvState: Int = 0,
    val storeIntrod: String? = null,
    val storeIntrodState: Int = 0,
    val ownerIntrod: String? = null,
    val ownerIntrodState: Int = 0,
    val storeBackImgState: Int = 0,
    val hirePlateRate: String? = null
) : Serializable
