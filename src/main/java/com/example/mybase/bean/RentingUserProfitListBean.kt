package com.example.mybase.bean

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * describe：合租收益明细的一条；isHeader 为 true 时是按日期分组的标题行
 */
data class RentingUserProfitListBean(
    val date: String? = null,
    val payNo: String? = null,
    val profit: String? = null,
    val divideRate: String? = null,
    override val isHeader: Boolean = false
) : SectionEntity
