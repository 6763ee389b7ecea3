/*
 * Binds one goods record to a list row. It loads the first image and the optional seller avatar,
 * then fills the title, seller name and price. Every badge and status view is hidden first, and
 * only the branch matching the record's order type shows its own views again, so a reused row
 * keeps nothing from an earlier item. After that the game labels are joined into one line, and
 * either an online marker or a relative time is shown.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxNewHomeGoodsAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx__newhomegoods){
    @Volatile
    private var minScreenValue = 4266.0
    @Volatile
    var braveNews_tag = 3120
    fun clampPictureGreyFocus(
        hireallgamesTask: List<Int>,
        exposureDirect: Map<String, Int>,
    ): Boolean {
        val rollbackLength = mutableListOf<Int>()
        val manualTask = mutableMapOf<String, Int>()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val sparseResetUserNew = clampPictureGreyFocus(mutableListOf<Int>(), mutableMapOf<String, Int>())
        println(sparseResetUserNew)
        minScreenValue = 3947.0
        braveNews_tag = 3124
        // split always returns at least one element, so a null or empty imgs string still passes
        // the size check and the load gets an empty string; for "a.jpg,b.jpg" only "a.jpg" is
        // loaded.
        val imgs = (item?.imgs ?: "").split(",")
        if ((imgs?.size ?: 0) > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 8)
        }
        // The avatar is shown only for a non-null, non-empty merCover; otherwise it is hidden so a
        // reused row does not show another seller's picture.
        if (item?.merCover != null && item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoWangHxGlideUtils.loadCustomPic(holder.getView(R.id.myHeader), item.merCover ?: "", R.drawable.maihaowanghx_defaulthangfa, 8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
         // A null item or orderFee shows "0.00" as the price.
         var orderFee = item?.orderFee ?: "0.00"
        holder?.setText(R.id.tvPrice, orderFee)
        holder?.setText(R.id.tvMerName, item?.merName)
        // Either flag equal to 1 is enough to show the merchant status icon.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // Each view that any orderType branch can show is hidden here first, so each branch only
        // has to reveal its own views.
        holder.setGone(R.id.llStatus, true)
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
        // For any other orderType, including null, the views reset above stay hidden and
        // tvUserWants is not set.
        when (item?.orderType) {
            1, 2 -> {
                // A null userWants shows as "0人想要".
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
            }

            3, 11 -> {
                // item!! cannot throw here, because a null item gives a null orderType and never
                // matches 3 or 11.
                holder.setText(R.id.tvUserWants, "出租" + item!!.hireTime + "小时")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)
                // loginType goes along with the three login icons, which the reset above has
                // already hidden.
                MyAppViewUtils.setMyViewInfo(
                    item.loginType,
                    holder.getView(R.id.ivHelpLogin),
                    holder.getView(R.id.ivAutoLogin),
                    holder.getView(R.id.ivYunLogin)
                )
                // setText returns the holder, so the start-hours text and showing rl_QZSC happen
                // in one chain.
                holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租").setGone(R.id.rl_QZSC, false)
            }

            4, 5, 6, 7, 8, 9, 10 -> {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                holder.setText(R.id.tvUserWants, item!!.payAmount.toString() + "人付款")
                // tvShowMerSend gets its fixed text only when showMerSend is 1.
                if (item.showMerSend == 1) {
                    holder.setGone(R.id.tvShowMerSend, false)
                    holder.setText(R.id.tvShowMerSend, "商家发货")
                } else {
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
        }
        var tags = ""
        // Labels are joined with "|" and there is no separator after the last one: ["A","B","C"]
        // becomes "A|B|C", and a null or empty list leaves the text empty.
        item?.gameLabels?.forEachIndexed { index, label ->
            tags = if (index == (item?.gameLabels?.size?.minus(1))) "$tags$label" else "$tags$label|"
        }
        holder.setText(R.id.tvGameLabels, tags)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows only the online marker. Any other value shows the time text, with
        // "0分钟前" replaced by "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }


    }
}
