package com.example.mybase.bean

/**
 * describe：收藏的一件商品；myStatus/hidShowStatus 为编辑模式下的选中与显示状态
 */
data class UserQryUserCollectGoodsBean(
    val goodsId: Int = 0,
    val goodsTitle: String? = null,
    val gameName: String? = null,
    val areaService: String? = null,
    val imgs: String? = null,
    val nickName: String? = null,
    val userId: Int? = null,
    val price: String? = null,
    val orderType: Int = 0,
    var myStatus: Boolean = false,
    var hidShowStatus: Boolean = false
)
