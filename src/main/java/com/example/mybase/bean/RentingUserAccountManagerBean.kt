package com.example.mybase.bean

/**
 * describe：号主的合租账号（账号管理列表、选择账号弹窗）
 */
data class RentingUserAccountManagerBean(
    val accId: Int = 0,
    val accNo: String? = null,
    val gameAccNo: String? = null,
    val gameIcon: String? = null,
    val gameName: String? = null,
    val areaName: String? = null,
    val merId: String? = null,
    val merName: String? = null,
    val accPwd: String? = null,
    val sourceLoginType: Int? = null,
    val cumulativeProfit: String? = null,
    val divideRate: Int? = null,
    val state: Int = 0
)
