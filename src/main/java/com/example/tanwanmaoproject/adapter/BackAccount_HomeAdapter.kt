/*
 * Binds each RecordBean to one row of a BaseQuickAdapter list: image, merchant header, title,
 * price, labels and time. convert then picks the views to show by orderType: sale orders 1 and 2,
 * rental order 3, and orders 4 to 10, which show a paid count. Holders are recycled, so every
 * optional badge is hidden first and each branch turns on only the views that apply.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_HomeAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.backaccount_qd_home)  {


    var canMutilPager = false
    private var flag = 4896
    private var drawLabel = "agent"

    /**
     * Fills its result from a map that is created empty here, so the loop body never runs and the
     * result is always {opener=10}; mapMigrateVer is not read.
     */
    private fun executeText(mapMigrateVer: Long): Map<String, Int> {
        val newWorkMap_MyOppenid = mutableMapOf<String, Any>()
        val map = mutableMapOf<String, Int>()
        newWorkMap_MyOppenid.asIterable().forEach {
            map["poslist"] = (it.value as Number).toDouble().toInt()
        }

        map["opener"] = 10
        return map
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {

        // Every bind prints opener and 10 to standard output.
        executeText(mapMigrateVer = 1704).forEach {
            println(it.key)
            println(it.value)
        }

        canMutilPager = false

        flag = 899

        drawLabel = "regexp"

        // Only the first comma-separated entry is loaded. An empty string still splits into one
        // empty entry, so the load runs with "". Null imgs loads "" too, so the view does not keep
        // its previous image.
        val imgsArr = (item?.imgs ?: "").split(",")
        if ((imgsArr?.size ?: 0) > 0) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgsArr?.get(0) ?: "", 8)
        }

        // The header shows only for a non-empty merCover. A null or empty merCover hides it, and
        // the goods image uses radius 8 where the header uses 30.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            BackAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "",
                30
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)

        // The status icon shows when merPermCo or businessman equals 1. Null in both hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // Reset before the orderType branches so a recycled holder drops the badges of its earlier
        // row. An orderType outside 1 to 10 leaves all of them hidden.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.tvSHFS, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true)

        // A null userWants shows as 0人想要. Each badge shows only when its flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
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
        } else if (item?.orderType == 3) {
            //号出租
            holder.setText(R.id.tvUserWants, (item.userWants ?: "0") + "人想要")
            // Rental rows also show tvHr and the minimum hire length: startHireLen 2 gives 2小时起租.
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            var tvSHFS = ""
            // loginType 0, 1, 4 and 7 give one label, and 3, 5, 6 and 50 give the other. Any other
            // value leaves the string empty, so tvSHFS stays hidden.
            when (item.loginType) {
                0 -> tvSHFS = "号主协助"
                1 -> tvSHFS = "号主协助"
                3 -> tvSHFS = "自动上号"
                4 -> tvSHFS = "号主协助"
                5 -> tvSHFS = "自动上号"
                6 -> tvSHFS = "自动上号"
                7 -> {
                    tvSHFS = "号主协助"
                }
                50 -> tvSHFS = "自动上号"
            }
            if (tvSHFS != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, tvSHFS)
            }
            holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租").setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType == 4
            || item?.orderType == 5
            || item?.orderType == 6
            || item?.orderType == 7 ||
            item?.orderType == 8
            || item?.orderType == 9
            || item?.orderType == 10
        ) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            // Here payAmount followed by 人付款 replaces the wants count.
            holder.setText(R.id.tvUserWants, item.payAmount + "人付款")

            //是否显示商家发货标签
            if (item.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }


        // Joins the labels with " | ", with none after the last: [A, B, C] gives A | B | C. A null
        // item or a null list gives an empty string.
        var gameLabels = ""
        if (item != null && item.gameLabels != null) {
            for ((pos, areasBean) in item.gameLabels.withIndex()) {
                if (pos == item.gameLabels.size - 1) {
                    gameLabels += areasBean
                } else {
                    gameLabels += "$areasBean | "
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)

        // Both views are hidden first, so exactly one shows. tvLineState shows when lineState is
        // 1. Otherwise tvTimeDesc shows, including when item or lineState is null.
        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)

            // The text 0分钟前 is replaced with 刚刚, and any other timeDesc is shown as given.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }
}
