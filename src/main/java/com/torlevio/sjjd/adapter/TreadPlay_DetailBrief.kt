/*
 * Binds RecordBean items, which may be null, to treadplay_expand. It sets the first image, title,
 * price, want count, perTitle, merchant name, an optional time description and a badge driven by
 * merPermCo. Every item access is null-guarded, and the output of distanceIndentHashtable is only
 * printed.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_DetailBrief :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_expand) {
    private var hbzhProgressArray = mutableListOf<Double>()
    var outsideFfbdbImages_Array = mutableListOf<String>()
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val distanceIndentHashtable = distanceIndentHashtable(3506, mutableListOf(), 3963.0)
        distanceIndentHashtable.length
        println(distanceIndentHashtable)
        hbzhProgressArray = mutableListOf()
        outsideFfbdbImages_Array = mutableListOf()

        // imgs is a comma-separated list, and only its first entry is shown. A null imgs loads "",
        // clearing the previous item's picture.
        val strings = (item?.imgs ?: "").split(",")
        // strings is never null and always has at least one element, so size > 0 always holds and
        // the first entry is always loaded.
        val size = strings?.size ?: 0
        if (size > 0) TreadPlay_GlideUtils.loadFilletedCorner(
            holder.getView(R.id.itemImg),
            strings?.get(0)?:"",
            1
        )
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)
        // The view is shown again explicitly in the else branch, because a recycled row may have
        // been hidden by an earlier item with no timeDesc.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(R.id.tvTimeDesc, item?.timeDesc)
        }

        when {
            item != null&&item.merPermCo == 0 -> {
                holder.setGone(R.id.tvShangJiaBaoPei,  true)
            }
            item != null&&item.merPermCo == 1 -> {
                holder.setGone(R.id.tvShangJiaBaoPei,  false)
            }
        }
    }

    /**
     * "alabaster" never equals "evaluationdeta", so the print never runs. The method returns "ori"
     * plus the char 'a', which is "oria", whatever its arguments are.
     */
    fun distanceIndentHashtable(stepsProcess: Long, evaluateWebview: MutableList<Long>, colorsSale: Double): String{
        val oprationDetailSellerDatapairs = mutableMapOf<Long, String>()
        val strExchangeTag = "alabaster"
        if ("evaluationdeta" == strExchangeTag) {

            println("eeeeeeChoose" + strExchangeTag)
        }
        return "ori"+strExchangeTag[0]
    }
}
