package com.example.mybase.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType has no default and must always be passed; the multi-item adapter uses it to choose the
 * row layout.
 */
data class MyBasicParametersBean (
    var edContext: String = "",//用户输入值
    var cnName: String = "",//中文名称
    var enName: String = "",//英文名称
    var inputType: String = "",//输入类型
    var options: MutableList<BasicParametersSelectMultiselectBean> = mutableListOf(),//下拉值
    var placeHolder: String = "",//内容
    var require: Boolean = false,//是否必填
    var type: String = "",//标签
    override var itemType: Int,
    var isOnClick: Boolean = true, // false: a value fetched by camp id, not to be changed
    var minValue: Int = -1,
    var maxValue: Int = -1,
    var canShowCampId: Boolean = false
) : MultiItemEntity {
    /** isOnClick, as the basic-parameters screen names it. */
    var onClick: Boolean
        get() = isOnClick
        @JvmName("setOnClickFlag") set(value) { isOnClick = value }
}
