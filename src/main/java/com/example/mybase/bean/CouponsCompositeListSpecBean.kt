package com.example.mybase.bean

/**
 * describe：综合商品（点券）账号列表；state 为 "1" 时表示已售
 */
data class CouponsCompositeListSpecBean(
    val id: String = "",
    val accNo: String = "",
    val accPwd: String = "",
    val state: String = ""
)
