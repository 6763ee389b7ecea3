package com.example.mybase.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.R
import com.example.mybase.bean.ProIm

/** The prop report's depot list on the left; the selected depot (myStatus) on white, the others grey. */
class PropRvLeftAdapter : BaseQuickAdapter<ProIm, BaseViewHolder>(R.layout.prop_rv_left_item) {
    override fun convert(holder: BaseViewHolder, item: ProIm) {
        holder.getView<TextView>(R.id.tvName).apply {
            text = item.tabName ?: ""
            setTextColor(if (item.myStatus) 0xFFF94417.toInt() else 0xFF666666.toInt())
            setBackgroundColor(if (item.myStatus) 0xFFFFFFFF.toInt() else 0xFFF5F5F5.toInt())
        }
    }
}
