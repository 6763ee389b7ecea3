package com.example.mybase.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType overrides MultiItemEntity, and the multi-type adapter chooses each row's layout from
 * it.
 */
data class ConfigurationBean(
    override var itemType: Int,
    var myStyleList1:MutableList<ConfigurationStyle1Bean>   = mutableListOf(),
    var configurationStyle1Bean: ConfigurationStyle2Bean?=null
):MultiItemEntity
