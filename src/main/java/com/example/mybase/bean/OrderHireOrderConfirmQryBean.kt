package com.example.mybase.bean

/**
 * Prices stay strings while startHireLen is Int; parse prices before any arithmetic.
 */
data class OrderHireOrderConfirmQryBean(
    val dayHirePrice: String,
    val eveningHirePrice: String,
    val goodsTitle: String,
    val headImg: String,
    val hourPrice: String,
    val imgs: String,
    val merId: String,
    val merName: String,
    val tenHourPrice: String,
    val weekHirePrice: String,
    val startHireLen: Int
) {

}
