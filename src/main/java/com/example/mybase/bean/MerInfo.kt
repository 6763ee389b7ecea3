package com.example.mybase.bean

/**
 *收回：账号详情中的卖家信息
 */

data class MerInfo(
    val accBigSeller: Int,
    val permCoverMer: Int,
    val hireBigSeller: Int,
    val headImg: String,
    val nickName: String,
    val saleOrderNums: Int,
    val saleRate: Double,
    val safeTransDay:Int,
    val saleGoods: Int,
    val evaluateRate:String,
    val evaluateCount:Int,
    val merPermLastDay: Int,
    val merId: Int,
    val enName: String,
    val value: List<String>,
    val compositeSeller: Int,
)
