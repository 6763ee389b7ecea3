package com.example.mybase.bean

/**
 * describe：在售/下架商品分页
 */
data class UserQrySaleOrOffGoodsBean(
    val current: Int = 0,
    val pages: Int = 0,
    val record: MutableList<Record> = mutableListOf(),
    val size: Int = 0,
    val total: Int = 0
)
