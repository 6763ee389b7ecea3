package com.torlevio.sjjd.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType picks the row layout in a multi-type adapter; either field may stay empty or null.
 */
data class KingOfSaler_ConfigurationBean(

    override var itemType: Int,
    var myStyleList1: List<KingOfSaler_ConfigurationStyle1Bean> = mutableListOf(),
    var configurationStyle1Bean: KingOfSaler_ConfigurationStyle2Bean? = null
) : MultiItemEntity
