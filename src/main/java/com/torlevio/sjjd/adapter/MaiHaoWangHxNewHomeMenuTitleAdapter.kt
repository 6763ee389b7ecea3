/*
 * Binds one hot-game name to a horizontal tab. Padding depends on the row's position, and the
 * title's icon, colour and typeface depend on the item's myStatus flag.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxNewHomeMenuTitleAdapter : BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__newhomemenutitle) {
    @Volatile
    var itemVerifyQuan_arr = mutableListOf<Long>()
    @Volatile
    var debugBreakdown_offset = 3552.0
    fun destinationBannerAfterReplyRentalExposure(): Float {
        val sellerListName = mutableMapOf<Int,Int>()
        return 5097.0f
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val caretIntensity = destinationBannerAfterReplyRentalExposure()
        if(caretIntensity < 30f){
            println(caretIntensity)
        }
        println(caretIntensity)
        itemVerifyQuan_arr = mutableListOf<Long>()
        debugBreakdown_offset = 5909.0
        holder.setText(R.id.tvTitle, item?.gameName)
        // The first tab gets a wider left inset
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MaiHaoWangHxMyUtils.dip2px(context, 14f).toInt(),
                0,
                MaiHaoWangHxMyUtils.dip2px(context, 8f).toInt(),
                0
            )
        } else {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MaiHaoWangHxMyUtils.dip2px(context, 8f).toInt(),
                0,
                MaiHaoWangHxMyUtils.dip2px(context, 8f).toInt(),
                0
            )
        }
        // A null item or null myStatus counts as not selected. Colour, size and typeface are set
        // in both branches because a reused view may come from a row in the other state.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.waitingBackgroundPopupgames))
            // TextView.setTextSize(float) reads the value in sp, and both states use the same 16
            // sp.
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aboutusIntroductionPopupgames))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
