package com.example.tanwanmaoproject.bean

/**
 * Nothing here checks that allNum equals the sum of the other counts.
 */
data class BackAccount_QrySaleOrOffGoodsCountBean(
    val allNum: Int,
    val offGoodsNum: Int,
    val onLineGoodsNum: Int,
    val saleGoodsNum: Int
)
