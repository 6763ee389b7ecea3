/*
 * Binds RecordBean entries into treadplay_purchaseno_holder rows. convert loads the first image
 * and the merchant cover through TreadPlay_GlideUtils.loadFilletedCorner and fills in the title,
 * merchant name and price. It then uses orderType to choose which badge icons and rental rows are
 * visible. Most visibility toggles first hide a group of views and then re-show only those whose
 * flags match, so each bind sets those views fully. For an orderType other than 1, 2 or 3, tvHr,
 * tvSHFS, rl_QZSC and tvQZSC are not touched, and they keep the state the holder last had.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_LinePrivacy :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_purchaseno_holder, null) {

    /**
     * Returns the constant 5440 whatever its three arguments are. The list and map it builds are
     * dropped, and convert only prints the result on each bind.
     */
    fun curIndentProductsFullscreenHashtableImplicit(bytesDcefe: kotlin.Float, blueBook: kotlin.Float, wxlognFfebeb: kotlin.Long): kotlin.Int {
        var list = mutableListOf<Any>()
        var map = mutableMapOf<Any, Any>()
        return 5440
    }

    /**
     * convert sets this to 4798.0 on every bind, and nothing shown reads it.
     */
    var delete_eBuycommodityorderchildMax: kotlin.Double = 9761.0
    private var maichudingdanSincereEvaluation_flag: kotlin.Long = 4643

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {

        var curIndentProductsFullscreenHashtableImplicit =
            curIndentProductsFullscreenHashtableImplicit(
                5937.0f,
                7352.0f,
                6359
            )
        var newVarCurIndentProductsFullscreenHashtableImplicit =
            curIndentProductsFullscreenHashtableImplicit
        println(newVarCurIndentProductsFullscreenHashtableImplicit)
        delete_eBuycommodityorderchildMax = 4798.0
        maichudingdanSincereEvaluation_flag = 8975


        // imgs is a comma-separated list, and only its first entry is loaded. An empty string
        // still splits into one empty entry, and a null imgs is split as "", so size is at least 1.
        val items = (item?.imgs ?: "").split(",")
        val size = items?.size ?: 0
        if (size > 0) {
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                items?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // A null or empty merCover hides myHeader. Any non-empty value shows it and loads the
        // value as an image.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)

        // Only a merPermCo of exactly 1 shows ivMerStatus. Null or any other value hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        var userWants = item?.userWants ?: "0"
        // Non-numeric text counts as 0. A count of 20 or less is replaced by a random value
        // from 20 to 100 inclusive, drawn again on every bind.
        if ((userWants.toIntOrNull() ?: 0) <= 20) {
            userWants = (20..100).random().toString()
        }
        holder.setText(R.id.tvUserWants, userWants + "人想要")
        // All six badge icons are hidden first, and the orderType 1/2 branch re-shows only those
        // whose flag is 1. Without this, a recycled holder would keep the previous item's badges.
        // ivYJBPSJ is never re-shown, so it stays hidden for every item.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // Sale orders (orderType 1 or 2) hide the rental rows: tvHr, tvSHFS and rl_QZSC.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item?.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {
            // orderType 3 shows the rental rows and fills in the login label and the minimum hire
            // length.
            holder.setGone(R.id.tvHr, false)
                .setVisible(R.id.rl_QZSC, true)
            //自动上号-号主协助， loginType:0 号主协助,1 号主协助,3 自动上号,4 号主协助,5 自动上号,6 自动上号,7 号主协助
            var loginTypeString = ""
            when (item?.loginType) {
                0 -> loginTypeString = "号主协助"
                1 -> loginTypeString = "号主协助"
                3 -> loginTypeString = "自动上号"
                4 -> loginTypeString = "号主协助"
                5 -> loginTypeString = "自动上号"
                6 -> loginTypeString = "自动上号"
                7 -> loginTypeString = "号主协助"
            }
            // A loginType not listed above, such as 2 or null, hides tvSHFS.
            if (loginTypeString != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, loginTypeString)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // item is non-null here because orderType matched 3. For example, a startHireLen of 2
            // displays "2小时起租".
            holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租")
                .setGone(R.id.tvQZSC, false)
        }
        // Joins the labels with " | ", so ["A","B","C"] becomes "A | B | C". A null or empty list
        // yields "", which clears tvGameLabels.
        var gameLabels = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            gameLabels += if (index == 0) "$s" else " | " + s
        }
        holder.setText(R.id.tvGameLabels, gameLabels)
        // Both status views are hidden first, then exactly one is re-shown: tvLineState when
        // lineState is 1, otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Only the exact text "0分钟前" is swapped for "刚刚". Any other timeDesc, including null,
            // is shown as it is.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
