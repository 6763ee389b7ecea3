package com.example.mybase.bean

/**
 * 回收：交易记录基于期货的实体类
 */

data class MerGoods(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int,
)
