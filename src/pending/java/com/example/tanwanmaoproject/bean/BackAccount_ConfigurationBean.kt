package com.example.tanwanmaoproject.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType overrides MultiItemEntity, and the multi-type adapter chooses each row's layout from
 * it.
 */
data class BackAccount_ConfigurationBean(
    override var itemType: Int,
    var myStyleList1:MutableList<BackAccount_ConfigurationStyle1Bean>   = mutableListOf(),
    var configurationStyle1Bean: BackAccount_ConfigurationStyle2Bean?=null
):MultiItemEntity
