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
    var openMerPerm : Int = 0
): Serializable
