package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：商品列表的一条（首页、专区、店铺、搜索、聊天选商品）。orderType 1/2 出售，3/11 出租；
 * 各 show/merPermCo/businessman/sincereSell 为 1 表示显示对应标签
 */
data class RecordBean(
    val orderId: String = "",
    val merId: String = "",
    val goodsTitle: String? = null,
    val gameName: String? = null,
    val imgs: String = "",
    val orderType: Int = 0,
    val orderFee: String? = null,
    val vipOrderFee: String? = null,
    val merName: String? = null,
    val merCover: String? = null,
    val merPermCo: Int = 0,
    val businessman: Int = 0,
    val lineState: Int = 0,
    val loginType: Int? = null,
    val sendType: Int = 0,
    val sincereSell: Int = 0,
    val showCanPerm: Int = 0,
    val showEaseBuy: Int = 0,
    val showGoodsPerm: Int = 0,
    val showMerSend: Int = 0,
    val showRestSale: Int = 0,
    val payAmount: String? = null,
    val userWants: String? = null,
    val timeDesc: String? = null,
    val startHireLen: String? = null,
    val hireTime: String? = null,
    val perTitle: String? = null,
    val gameLabels: MutableList<String> = mutableListOf(),
    val promotionStatus: String? = null,
    val promotionType: String? = null,
    val index: Int = 0,
    var choseStatus: Boolean = false
) : Serializable
