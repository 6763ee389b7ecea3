package com.torlevio.sjjd.bean

/**
 * Only current is var, so the page number can change after parsing.
 */
data class KingOfSaler_SeleckedGuanfangziyingBean(

//    当前页码
    var current: Int,
//    总页数
    val pages: Int,
//    每页显示条数
    val size: Int,
//    总记录数
    val total: Int,
//当前页所有的记录
    val record: List<KingOfSaler_RecordBean>
)
