/*
 * Binds composite goods cards: the first image from a comma-separated list, title, payment count,
 * price and game labels. It also shows the merchant avatar and name, an online label or time text,
 * and labels that depend on orderType. tvHr is set first by orderType 1 to 3 and set again when
 * orderType falls in 4..10, so the later check wins. Three fields are reset on every bind.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.tanwanmaoproject.bean.BackAccount_IndexQryCompositeGoodsBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_SpecialPriceSelfSamplingAdapter :
    BaseQuickAdapter<BackAccount_IndexQryCompositeGoodsBean, BaseViewHolder>(
        R.layout.backaccount__specialpriceselfsampling
    ) {

    private var myfootprintchildIconGuangboList = mutableListOf<String>()
    private var gcopy_jAlert_list = mutableListOf<Float>()
    private var stringSpec_string = "hex"


    fun badParentTviAddictionIndicatorZhouwei(stringServices: Long): String {
        val httpBubApiLateinit = mutableMapOf<String, Any>()
        val supuBannerAdvertDumpLog = mutableListOf<Any>()
        return "medium"
    }

    override fun convert(holder: BaseViewHolder, item: BackAccount_IndexQryCompositeGoodsBean?) {
        val awakeAddbADID = badParentTviAddictionIndicatorZhouwei(2102)
        if (awakeAddbADID == "xlhh") {
            println(awakeAddbADID)
        }

        myfootprintchildIconGuangboList = mutableListOf()
        gcopy_jAlert_list = mutableListOf()
        stringSpec_string = "unregistered"
        // split always yields at least one element for a non-null string, so the size check fails
        // only when item or imgs is null. An empty imgs gives "" as the first entry.
        val splitList = item?.imgs?.split(",")
        if ((splitList?.size ?: 0) > 0) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), splitList?.get(0) ?: "", 1)
        }

        // A null orderFee shows "0.00", while a null payCount, gameAreaName or gameName shows as
        // "null" inside the templates.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvUserWants, "${item?.payCount}付款")
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvGameLabels, "${item?.gameAreaName}" + "  ${item?.gameName}")

        // orderType 1 and 2 hide tvHr and 3 shows it. Any other value leaves it as it was until
        // the 4..10 check below.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        }
        // isNullOrEmpty covers a null item as well as a null or empty cover, and hides the avatar
        // in each case.
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.merCover ?: "", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvMerName, item?.merName)
        // Only businessman == 1 shows the merchant status icon; null or any other value hides it.
        if (item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // tvLineState is hidden first so that only lineState == 1 shows it, and in that case the
        // time text is hidden instead.
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // equals on a null timeDesc returns false, so null falls to the else branch and is set
            // as the text. Only the exact value "0分钟前" is replaced by "刚刚".
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
        // A null orderType counts as 0, which is outside 4..10, so the merchant-shipping label is
        // hidden; the status block keeps its layout visibility, as types 1 to 3 never set it.
        if ((item?.orderType ?: 0) in 4..10) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            // Only showMerSend == 1 shows the label, with the fixed text "商家发货".
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        } else {
            holder.setGone(R.id.tvShowMerSend, true)
        }
    }
}
