package com.example.mybase.bean

/**
 * describe：店铺商品评价；goodsImg 以逗号分隔，star 为星级文字
 */
data class QryMerGoodsEvaluateRecordBean(
    val evaTime: String = "",
    val evaluateDesc: String = "",
    val goodsImg: String = "",
    val goodsTitle: String = "",
    val headImg: String = "",
    val labels: List<String> = listOf(),
    val nickName: String = "",
    val payAmt: String = "",
    val star: String = "0"
)
