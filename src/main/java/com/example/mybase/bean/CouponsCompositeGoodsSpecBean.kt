package com.example.mybase.bean

/**
 * describe：综合商品（点券）规格；库存显示为 stock/allStock
 */
data class CouponsCompositeGoodsSpecBean(
    val id: String = "",
    val img: String = "",
    val price: String = "",
    val stock: Int = 0,
    val allStock: Int = 0,
    val title: String = ""
)
