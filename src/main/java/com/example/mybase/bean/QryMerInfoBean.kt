package com.example.mybase.bean

/**
 * describe：店铺（商家）主页信息；各 xxxSeller/xxxMer 为 1 表示已开通，careStatus 0 未关注 1 已关注
 */
data class QryMerInfoBean(
    val merId: String = "",
    val nickName: String = "",
    val headImg: String = "",
    val storeBackImg: String? = null,
    val storeIntrod: String = "",
    val ownerIntrod: String = "",
    var careStatus: Int = 0,
    val accBigSeller: Int = 0,
    val hireBigSeller: Int = 0,
    val compositeSeller: Int = 0,
    val permCoverMer: Int = 0,
    val shareHireMer: Int = 0,
    val shareHireOpen: Int = 0,
    val accBigSellerAmt: String = "",
    val hireDepositAmt: String = "",
    val compositeDepositAmt: String = "",
    val permCoverAmt: String = "",
    val saleOrderNums: Int = 0,
    val saleRate: Double = 0.0,
    val evaluateRate: String = ""
)
