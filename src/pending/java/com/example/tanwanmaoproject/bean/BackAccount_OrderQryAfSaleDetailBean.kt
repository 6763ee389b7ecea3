package com.example.tanwanmaoproject.bean

/**
 * 售后详情bean
 * */
data class BackAccount_OrderQryAfSaleDetailBean(
    val accNo: String,
    val afSaleId: String,
    val applyDesc: String,
    val applyImgs: String,
    val applyReason: String,
    val dealState: Int,
    val refundAmt: String,
    val showTalkRecord: Int,
    val applyUser: Int,
    val orderId: String,
    val curUser: Int
){}
