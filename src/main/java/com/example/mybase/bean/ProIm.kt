package com.example.mybase.bean

/**
 * describe：道具信息页的一项：顶部/左侧页签（tabId、tabName、myStatus），或右侧一组道具（title、items）
 */
data class ProIm(
    val tabId: String = "",
    val tabName: String? = null,
    var myStatus: Boolean = false,
    val title: String? = null,
    val items: MutableList<PropHpBean.PropHpBeanItem.DepotDetail.Item> = mutableListOf()
)
