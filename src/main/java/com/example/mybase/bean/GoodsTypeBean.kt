package com.example.mybase.bean

/**
 * describe：商品类型弹窗的一项（类型名、数量）
 */
data class GoodsTypeBean(
    val typeName: String?,
    val typeNum: Int?
)
