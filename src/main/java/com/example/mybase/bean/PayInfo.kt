package com.example.mybase.bean

import java.io.Serializable

/**
 * Every field is read-only and non-null, so changing a value needs copy(). Serializable, as the pay
 * detail that holds it travels in an Intent.
 */
data class PayInfo(
    val count: Int,
    val loginType: Int,
    val afSaleId: String,
    val afSaleIng: Int,
    val createTime: String,
    val payId: Int,
    val payNo: String,
    val payOrderType: Int,
    val payTime: String,
    val payType: Int,
    val state: Int,
    val buyerId: String,
    val buyerName: String,
    val buyerImg: String,
    val closeMsec: Long,
    val subState: Int,
    val thirdChannelNo: String,
    val thirdOrderNo: String,
    val specName: String
) : Serializable
