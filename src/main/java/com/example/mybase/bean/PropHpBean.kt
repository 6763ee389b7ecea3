/*
 * Subclassing ArrayList makes an instance the top-level list itself; every nested list defaults to
 * an empty mutable list, while each string field defaults to null.
 */
package com.example.mybase.bean

/**
 * describe：验号报告 tabs 字段里的道具仓库（JSON 数组）：页签 -> 仓库分组 -> 道具
 */
class PropHpBean : ArrayList<PropHpBean.PropHpBeanItem>() {
    data class PropHpBeanItem(
        val tabName: String? = null,
        val depotDetail: MutableList<DepotDetail> = mutableListOf()
    ) {
        data class DepotDetail(
            val tabId: String? = null,
            val tabName: String? = null,
            val items: MutableList<Item> = mutableListOf()
        ) {
            data class Item(
                val name: String? = null,
                val icon: String? = null
            )
        }
    }
}
