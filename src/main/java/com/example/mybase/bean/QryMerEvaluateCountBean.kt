package com.example.mybase.bean

/**
 * describe：店铺评价数量，按星级统计
 */
data class QryMerEvaluateCountBean(
    val allNums: Int = 0,
    val firStarNums: Int = 0,
    val secStarNums: Int = 0,
    val thirdStarNums: Int = 0,
    val fourStarNums: Int = 0,
    val fiveStarNums: Int = 0
)
