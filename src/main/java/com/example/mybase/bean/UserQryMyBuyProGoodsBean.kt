package com.example.mybase.bean

import java.io.Serializable

/**
 * Serialization also needs UserQryMyBuyProGoodsRecordBean and the list instance to be
 * serializable.
 */
data class UserQryMyBuyProGoodsBean(
    val current: Int,
    val pages: Int,
    val record: List<UserQryMyBuyProGoodsRecordBean>,
    val size: Int,
    val total: Int
):Serializable
