package com.example.mybase.bean

/**
 * describe：综合排序弹窗的一项；type 作为 synthesizeSort 提交
 */
data class SynthesizeBean(
    val name: String = "",
    val type: String = ""
)
