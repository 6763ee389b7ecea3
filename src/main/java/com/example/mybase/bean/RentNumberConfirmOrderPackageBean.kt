package com.example.mybase.bean

/**
 * 租赁套餐信息数据类
 *
 * @param price   价格（String 类型）
 * @param stTitle 套餐标题
 * @param choseStatus 是否选中
 */
data class RentNumberConfirmOrderPackageBean(
    var price: String,
    var stTitle: String,
    var choseStatus: Boolean = false   // 默认 false
)
