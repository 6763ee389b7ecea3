package com.example.mybase.bean

import java.io.Serializable

/**
 * 订单-支付详情bean
 * */
data class OrderPayDetailBean(
    val goodsInfo: UserQryMyBuyProGoodsRecordBean,
    val hireInfo: HireInfoBean,
    val needBook: Int,
    val payInfo: PayInfo,
    val groupId: String,
    val groupName: String,
    val cusId: String
) : Serializable {}
