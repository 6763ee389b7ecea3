package com.example.mybase.bean

/**
 * describe：区服/排序弹窗的一项
 */
data class RegionListBean(
    val regionName: String = "",
    val regionId: String? = null
)
