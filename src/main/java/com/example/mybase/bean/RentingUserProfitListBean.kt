package com.example.mybase.bean

/**
 * describe：合租收益明细的一条
 */
data class RentingUserProfitListBean(
    val date: String? = null,
    val payNo: String? = null,
    val profit: String? = null,
    val divideRate: String? = null
)
