package com.torlevio.sjjd.bean

/**
 * All properties are val, but both lists can still be changed through their references.
 */
data class TreadPlay_OrderQryPayGoodsEvaBean (
    val evaluateList: MutableList<TreadPlay_EvaluateListBean>,
    val goodsId: String,
    val goodsImgs:String,
    val goodsTitle: String,
    val labels: MutableList<String>,
    val payAmt: String,
    val saleUserHeadImg: String,
    val saleUserId: String,
    val saleUserNickName: String
)
