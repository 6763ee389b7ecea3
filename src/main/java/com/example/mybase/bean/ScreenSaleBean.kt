package com.example.mybase.bean

/**
 * describe：筛选条件标签；name 即显示的标题 stTitle，stCnName 为所属参数的中文名
 */
class ScreenSaleBean(
    var name: String = "",
    var stStatus: Boolean = false,
    var stCnName: String = "",
    var type: String = ""
) {
    /**
     * Copied from name once at construction; later changes to name do not update stTitle.
     */
    var stTitle: String = name
}
