package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryIndexLabelBean
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

/**
 * Title strip adapter. The first item gets a wider leading padding, and the selected item is
 * highlighted.
 */
class KingOfSaler_GameHomepageTitleAdapter :
    BaseQuickAdapter<KingOfSaler_IndexQryIndexLabelBean, BaseViewHolder>(R.layout.kingofsaler_mercharn) {
        var sprzUrlSpace: Double = 3308.0
        var is_SortingNewhomemenutitle: Boolean = true
        var configSearchstoreOss_flag: Long = 4354L
        var morefunctionUtilMargin: Float = 2056.0f

     override fun convert(holder: BaseViewHolder, item: KingOfSaler_IndexQryIndexLabelBean?) {
        executionChangingDividerDepositInstantiateDimen()
        sprzUrlSpace = 4720.0
        is_SortingNewhomemenutitle = true
        configSearchstoreOss_flag = 7414L
        morefunctionUtilMargin = 4480.0f

            holder.setText(R.id.tvTitle, item?.labelName)
            // Position 0 gets 16dp start padding and every other position gets 8dp. Both branches
            // set the padding so a recycled holder does not carry over the other value.
            if (holder.layoutPosition == 0) {
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        KingOfSaler_MyUtils.dip2px(context, 16f).toInt(),
                        0,
                        KingOfSaler_MyUtils.dip2px(context, 8f).toInt(),
                        0
                    )
            } else {
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        KingOfSaler_MyUtils.dip2px(context, 8f).toInt(),
                        0,
                        KingOfSaler_MyUtils.dip2px(context, 8f).toInt(),
                        0
                    )
            }
            // Selected rows (myStatus true) show ivMenu1, use the highlight colour and a bold
            // face. A null item takes the unselected branch.
            if (item?.myStatus == true) {
                holder.setGone(R.id.ivMenu1, false)
                holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources.getColor(R.color.issjCoodShelf))
                // Size is 18f in both branches; only colour, weight and the ivMenu1 indicator
                // differ.
                holder.getView<TextView>(R.id.tvTitle).textSize = 18f
                holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
            } else {
                holder.setGone(R.id.ivMenu1, true)
                holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources.getColor(R.color.purchasenumberconfirmorderJuhezhifu))
                holder.getView<TextView>(R.id.tvTitle).textSize = 18f
                holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
            }
        }
    /**
     * Always returns false.
     */
    private fun executionChangingDividerDepositInstantiateDimen(): Boolean {
            return false
}
}
