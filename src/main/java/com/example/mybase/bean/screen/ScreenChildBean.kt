package com.example.mybase.bean.screen

import java.io.Serializable

/**
 * Serializable data holder; options may be null, and every other field must be passed, since none
 * has a default.
 */
data class ScreenChildBean(
    /**
     * 中文名称
     */
    val cnName: String,
    /**
     * 英文名称
     */
    val enName: String,
    /**
     * 输入框类型
     */
    val inputType: String,
    /**
     * 下拉选项
     */
    val options: MutableList<String>?,
    /**
     * 提示文字
     */
    val placeHolder: String,
    /**
     * 是否必填
     */
    val require: Boolean,
    /**
     * 筛选类型
     */
    val type: String,
    val selector: Boolean,
    val exSelector: Boolean = false,
    var onClickStatus: Boolean = false
) : Serializable
