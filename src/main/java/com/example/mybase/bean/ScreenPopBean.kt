package com.example.mybase.bean

/**
 * describe：筛选页选好的条件经 EventBus 发回列表页
 */
data class ScreenPopBean(
    val bean: ChoseBasicParametersBean,
    val type: Int,
    val selectorHire: String,
    val selectorPerm: String
)
