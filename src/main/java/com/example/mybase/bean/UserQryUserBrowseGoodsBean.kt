package com.example.mybase.bean

/**
 * describe：足迹里的一件商品；itemStatus/itemHidStatus 为编辑模式下的选中与显示状态
 */
data class UserQryUserBrowseGoodsBean(
    val goodsId: Int = 0,
    val goodsTitle: String? = null,
    val gameName: String? = null,
    val areaService: String? = null,
    val imgs: String? = null,
    val nickName: String? = null,
    val price: String? = null,
    val orderType: Int = 0,
    var itemStatus: Boolean = false,
    var itemHidStatus: Boolean = false
)
