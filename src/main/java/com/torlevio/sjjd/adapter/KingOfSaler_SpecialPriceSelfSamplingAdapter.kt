package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_SpecialPriceSelfSamplingAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_rentnumberconfirmorder) {

    var private_mCollectionaccountTips_padding : Float = 7219.00F
    var startSearSecretList : MutableList<Int> = mutableListOf()
    var strPermanentcovermenuHomeallgaCount : Int = 6977

    private fun jvmFinishedCommonSencondYear(matterAttr: String): String{
        println("interceptor")

        var setLessonPace: MutableList<Any> = mutableListOf<Any>()

        println("requests")

        return "checker"
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val jvmFinishedCommonSencondYear = jvmFinishedCommonSencondYear("bigint")
        jvmFinishedCommonSencondYear.length
        println(jvmFinishedCommonSencondYear)

        private_mCollectionaccountTips_padding = 9523.00F
        startSearSecretList = mutableListOf()
        strPermanentcovermenuHomeallgaCount = 3574

        // imgs is a comma-separated list and only its first entry is loaded. A null imgs skips
        // loading, but an empty string still splits into one empty entry, so the loader then
        // receives "".
        val ivGoodsImg = item?.imgs?.split(",")
        if ((ivGoodsImg?.size ?: 0) > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), ivGoodsImg?.get(0) ?: "", 8)
        }

        // The merchant avatar is shown only when merCover is non-null and non-empty.
        if (item?.merCover != null && item?.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.merCover ?: "", 8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder
            .setText(
                R.id.tvTitle,
                item?.goodsTitle
            )
            .setText(R.id.tvMerName, item?.merName)
        var price = "0.00"

        // Falls back to "0.00" only when orderFee is null.
        price = "${item?.orderFee ?: "0.00"}"
        holder.setText(R.id.tvPrice, price)

        holder.setText(R.id.tvMerName, item?.merName)

        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // Rows are recycled, so every badge is hidden first and each orderType branch re-shows
        // only its own; otherwise badges from a previous item would stay visible.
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
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true)

        // Types 1 and 2 show the want count, with null counted as "0", plus one badge for each
        // flag equal to 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            val userWants = item!!.userWants
            holder.setText(
                R.id.tvUserWants,
                (userWants ?: "0") + "人想要"
            )
            holder.setGone(R.id.llStatus, false)
            if (item!!.showEaseBuy == 1)
                holder.setGone(R.id.ivFXG, false)
            if (item!!.showRestSale == 1)
                holder.setGone(R.id.ivXDTM, false)
            if (item!!.showGoodsPerm == 1)
                holder.setGone(R.id.ivYJBP, false)
            if (item!!.showCanPerm == 1)
                holder.setGone(R.id.ivKTB, false)
            if (item!!.sincereSell == 1)
                holder.setGone(R.id.ivCXM, false)
        } else if (item?.orderType == 3) {
            val userWants = item!!.userWants
            holder.setText(
                R.id.tvUserWants,
                (userWants ?: "0") + "人想要"
            )
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            // loginType 0, 1, 4 and 7 show the help-login badge, and 3, 5, 6 and 50 the auto-login
            // badge; any other value leaves both hidden.
            when (item?.loginType) {
                0 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }

                1 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }

                3 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }

                4 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }

                5 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }

                6 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }

                7 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }

                50 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
            }

            // A null startHireLen is rendered as the text "null" by the string template.
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
            holder.setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7
            || item?.orderType == 8 || item?.orderType == 9 || item?.orderType == 10
        ) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            var userWants = item!!.payAmount
            holder.setText(
                R.id.tvUserWants,
                "${userWants}人付款"
            )

            if (item!!.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }

        // 游戏标签
        var gameLabels = ""
        // The loop body only runs when gameLabels is non-null, so the !! on its size cannot throw;
        // a null or empty list leaves the label text empty.
        for ((index, s) in (item?.gameLabels ?: mutableListOf()).withIndex()) {
            gameLabels += if (index == item?.gameLabels?.size!! - 1) {
                "$s"
            } else {
                "$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)
        // Exactly one of the two status views ends up visible: tvLineState when lineState is 1,
        // otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // 在线状态
            if ("0分钟前" == (item?.timeDesc ?: "")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
