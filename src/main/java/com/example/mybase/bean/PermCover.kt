package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：包赔（保险）选项。id 为 -1 表示不使用权限，9999 为商家永久包赔；
 * foreverState 为 1 表示永久包赔；permType "1" 为服务费，"2" 为不投保
 */
data class PermCover(
    val id: Int = 0,
    val desc: String? = null,
    val feeRate: Double = 0.0,
    val coverType: Int = 0,
    var choseStatus: Boolean = false,
    val foreverState: Int = 0,
    val permType: String = "",
    var price: String? = null,
    val newPubFeeRate: Double = 0.0
) : Serializable
