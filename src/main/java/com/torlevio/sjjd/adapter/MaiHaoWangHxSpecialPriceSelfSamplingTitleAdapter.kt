/*
 * Binds label entries as a row of titles, each showing its label name with position-based
 * horizontal padding and a style chosen from the item's myStatus. The selected style shows the two
 * indicator images and uses the waitingBackgroundPopupgames color with a bold typeface. The
 * unselected style hides the indicators and uses the aboutusIntroductionPopupgames color with the
 * default typeface.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQrySelfAccountLabelBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxSpecialPriceSelfSamplingTitleAdapter :
    BaseQuickAdapter<IndexQrySelfAccountLabelBean, BaseViewHolder>(R.layout.maihaowanghx__homemenutitle) {
    @Volatile
    private var rulesHandleCookies_arr: List<String>? = ArrayList()
    @Volatile
    private var has_MultiStoreMylist: Boolean = false
    fun storeGamePress(
        local_xFillinrecruitmentinfo: Float,
        confirmmatterInfo: Boolean
    ): Float {
        return 1.664324E7f
    }
    @Volatile
    var revenuedataStoreString: String = "suspend"
    override fun convert(holder: BaseViewHolder, item: IndexQrySelfAccountLabelBean?) {
        val protocolInfoPressUse = storeGamePress(7281f, false)
        println(protocolInfoPressUse)
        println(protocolInfoPressUse)
        rulesHandleCookies_arr = ArrayList()
        has_MultiStoreMylist = true
        revenuedataStoreString = "pgidx"
        holder.setText(R.id.tvTitle, item?.labelName)
        // Only the first title gets 16dp on the left. Every title has 8dp on the right and the
        // rest have 8dp on the left, so adjacent titles sit 16dp apart.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MaiHaoWangHxMyUtils.dip2px(context, 16f).toInt(),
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

        // A null item fails the == true check and gets the unselected style. Both branches set the
        // same 16sp size, so selection changes only color, weight and indicators. Each branch must
        // keep setting every one of these properties, because the holder may come from a title
        // that was in the other state.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.setGone(R.id.ivMenu11, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.waitingBackgroundPopupgames))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.setGone(R.id.ivMenu11, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.aboutusIntroductionPopupgames))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }
}
