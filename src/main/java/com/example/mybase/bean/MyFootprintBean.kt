package com.example.mybase.bean

/**
 * Each instance gets its own empty list. The two mutable flags take part in equals and hashCode.
 */
data class MyFootprintBean(
    val dateTime: String,
    var choseItemStatus:Boolean = false,
    var choseHideStatus:Boolean = false,
     val recordList: MutableList<UserQryUserBrowseGoodsBean> = mutableListOf()
)

/**
 * Double literal, so the type is Double; only this file can reassign it.
 */
private var radioCover_margin = 3500.0

var identityBitmapIconStr = "svqenc"
