package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：我买到的/我卖出的订单。state 为订单状态，orderType 区分出售与出租，hasAfSale/hasEvaluate 为 1 表示已申请售后/已评价；
 * 经 Intent 传给订单详情、售后、评价页
 */
data class UserQryMyBuyProGoodsRecordBean(
    val orderId: String = "",
    val goodsId: String = "",
    val payId: String = "",
    val goodsTitle: String? = null,
    val goodsImg: String = "",
    val goodsAmt: String? = null,
    val orderAmt: String? = null,
    val profitAmt: String? = null,
    val orderTime: String? = null,
    val orderType: Int = 0,
    val state: Int = 0,
    val hireHour: String? = null,
    val gameLabels: MutableList<String> = mutableListOf(),
    val merId: String = "",
    val merName: String? = null,
    val merHeadImg: String = "",
    val otherNickName: String? = null,
    val otherHeadImg: String? = null,
    val hasAfSale: Int = 0,
    val hasEvaluate: Int = 0,
    val gameQQPackName: String? = null
) : Serializable
