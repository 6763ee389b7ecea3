// Stand-in for BaseRecyclerViewAdapterHelper 3's MultiItemEntity (com.chad.library): an item that says which layout
// type it uses.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
