package com.example.mybase.bean

/**
 * Fees and amounts are kept as strings. Only goodsId and closeMsec are numeric.
 */
data class AccRecvConfirmBean(
    val areaName: String,//区服
    val bindFee: String,//绑定费
    val plateFee: String,//手续费
    val gameName: String,//游戏名称
    val goodsId: Int,//商品id
    val goodsImg: String,//商品图片
    val maxQuoteAmt: String,//最大报价
    val pubAccUserHeadImg: String,
    val permFee: String,//确认费
    val pubAccUserNickName: String,
    val quoteNum: String,//报价数量
    val recvAccUserHeadImg: String,
    val recvQuoteAmt: String,//收号金额
    val confs: List<MyConFsBean>,//我的确认点
    val recvAccUserNickName: String,
    val closeMsec: Long,//关闭订单时间
    val transFee: String = "",
    val payState: Int = 0 // 1: the account is already recovered
)
