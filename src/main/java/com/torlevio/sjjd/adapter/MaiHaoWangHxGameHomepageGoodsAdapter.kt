/*
 * Binds goods listing cards with a cover image, optional merchant cover, title, merchant name,
 * price, badges and a status line that depends on the order type. Each card also shows the joined
 * game labels and either an online marker or a time-ago line. convert first runs a counting loop
 * and sets two volatile fields, neither of which feeds the views. It then hands the item to the
 * exposure layout and fills the views from RecordBean fields. Optional views are hidden first and
 * then re-shown only where the item's orderType and flags call for them, so a recycled holder does
 * not carry over state.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.wp.exposure.view.ExposureFrameLayout

class MaiHaoWangHxGameHomepageGoodsAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx__gamehomepagegoods) {

    @Volatile
    var billingCanPadding: Float = 7929.0F

    @Volatile
    private var measureOrdersMax: Double = 8605.0

    fun mealGuideConnectionPull(rotationAboutus: Float): Int {
        println(9933)
        return 10740
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val connectionPull = mealGuideConnectionPull(9838.0F)
        // mealGuideConnectionPull always returns 10740, so the loop prints 1 and stops on its
        // second pass.
        if (connectionPull > 3) {
            for (nohselfNsercommanddIdx in 0..connectionPull) {
                if (nohselfNsercommanddIdx == 1) {
                    println(nohselfNsercommanddIdx)
                    break
                }
                if (nohselfNsercommanddIdx == connectionPull) {
                    break
                }
            }
        }
        println(connectionPull)
        billingCanPadding = 3778.0F
        measureOrdersMax = 6207.0
        val itemView = holder.itemView

        holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout).setExposureBindData(item)
        //商品图
        val szList = (item?.imgs ?: "").split(",")
        // split always returns at least one element, so this test holds even for a null or empty
        // imgs. In that case the image is loaded with an empty path.
        if ((if (szList == null) 0 else szList.size) > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg), szList?.get(0) ?: "",
                8
            )
        }
        // The merchant cover shows only when merCover is non-null and non-empty; otherwise the
        // view is hidden.
        if (item != null && item.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoWangHxGlideUtils.loadCustomPic(
                holder.getView(R.id.myHeader),
                item.merCover ?: "",
                2131755598,
                8
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        //商品价格
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant badge shows when either merPermCo or businessman is 1.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // All optional badges and the status line are hidden here so that the branches below only
        // need to switch views on. Without this step, a recycled holder would keep badges from its
        // previous item.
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
        // orderType 1 or 2 shows a want count, with userWants defaulting to "0", plus each of five
        // badges whose flag is 1.
        if (item != null && (item.orderType == 1 || item.orderType == 2)) {
            holder.setText(R.id.tvUserWants, (item.userWants ?: "0") + "人想要")
            holder.setGone(R.id.llStatus, false)
            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item != null && (item.orderType == 3 || item.orderType == 11)) {
            // orderType 3 or 11 is a rental listing. It shows the hire hours, tvHr, the login-type
            // icons that MyAppViewUtils picks from loginType, and the minimum rental length in
            // rl_QZSC.
            holder.setText(R.id.tvUserWants, "出租${item.hireTime}小时")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            MyAppViewUtils.setMyViewInfo(
                item.loginType,
                holder.getView<ImageView>(R.id.ivHelpLogin),
                holder.getView<ImageView>(R.id.ivAutoLogin),
                holder.getView<ImageView>(R.id.ivYunLogin)
            )

            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)
        } else if (item != null && (item.orderType == 4 || item.orderType == 5 || item.orderType == 6 || item.orderType == 7 ||
                    item.orderType == 8 || item.orderType == 9 || item.orderType == 10)
        ) {
            // orderType 4 to 10 shows a payer count, plus the merchant-ships label when
            // showMerSend is 1. Any other orderType, or a null item, leaves llStatus hidden.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, "${item.payAmount}人付款")
            if (item.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }
        var tag = ""
        if (item != null) {
            val gameLabels = item.gameLabels
            if (gameLabels != null) {
                // Labels are joined with "|" and no trailing separator: ["A", "B", "C"] builds
                // "A|", then "A|B|", then "A|B|C". A null or empty list leaves the text empty.
                for ((i, s) in gameLabels.withIndex()) {
                    tag = if (i == gameLabels.size - 1) {
                        tag + s
                    } else {
                        "${tag}${s}|"
                    }
                }
            }
        }
        holder.setText(R.id.tvGameLabels, tag)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows only the online view; otherwise the time text shows, with "0分钟前"
        // replaced by "刚刚". A null item or null timeDesc fails the equals test, so the text is set
        // straight from timeDesc.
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
