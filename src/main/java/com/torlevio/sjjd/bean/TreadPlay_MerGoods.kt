/*
 * Immutable goods record whose generated equality and hashing use all five constructor fields.
 */
package com.torlevio.sjjd.bean

data class TreadPlay_MerGoods(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int
)
