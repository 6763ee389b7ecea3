/*
 * Binds listing records into cards with a cover picture, an optional merchant avatar, a title, a
 * merchant name and a price. Each card also carries type-dependent badges, joined game labels, and
 * either an online label or a time description. Every optional badge view is hidden first and then
 * re-shown by branches keyed on orderType and the record's flags that equal 1. orderType picks one
 * of three groups: 1–2, 3 and 11, or 4–10. Any other value leaves the status row hidden.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxSpecialPriceSelfSamplingAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx__specialpriceselfsampling) {
    @Volatile
    private var hasFillinrecruitmentinfoIdsReq: Boolean = false
    @Volatile
    private var hasTagshistoricalsearchClear: Boolean = false
    @Volatile
    var merchantsSaveRst_margin: Float = 4661f
    private fun compileInstanceStorageTap(): Int {
        println(false)
        return 50454035
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val dynamicViewScale = compileInstanceStorageTap()
        println(dynamicViewScale)
        println(dynamicViewScale)
        hasTagshistoricalsearchClear = true
        hasFillinrecruitmentinfoIdsReq = false
        merchantsSaveRst_margin = 8651f
        // imgs is a comma-separated list and only the first entry is loaded. A null imgs loads "",
        // clearing the previous item's picture.
        val arr: List<String?>? = (item?.imgs ?: "").split(",")
        if ((arr?.size ?: 0) > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                arr?.get(0) ?: "",
                8
            )
        }
        // A null or empty merCover hides the avatar view instead of loading an empty address.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)

        holder.setText(R.id.tvMerName, item?.merName)
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The status icon shows when either merPermCo or businessman equals 1. Any other values,
        // or a null item, hide it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // All badge views are reset to gone before the branches below, because holders are reused.
        // Without this, a badge shown for an earlier record would stay visible on a record whose
        // flags are 0.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.ivYunLogin, true)
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true)
        // Types 1 and 2 show the want count, where a null userWants reads as 0人想要. Each icon is
        // revealed on its own when its show flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
            holder.setGone(R.id.llStatus, false)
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
        } else if (item?.orderType == 3 || item?.orderType == 11) {
            // Types 3 and 11 also show tvHr and let MyAppViewUtils.setMyViewInfo choose among the
            // three login icons from loginType. They also show the minimum rental length in hours.
            // Here item is non-null, since orderType matched through item?.
            holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            MyAppViewUtils.setMyViewInfo(
                item?.loginType,
                holder.getView(R.id.ivHelpLogin),
                holder.getView(R.id.ivAutoLogin),
                holder.getView(R.id.ivYunLogin)
            )
            holder.setText(R.id.tvQZSC, item!!.startHireLen + "小时起租")
                .setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7 || item?.orderType == 8 || item?.orderType == 9 || item?.orderType == 10) {
            // Types 4 to 10 show a paid count from payAmount in place of the want count. They show
            // the 商家发货 label only when showMerSend equals 1.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, item?.payAmount + "人付款")
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }
        // Labels are joined with | between them and none after the last, so ["A", "B", "C"]
        // becomes "A|B|C". A null or empty list leaves the text empty.
        var gameLabels = ""
        item?.gameLabels?.forEachIndexed { index, gameLabel ->
            if (index == item.gameLabels.size - 1) {
                gameLabels += gameLabel
            } else {
                gameLabels += gameLabel + "|"
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // Exactly one of the two views is shown. lineState 1 shows the online label, and any other
        // value shows timeDesc, with 0分钟前 replaced by 刚刚.
        if (item?.lineState == 1) {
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
