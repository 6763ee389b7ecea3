/*
 * Immutable record of one composite goods entry, with generated equals, hashCode, copy and
 * componentN functions.
 */
package com.example.tanwanmaoproject.bean

/**
 * All fifteen properties are non-nullable and have no defaults, so construction needs every value.
 */
data class BackAccount_IndexQryCompositeGoodsBean(
    val businessman: Int,
    val gameAreaName: String,
    val gameName: String,
    val goodsTitle: String,
    val imgs: String,
    val lineState: Int,
    val merCover: String,
    val merId: Int,
    val merName: String,
    val orderFee: String,
    val orderId: Int,
    val orderType: Int,
    val payCount: Int,
    val timeDesc: String,
    val showMerSend: Int
)
