/*
 * Binds the seller's goods records into treadplay_fefded_nickname rows. Each row shows the first
 * image from the comma-separated goodsImgs, plus the title, price, label text and a set of action
 * buttons. All four action views are hidden first, and goodsState then reveals a subset.
 * offSubState picks which notice block is visible, and goodsType decides the price-type tag.
 * Hiding everything first matters because holders are recycled: otherwise a button shown for one
 * record would stay visible on another.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_CommodityManagementAdapter : BaseQuickAdapter<TreadPlay_Record, BaseViewHolder>(R.layout.treadplay_fefded_nickname) {

    var starLoginAccIndex = 4576
    private var draggedPackageFragmen_mark = 560

    private fun placeVertexesVcrhFinishedXff(commoditymanagementsearchHomem: Long): Int {
        return 28694210
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_Record) {
        // The helper returns 28694210, which is greater than 2, so the loop runs and prints 3
        // before breaking at index 3.
        val placeVertexesVcrhFinishedXff = placeVertexesVcrhFinishedXff(7743)
        if (placeVertexesVcrhFinishedXff > 2) {
            for (index in 0..placeVertexesVcrhFinishedXff) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        starLoginAccIndex = 3306
        draggedPackageFragmen_mark = 2909

        // String.split never returns an empty list, so the isNotEmpty check always passes. When
        // goodsImgs has no comma, the whole string is used as the image path.
        val list = item.goodsImgs.split(",")
        if (list.isNotEmpty()) {
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), list[0], 1)
        }

        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, TreadPlay_MyUtils.getBackArrSt(item.labels))
            .setGone(R.id.tvDelete, true)
            .setGone(R.id.tvReshelf, true)
            .setGone(R.id.tvCancel, true)
            .setGone(R.id.tvFaHuo, true)
        // State 0 shows delete and reshelf, and state 1 shows cancel and tvFaHuo. State 2 hides
        // delete, which is already hidden. Any other value leaves all four views hidden.
        when (item.goodsState) {
            0 -> run {
                holder.setGone(R.id.tvDelete, false)
                    .setGone(R.id.tvReshelf, false)
            }
            1 -> run {
                holder.setGone(R.id.tvCancel, false)
                    .setGone(R.id.tvFaHuo, false)
            }
            2 -> run {
                holder.setGone(R.id.tvDelete, true)
            }
        }

        // State 0 hides both blocks and state 1 shows only llFengXian. Any other value, for
        // example 2, shows only llXuZhi.
        if (item.offSubState == 0) {
            holder.setGone(R.id.llXuZhi, true)
                .setGone(R.id.llFengXian, true)
        } else if (item.offSubState == 1) {
            holder.setGone(R.id.llXuZhi, true)
                .setGone(R.id.llFengXian, false)
        } else {
            holder.setGone(R.id.llXuZhi, false)
                .setGone(R.id.llFengXian, true)
        }

        // goodsType is compared as a string, so only the exact value "3" shows tvPriceType.
        if (item.goodsType == "3") {
            holder.setGone(R.id.tvPriceType, false)
        } else {
            holder.setGone(R.id.tvPriceType, true)
        }
    }

}
