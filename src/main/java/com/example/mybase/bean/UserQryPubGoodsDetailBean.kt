package com.example.mybase.bean

/**
 * describe：编辑已发布商品时取回的内容（出售、出租、综合商品共用）。imgs 以逗号分隔；
 * 出租价格与起租时长原样放回出租设置
 */
data class UserQryPubGoodsDetailBean(
    val goodsId: String = "",
    val accId: Int = 0,
    val gameId: String = "",
    val gameName: String? = null,
    val gameAreaId: String = "",
    val gameAreaName: String? = null,
    val gameAcc: String = "",
    val gamePwd: String = "",
    val goodsTitle: String = "",
    val goodsRealTitle: String? = null,
    val goodsContent: String = "",
    val imgs: String = "",
    val price: String? = null,
    val confs: MutableList<ConFsBean> = mutableListOf(),
    val accountType: String? = null,
    val autoLoginType: Int = 0,
    val autoLoginTypes: List<Int> = listOf(),
    val sourceLoginType: Int? = null,
    val autoTitle: Int = 0,
    val checkGoodsType: Int = 0,
    val newPub: Int = 0,
    val sincereSell: Int = 0,
    val connectMobile: String? = null,
    val connectQq: String? = null,
    val connectWx: String? = null,
    val hireLimitNum: Int = 0,
    val startHireLen: String = "",
    val tenHourPrice: String = "",
    val dayHirePrice: String = "",
    val weekHirePrice: String = "",
    val eveningHirePrice: String = "",
    val tradeStartTime: String? = null,
    val tradeEndTime: String? = null,
    val type: Int = 0,
    val stock: Int = 0,
    val spec: MutableList<SpecBean> = mutableListOf(),
    val rst: String? = null
)
