package com.example.mybase.bean

/**
 * Amounts are strings and permDesc is Any, so callers must type-check before use.
 */
data class OrderConfirmOrderQryBean(
    val changeBindAmt: String,
    val goodsTitle: String,
    val headImg: String,
    val imgs: String,
    val merId: Int,
    val merName: String,
    val openMerPerm: Int,
    val orderAmt: String,
    val permDesc: Any,
    val sellBuyPerm: Int,
    val goodsNewState: Int,
    val plateFee: String = ""
) {
}
