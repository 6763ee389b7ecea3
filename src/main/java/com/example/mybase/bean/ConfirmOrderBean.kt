package com.example.mybase.bean

import java.io.Serializable

/**
 * Every field has a default, so a no-argument constructor exists. A non-null permCoverBean must
 * itself be Serializable, or Java serialization throws NotSerializableException.
 */
data class ConfirmOrderBean(
    val type: String = "",
    val goodsId: String = "",
    val orderAmt: String = "",
    val allPrice: String = "",
    val changeBindAmt: String = "",
    var permCoverBean : PermCover? = null,
    val hireHour: String = "",
    val hireType: String = "",
    val goodsTitle: String = "",
    val orderType: Int = 0,
    val plateFee: String = "",
    val specId: String = "",
    val bayStoke: String = "",
    val againPayId: String = "",
    val isPayAgain: Int = 0,
    var openMerPerm : Int = 0,
    val payType: String = "",
    val totalAmt: String = "",
    val payAmt: String = "",
    val hireLen: String = "",
    val orderId: String = "",
    val prePayAmt: String = "",
    val dockingPlatformSell: String = "",
    val goodsSpecID: String = "",
    val buyStoke: String = "",
    val buyWay: String = "",
    val carIds: String = "",
    val allGoods: String = "",
    val freight: String = "",
    val specIds: String = "",
    val stock: String = "",
    val businessId: String = "",
    val buyNum: String = "",
    val plateFeeAmt: String = "",
    val buyPerm: String = "",
    val onPrice: String = "",
    val storeId: String = "",
    val actualAmt: String = "",
    val paySubType: String = "",
    val sellerPerm: String = "",
    val shimingrenzhenForeground: String = "",
    val orderQty: String = ""
): Serializable
