package com.torlevio.sjjd.bean

/**
 * One page of a paged result; record holds only this page, so total can exceed record.size.
 */
data class KingOfSaler_QryMerGoodsEvaluateBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<KingOfSaler_QryMerGoodsEvaluateRecordBean>
)
