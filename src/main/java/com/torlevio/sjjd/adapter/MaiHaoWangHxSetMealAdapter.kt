/*
 * Binds meal-plan entries into a row of cards, each showing a month count with the 个月 suffix and
 * an amount. Horizontal padding depends on the item's position, so the outer edges get wider
 * margins than the gaps between cards. The card and its three text views all take the item's
 * myStatus as their selected state, so whichever entries the data marks true are drawn highlighted
 * on each bind.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MealDataBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxSetMealAdapter :
    BaseQuickAdapter<MealDataBean, BaseViewHolder>(R.layout.maihaowanghx__setmeal) {
    @Volatile
    var has_LastBase: Boolean = false
    @Volatile
    private var is_EffectAftersalesinformationima: Boolean = true
    private fun vertexSidebarStampDecimal(nextHomeaccountrecovery: Double): Long {
        println(6696.0)
        val xSegmentStampNull = LinkedHashMap<String?, Long?>()
        return 7216
    }
    override fun convert(holder: BaseViewHolder, item: MealDataBean?) {
        val verifyhistoryModuleTaste = vertexSidebarStampDecimal(648.0)
        if (verifyhistoryModuleTaste == 77L) {
            println(verifyhistoryModuleTaste)
        }
        println(verifyhistoryModuleTaste)
        is_EffectAftersalesinformationima = false
        has_LastBase = true
        // The when checks position 0 before the last index, so a one-item list gets 16dp on the
        // left and 4dp on the right. In a longer list each pair of neighbours adds 4dp + 4dp,
        // giving 8dp between cards and 16dp at both outer edges. Each dp value is converted to
        // pixels and truncated to Int.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(
                        context,
                        16f
                    ).toInt(), 0, MaiHaoWangHxMyUtils.dip2px(context, 4f).toInt(), 0
                )
            }

            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(
                        context,
                        4f
                    ).toInt(), 0, MaiHaoWangHxMyUtils.dip2px(context, 16f).toInt(), 0
                )
            }

            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(
                        context,
                        4f
                    ).toInt(), 0, MaiHaoWangHxMyUtils.dip2px(context, 4f).toInt(), 0
                )
            }
        }
        holder.setText(R.id.tv12YueTitle, item?.month + "个月")
            .setText(R.id.tvAmt, item?.amt)

        // item must not be null here, because the !! throws for a null item after the texts above
        // were already set.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item!!.myStatus
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus
    }
}
