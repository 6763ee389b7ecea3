/*
 * Holds a user's user-centre profile as an immutable data class: money amounts as text, order and
 * goods counts, integer status flags, and nested tip and title beans. Only balance has a default,
 * so every other field must be passed to the constructor.
 */
package com.example.mybase.bean

import java.io.Serializable

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * changing these fields breaks reading previously serialized instances.
 */
data class QryUserCenterBean(
    val accBigSeller: Int,
    val balance: String = "0.00", //账户明细（余额类）-可提现收益(保留两位小数)
    val buyOrderAfNums: Int,
    val buyOrderNums: Int,
    val buyerTips: buyerBean,
    val certNo: String,
    val depositAmt: String,
    val headImg: String,
    val hireBigSeller: Int,
    val mobile: String,
    val nickName: String,
    val permCoverMer: Int,
    val compositeBigSeller: Int,
    val bindPhone: Int,//手机号和openId是否已经绑定1,绑定，其他未绑定
    val realCheck: Int,
    val realName: String,
    val recvAccName: String,
    val recvAccNo: String,
    val recvAccSet: Int,
    val saleOrderAfNums: Int,
    val salerTips: salerBean,
    val saleOrderNums: Int,
    val videoCheck: Int, //-1:未做视频设行 0：待视频验证 1：已实视频验证 2：实验验证失败
    val videoCheckFailReason: String, //失败原因
    val failSteps: List<Int>,
    val freezeAmt: String,
    val userTitlesNumber: UserTitlesNumberBean,
    val passwordSet: Int,// 0 没有设置 1 已设置
    val shareHireNum: Int,
    val saleGoodsNum: Int,//出租商品数量
    val offLineGoodsNum: Int,//排他商品数量
    val hireShareMer: Int,//分享租家城特权开关 0 未开启 1 已开启
    val hireOrderNum: String,
    val bindWx: Int,
    val bindWxName: String,
    val followMp: Int, //是否订阅微信公众号
    val hireVip: Int, //-1 普通用户 1 VIP用户 2 尊贵VIP用户
    val couponNum: Int  //优惠券的数量
): Serializable
{

}
