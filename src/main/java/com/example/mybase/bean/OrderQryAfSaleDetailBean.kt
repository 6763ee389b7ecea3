package com.example.mybase.bean

/**
 * 售后详情bean
 * */
data class OrderQryAfSaleDetailBean(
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
