/*
 * Data class grouping goods counts; hireIngGoodsNum defaults to 0 when omitted.
 */
package com.example.mybase.bean

data class QrySaleOrOffGoodsCountBean(
    val allNum: Int,
    val offGoodsNum: Int,
    val onLineGoodsNum: Int,
    val saleGoodsNum: Int,
    val hireIngGoodsNum: Int = 0
)
