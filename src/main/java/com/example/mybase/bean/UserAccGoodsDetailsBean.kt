package com.example.mybase.bean

/**
 * The f suffix makes this a Float, unlike the Double on the next line.
 */
var oderPhotoMediumMin = 667.0f
var thirdSorting_margin = 2921.0

/**
 * describe：用户账号商品详情
 */
data class UserAccGoodsDetailsBean(
    val accDate: String,
    val accNumber: String,
    val accUserId: String,//账号用户id
    val areaService: String,//所在区服
    val gameNam: String,
    val goodsId: String,//商品id
    val goodsTitle: String,//商品标题
    val imgs: String,//图片
    val price: String,//商品价格
    val orderType: Int,//订单类型
    val gameName: String,//游戏名称
    val toUserId: String
)
