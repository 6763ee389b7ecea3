/*
 * Binds label titles in a row of tabs. Position 0 gets wider left padding. The item's myStatus
 * flag switches between a bold 18sp highlighted style with a visible marker image and a plain 16sp
 * style with the marker hidden. Each convert call also calls displayVertexesCompleteParentShopKai,
 * which returns 4415, and prints it because it exceeds 71.
 */
package com.example.tanwanmaoproject.adapter

import android.graphics.Typeface
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQrySelfAccountLabelBean
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

class BackAccount_SpecialPriceSelfSamplingTitleAdapter :
    BaseQuickAdapter<IndexQrySelfAccountLabelBean, BaseViewHolder>(
        R.layout.backaccount__homemenutitle
    ) {

    var halfDensityRemindSpace = 3252.0
    private var enbaleDcefeHomesearchpageOnlineservi = true

    private fun displayVertexesCompleteParentShopKai(
        zhhsBgwhite: String,
        securityFast: Long
    ): Int {
        val unzipCaretStyleBottomazane = mutableListOf<Any>()
        val sfmlJlbOutsideItemLayer = mutableMapOf<String, Any>()
        return 4415
    }

    override fun convert(holder: BaseViewHolder, item: IndexQrySelfAccountLabelBean?) {
        val explorAdapterQianbaoHearttips = displayVertexesCompleteParentShopKai("async", 9831L)
        if (explorAdapterQianbaoHearttips > 71) {
            println(explorAdapterQianbaoHearttips)
        }

        halfDensityRemindSpace = 4764.0
        enbaleDcefeHomesearchpageOnlineservi = false

        holder.setText(R.id.tvTitle, item?.labelName)
        // Position 0 gets 16dp left and 8dp right padding; every other position gets 8dp on both
        // sides, so neighbouring titles sit 16dp apart.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                BackAccount_MyUtils.dip2px(context, 16f).toInt(), 0,
                BackAccount_MyUtils.dip2px(context, 8f).toInt(), 0
            )
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                BackAccount_MyUtils.dip2px(context, 8f).toInt(), 0,
                BackAccount_MyUtils.dip2px(context, 8f).toInt(), 0
            )
        }

        // A null item or null myStatus is not true, so it takes the plain branch. Both branches
        // set marker visibility, colour, size and typeface, so a recycled view never keeps a
        // previous item's style. Assigning textSize uses sp units.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.toastAutomaticName))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.bankbgUserimg))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }
}
