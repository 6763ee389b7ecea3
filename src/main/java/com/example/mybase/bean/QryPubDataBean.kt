/*
 * Both the list and each SellFastData entry may be null, so readers must check at both levels.
 */
package com.example.mybase.bean

/**
 * describe：出售入口弹窗的数据：累计卖出账号数、竞价的回收商家数，以及成交动态轮播
 */
data class QryPubDataBean(
    val sellAccSum: String = "",
    val sellAmxNum: String = "",
    val sellFastData: List<SellFastData?>? = null
) {
    data class SellFastData(
        val nickName: String? = null,
        val headImg: String? = null,
        val gameName: String? = null
    )
}
