/*
 * Binds one RecordBean to a goods listing card. The card shows the first image as a rounded cover,
 * the merchant avatar and status icon, the price and a want count. It also shows badges or hire
 * texts chosen by orderType, a joined label line, and either an online marker or a time text. Each
 * view whose visibility depends on the item is set on every bind. BaseQuickAdapter reuses holders,
 * so a view left untouched would keep the previous item's state. Cover and avatar are both loaded
 * through TreadPlay_GlideUtils.loadFilletedCorner with the same last argument, 1.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_MsgcodeInput : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_arriveinhours_themes) {

    var reasonShouhoutuikuan_idx: Long = 3009L
    private var accountrecoveryHead_sum: Int = 5997
    var loadConfigString: String = "fact"

    fun tvpermDatasAvstringConstantTian(positionTread: Long, clampDetailsc: Long, gotpbuyEmpty: MutableMap<String, String>): Int {
        val zuanshiConfigAdapterTag = linkedMapOf<String, MutableList<MutableMap<Double, String>>>()
        val dingdanmessageCenterIvs = mutableMapOf<String, Int>()
        return 2976
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val tvpermDatasAvstringConstantTian = tvpermDatasAvstringConstantTian(1014L, 3936L, mutableMapOf())
        if (tvpermDatasAvstringConstantTian > 80) {
            println(tvpermDatasAvstringConstantTian)
        }
        reasonShouhoutuikuan_idx = 1187L
        accountrecoveryHead_sum = 35
        loadConfigString = "before"
        // A null or empty imgs splits into one empty entry, so "" is passed on and the previous
        // picture is cleared. Only the first comma-separated entry is used as the cover.
        val imgs = (item?.imgs ?: "").split(",")
        if (imgs.size > 0) {
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs[0] ?: "", 1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)

        // The avatar shows only for a non-null, non-empty merCover. Otherwise myHeader is hidden,
        // so a reused card never shows the previous merchant's picture.
        if (item?.merCover != null && item?.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "", 1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        // A null item or null orderFee shows the price "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // ivMerStatus shows only when merPermCo is exactly 1. Any other value, including a null
        // item, hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        var userWants = item?.userWants ?: "0"
        // A non-numeric userWants counts as 0. A count of 20 or less is replaced by a random value
        // from 20 to 100 inclusive, drawn again on every bind.
        if ((userWants.toIntOrNull() ?: 0) <= 20) {
            userWants = "${(20..100).random()}"
        }
        holder.setText(R.id.tvUserWants, "${userWants}人想要")//多少人想要
        // All six badge icons are hidden first. Only the orderType 1 or 2 branch below shows any
        // again, each one whose flag equals 1. For example, showEaseBuy 1 with every other flag 0
        // leaves just ivFXG visible.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // Types 1 and 2 hide tvHr, tvSHFS and tvQZSC.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.tvQZSC, true)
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
            // Type 3 shows tvHr, a login-method label and the minimum hire length. For example,
            // startHireLen 2 gives "2小时起租".
            holder.setGone(R.id.tvHr, false)
            var loginType = ""
            // Codes without a branch, such as 2, leave loginType empty.
            when (item?.loginType) {
                0 -> loginType = "上号器登录（端游）"

                1 -> loginType = "账号密码登录"

                3 -> loginType = "微信自动上号"

                4 -> loginType = "协助上号"

                5 -> loginType = "稳定上号"

                6 -> loginType = "快速上号"

                7 -> loginType = "扫码上号"
            }
            // Only the listed loginType codes produce a label. Other codes hide tvSHFS.
            if (loginType != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, loginType)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                .setGone(R.id.tvQZSC, false)

        }
        // Labels are joined with " | " between them and nothing before the first, so ["A", "B",
        // "C"] gives "A | B | C". A null or empty list gives an empty text.
        var gameLabelStr = ""
        item?.gameLabels?.forEachIndexed { index, gameLabel ->
            gameLabelStr = if (index == 0) {
                gameLabelStr + gameLabel
            } else {
                gameLabelStr + " | " + gameLabel
            }
        }
        holder.setText(
            R.id.tvGameLabels,
            gameLabelStr
        )

        // Both status views are hidden first, then exactly one is shown: tvLineState when
        // lineState is 1, tvTimeDesc otherwise.
        holder.setGone(R.id.tvTimeDesc, true) //时间显示
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)

        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // The text "0分钟前" is shown as "刚刚". Any other timeDesc is shown unchanged.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }


        }
    }
}
