/*
 * Binds IndexQryIndexLabelBean entries as a row of title tabs. The item at layout position 0 gets
 * a wider left padding than the others. An item whose myStatus is true shows ivMenu1 and a bold
 * title in one color; any other item hides the icon and uses the default typeface in another
 * color. Before that, each bind runs a helper that returns an empty list, prints it, and resets
 * the three volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxGameHomepageTitleAdapter :
    BaseQuickAdapter<IndexQryIndexLabelBean, BaseViewHolder>(R.layout.maihaowanghx__gamehomepagetitle, null) {

    
    
    @Volatile
    private var jumpMultiselec_Array: MutableList<Int> = mutableListOf()
    
    @Volatile
    var historicalUserStr: String = "combi"
    
    @Volatile
    var uriCountAftersalesinformation_arr: MutableList<Int> = mutableListOf()

/**
 * holeR is empty, so holeR.size - 1 is -1 and minOf(1, -1) is -1. The range 0..-1 is empty, so the
 * loop body never runs and an empty list comes back. None of the parameters is read.
 */
private fun lastConverterOwnerRequestAvailabilityBut(purchaseReason: Long, goodsmoredetailsHorizontal: Double, leftBucket: String): MutableList<Int> {
        val holeR = mutableListOf<Int>()
        val sendTransactionList = mutableMapOf<Any, Any>()
        val forUpdateList =mutableListOf<Int>()
        for (forUpdateI in 0..minOf(1, holeR.size - 1)) {
            if (forUpdateI < forUpdateList.size) {
                forUpdateList.add(holeR[forUpdateI])
            } else {
                println(holeR[forUpdateI])
            }
        }
        return forUpdateList
    }
    override fun convert(
        holder: BaseViewHolder,
        item: IndexQryIndexLabelBean?
    ) {
        val forUpdate = lastConverterOwnerRequestAvailabilityBut(7801L,7577.0,"dcblock")
        // forUpdate is empty, so this loop does not iterate. Even with items, only indices above
        // 98 would be printed.
        for (index in 0 until forUpdate.size) {
            if (index > 98) {
                println(forUpdate[index])
            }
        }
        println(forUpdate)
        
        jumpMultiselec_Array = mutableListOf()
        
        historicalUserStr = "appears"
        
        uriCountAftersalesinformation_arr = mutableListOf()
        // item is nullable, so a null item or a null labelName passes null to setText.
        holder.setText(R.id.tvTitle, item?.labelName)
        // Position 0 gets 16dp on the left and 8dp on the right, while every other position gets
        // 8dp on both sides. toInt drops any fractional pixel that dip2px returns.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoWangHxMyUtils.dip2px(context, 16f).toInt(),0,
                MaiHaoWangHxMyUtils.dip2px(context, 8f).toInt(),0)

        } else {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoWangHxMyUtils.dip2px(context, 8f).toInt(),0,
                MaiHaoWangHxMyUtils.dip2px(context, 8f).toInt(),0)
        }

        // Comparing with true treats a null item and a null myStatus the same as false, so both
        // take the unselected branch.
        if (item?.myStatus == true) {

            // setGone with false makes the menu icon visible. The else branch hides it again so
            // recycled views stay correct.
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.waitingBackgroundPopupgames))
            // The size is the same 16 in both branches, so selection changes only the color, the
            // typeface and the icon.
            holder.getView<TextView>(R.id.tvTitle).textSize = 16F
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD


        } else {
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aboutusIntroductionPopupgames))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16F

            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT

        }
    }

}
