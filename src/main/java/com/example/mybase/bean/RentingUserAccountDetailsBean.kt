package com.example.mybase.bean

/**
 * describe：合租账号详情（号主与合租商两端共用）；state 见 RentingAccountStatus，divideRate 为订单分成百分比
 */
data class RentingUserAccountDetailsBean(
    var accId: Int = 0,
    val accNo: String? = null,
    val accPwd: String? = null,
    val cumulativeProfit: String? = null,
    var divideRate: Int? = null,
    val merId: Int? = null,
    val merName: String? = null,
    val state: Int? = null,
    val userId: Int? = null,
    val userNickName: String? = null,
    val nickName: String? = null,
    val gameAreaId: Int? = null,
    val gameId: Int? = null,
    val gameIcon: String? = null,
    val gameName: String? = null,
    val gameAreaName: String? = null,
    val goodsId: String? = null,
    val goodsImg: String? = null,
    val goodsTitle: String? = null,
    val hourPrice: String? = null,
    val qqAutoStatus: String? = null,
    val sourceLoginType: Int? = null,
    val confs: MutableList<ConFsBean>? = null,
    val content: String? = null
)
