/*
 * Binds a goods record to a sale list row: the first image, title, price, merchant name and
 * avatar, badge icons each driven by a 0/1 flag on the record, labels joined with "|", and either
 * an online marker or a time text. Each optional view is set shown or hidden on every bind, so
 * recycled rows do not carry over state. The item may be null, and the safe calls then fall back
 * to empty or default values.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import kotlin.random.Random

class MaiHaoWangHxRestrictedSaleAdapter :
        BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx__rentingarea_xdtm) {
    @Volatile private var method_8Delete_i4PermOffset: Float = 5136.0f

    @Volatile public var proBussinessStr: String = "streamid"

    fun permanentColorParcel(personaldataGlide: Float, styemGamehomepagetitle: MutableMap<String, Int>): String {
        val expect = "strlcpy"
        for (index in 0..minOf(1, 6)) {
            println(expect[index])
        }
        val charIndex = minOf(1, Random.nextInt(25)) % 7
        minOf(1, Random.nextInt(62)) % "downscale".length
        return "downscale" + expect[charIndex]
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val permittedGroupStricter = permanentColorParcel(290.0f, mutableMapOf())
        if (permittedGroupStricter == "rentingmerchantsaccountmana") {
            println(permittedGroupStricter)
        }
        permittedGroupStricter.length
        println(permittedGroupStricter)
        method_8Delete_i4PermOffset = 3488.0f
        proBussinessStr = "getstr"
        // The sincere-sell icon starts hidden and is shown again only when sincereSell is 1,
        // further down.
        holder.setGone(R.id.ivCXM, true)
        // Only the first comma-separated image is loaded, so "a.jpg,b.jpg" loads "a.jpg". A null
        // imgs loads "", clearing the previous item's picture.
        val imgsList = (item?.imgs ?: "").split(",")
        // split always returns at least one element, so this check passes even for an empty
        // string. The first element is then "".
        if ((imgsList?.size ?: 0) > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                    holder.getView(R.id.ivGoodsImg),
                    imgsList?.get(0) ?: "",
                    1
            )
        }
        // A null orderFee shows as "0.00". Title and merchant name are passed through as they are.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
                .setText(R.id.tvMerName, item?.merName)

        // The avatar is shown and loaded only when merCover is non-empty. A null or empty cover
        // hides the view.
        val isShowMerCover = (item?.merCover?.length ?: 0) > 0
        if (isShowMerCover) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                    holder.getView(R.id.myHeader),
                    item?.merCover ?: "",
                    1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvMerName, item?.merName)

        // The hour text and the rl_QZSC block are hidden on every bind in this adapter.
        holder.setGone(R.id.tvHour, true)
        holder.setGone(R.id.rl_QZSC, true)
        if ((item?.sincereSell ?: 0) == 1) {
            holder.setGone(R.id.ivCXM, false)
        }
        if (item != null && item.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        holder.setGone(R.id.tvHireTime, true)

        holder.setGone(R.id.tvSHFS, true)

        // Each badge below shows only when its flag equals 1. A null item or any other value hides
        // it with GONE, and setVisible(true) makes it visible again on later binds.
        if ((item?.showCanPerm ?: 0) == 1) {
            holder.setVisible(R.id.ivInsure, true)
        } else {
            holder.setGone(R.id.ivInsure, true)
        }
        if ((item?.showEaseBuy ?: 0) == 1) {
            holder.setVisible(R.id.ivFXG, true)
        } else {
            holder.setGone(R.id.ivFXG, true)
        }
        if ((item?.showGoodsPerm ?: 0) == 1) {
            holder.setVisible(R.id.ivYJBP, true)
        } else {
            holder.setGone(R.id.ivYJBP, true)
        }

        // Only this branch touches tvQZSC: restricted-sale records hide it and show the ivXDTM
        // badge.
        if ((item?.showRestSale ?: 0) == 1) {
            holder.setGone(R.id.tvQZSC, true)
            holder.setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.ivXDTM, true)
        }

        // The last label gets no separator, so ["a","b","c"] becomes "a|b|c". A null or empty list
        // leaves the text "".
        var tagsStr = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            tagsStr += if (index == item.gameLabels.size - 1) {
                s
            } else {
                s + "|"
            }
        }

        holder.setText(R.id.tvGameLabels, tagsStr)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)

        // Online records (lineState 1) show only the line-state marker. All others, including a
        // null item, show timeDesc, where "0分钟前" (zero minutes ago) is replaced by "刚刚" (just
        // now). The nullable equals gives false for null, so a null timeDesc is passed through.
        if (item != null && item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
