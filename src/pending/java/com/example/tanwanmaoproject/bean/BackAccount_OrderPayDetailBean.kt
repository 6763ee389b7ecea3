package com.example.tanwanmaoproject.bean

/**
 * 订单-支付详情bean
 * */
data class BackAccount_OrderPayDetailBean(
    val goodsInfo: UserQryMyBuyProGoodsRecordBean,
    val hireInfo: BackAccount_HireInfoBean,
    val needBook: Int,
    val payInfo: BackAccount_PayInfo,
    val groupId: String,
    val groupName: String,
    val cusId: String
){}
