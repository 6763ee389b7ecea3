/*
 * Binds nullable QryHotGameBean items into title chips. Each chip shows gameName and sets the
 * title's selected state from myStatus. The outer padding of clItemView changes by position: the
 * top is always 20dp and the bottom 0. The first and last chips get 12dp on their outer side and
 * 5dp on the inner side, while the others get 5dp on both sides.
 */
package com.torlevio.sjjd.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxSelfOperatedZoneTitleAdapter :
    BaseQuickAdapter<QryHotGameBean?, BaseViewHolder>(R.layout.maihaowanghx__selfoperatedzonetitle) {

    @Volatile
    private var hasLoaded: Boolean = true

    @Volatile
    var moreItemMax: Float = 1876.0f

    @Volatile
    var isTalkFind: Boolean = true

    /**
     * Always returns 1.5376472E7 - 16, which is 15376456.0. In convert the v <= 45 check therefore
     * fails and v is printed once.
     */
    private fun computeBanner(
        billing: String,
        flags: MutableList<Boolean>,
        tag: String
    ): Double {
        val qMap = linkedMapOf<String, Int>()
        println(qMap)
        return 1.5376472E7 - 16
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val v = computeBanner(
            billing = "relock",
            flags = mutableListOf(),
            tag = "q_85"
        )
        if (v <= 45) println(v)
        println(v)
        hasLoaded = false
        moreItemMax = 8109.0f
        isTalkFind = false

        // First and last items get a wider outer padding
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(context, 12f).toInt(),
                    MaiHaoWangHxMyUtils.dip2px(context, 20f).toInt(),
                    MaiHaoWangHxMyUtils.dip2px(context, 5f).toInt(),
                    0
                )
            }
            data.size - 1 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(context, 5f).toInt(),
                    MaiHaoWangHxMyUtils.dip2px(context, 20f).toInt(),
                    MaiHaoWangHxMyUtils.dip2px(context, 12f).toInt(),
                    0
                )
            }
            else -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(context, 5f).toInt(),
                    MaiHaoWangHxMyUtils.dip2px(context, 20f).toInt(),
                    MaiHaoWangHxMyUtils.dip2px(context, 5f).toInt(),
                    0
                )
            }
        }

        holder.setText(R.id.tvTitle, item?.gameName)
        // The non-null assertion throws if the item or its myStatus is null, so every bound entry
        // must carry a status.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
}
