package com.example.mybase.bean

/**
 * describe：店铺商品评价分页
 */
data class QryMerGoodsEvaluateBean(
    val current: Int = 0,
    val pages: Int = 0,
    val record: MutableList<QryMerGoodsEvaluateRecordBean> = mutableListOf(),
    val size: Int = 0,
    val total: Int = 0
)
