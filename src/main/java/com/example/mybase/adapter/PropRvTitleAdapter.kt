package com.example.mybase.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.R
import com.example.mybase.bean.ProIm

/** The prop report's tab row: each tab's name, the selected one (myStatus) bold and dark. */
class PropRvTitleAdapter : BaseQuickAdapter<ProIm, BaseViewHolder>(R.layout.prop_rv_title_item) {
    override fun convert(holder: BaseViewHolder, item: ProIm) {
        holder.getView<TextView>(R.id.tvName).apply {
            text = item.tabName ?: ""
            setTextColor(if (item.myStatus) 0xFF333333.toInt() else 0xFF999999.toInt())
            typeface = if (item.myStatus) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
