package com.example.tanwanmaoproject.bean

/**
 * Each instance gets its own empty list. The two mutable flags take part in equals and hashCode.
 */
data class BackAccount_MyFootprintBean(
    val dateTime: String,
    var choseItemStatus:Boolean = false,
    var choseHideStatus:Boolean = false,
     val recordList: MutableList<BackAccount_UserQryUserBrowseGoodsBean> = mutableListOf()
)
