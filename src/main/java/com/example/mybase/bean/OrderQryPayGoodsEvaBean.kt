package com.example.mybase.bean

/**
 * describe：订单评价详情
 */
data class OrderQryPayGoodsEvaBean(
    val evaluateList: MutableList<EvaluateListBean> = mutableListOf(),
    val goodsId: String = "",
    val goodsImgs: String = "",
    val goodsTitle: String = "",
    val labels: MutableList<String>? = null,
    val payAmt: String = "",
    val saleUserHeadImg: String = "",
    val saleUserId: String = "",
    val saleUserNickName: String = ""
)
