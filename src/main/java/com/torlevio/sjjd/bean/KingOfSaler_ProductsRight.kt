/*
 * Declares one immutable order record; as a data class, its equals, hashCode, copy and toString
 * are generated over every listed field.
 */
package com.torlevio.sjjd.bean

/**
 * No field is nullable or has a default, so callers must supply all values.
 */
data class KingOfSaler_ProductsRight(
    val count:Int,
    val loginType:Int,
    val afSaleId: String,
    val afSaleIng:Int,
    val createTime:String,
    val payId:Int,
    val payNo:String,
    val payOrderType:Int,
    val payTime:String,
    val payType:Int,
    val state:Int,
    val buyerId: String,
    val buyerName:String,
    val buyerImg:String,
    val closeMsec:Long,
    val subState:Int,
    val thirdChannelNo:String,
    val thirdOrderNo:String,
    val specName:String,
    val newState:Int,
    val transFee: String,
    val changeBindFee: String,
)
