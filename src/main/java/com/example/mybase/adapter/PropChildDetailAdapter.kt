package com.example.mybase.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.R
import com.example.mybase.bean.PropHpBean
import com.example.mybase.util.GlideBaseUtils

/** The props of the chosen depot in a grid: each prop's icon and name. */
class PropChildDetailAdapter :
    BaseQuickAdapter<PropHpBean.PropHpBeanItem.DepotDetail.Item, BaseViewHolder>(R.layout.prop_child_detail_item) {
    override fun convert(holder: BaseViewHolder, item: PropHpBean.PropHpBeanItem.DepotDetail.Item) {
        holder.setText(R.id.tvName, item.name ?: "")
        GlideBaseUtils.loadImg(holder.getView(R.id.ivHead), item.icon ?: "")
    }
}
