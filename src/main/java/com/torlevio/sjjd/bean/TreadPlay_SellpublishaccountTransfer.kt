/*
 * Carries seller profile and sales figures in fifteen read-only properties; as a data class it
 * derives equals, hashCode, copy and componentN from all of them.
 */
package com.torlevio.sjjd.bean

data class TreadPlay_SellpublishaccountTransfer(
    val accBigSeller : Int,
    val permCoverMer : Int,
    val hireBigSeller : Int,
    val headImg : String,
    val nickName : String,
    val saleOrderNums : Int,
    val saleRate : Double,
    val safeTransDay : Int,
    val saleGoods : Int,
    val evaluateRate : String,
    val evaluateCount : Int,
    val merPermLastDay : Int,
    val merId : Int,
    val enName : String,
    val value : List<String>
)
