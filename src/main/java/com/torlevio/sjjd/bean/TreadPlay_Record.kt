/*
 * Carries one goods record's text, prices, fees and status; implementing Serializable lets it pass
 * through Java serialization.
 */
package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * Only goodsId, oderStatus, offSubState, goodsState and labels can be reassigned, and labels' type
 * also allows in-place changes.
 */
data class   TreadPlay_Record(
    var goodsId: String,
    val goodsImgs: String,
    val goodsPrice: String,
    val goodsTitle: String,
    val goodsType: String,
    val insureFee: Double,
    val insureId: String,
    val plateFee: String,
    val pubPrice: String,
    val goodsContent:String,
    var oderStatus:String,
    var offSubState: Int,
    var  goodsState:Int,
    var labels:MutableList<String>
):Serializable
