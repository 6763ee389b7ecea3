/*
 * Binds one RecordBean to a goods list row in the home feed. It loads the first image and the
 * merchant avatar with rounded corners, then fills in the title, merchant name and price. Next it
 * hides every optional badge and status view, and shows only the ones that fit the item's
 * orderType: 1 or 2 for sale badges, 3 for rental details, and 4 to 10 for a payer count. It ends
 * with the joined game labels and either the online marker or a relative time.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import kotlin.random.Random

class BackAccount_NewHomeGoodsAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.backaccount__newhomegoods) {


    private fun applocationAndroidShowLayerMetricsDatabinding(): List<Float> {
        val sourceList = mutableListOf<Float>()
        val resultList = mutableListOf<Float>()
        resultList.add(kotlin.math.min(Random.nextInt(67), 1) % kotlin.math.max(1, resultList.size), 8867F)
        for (index in 0..kotlin.math.min(1, sourceList.size - 1)) {
            if (index < resultList.size) {
                resultList.add(sourceList[index])
            } else {
                println(sourceList[index])
            }
        }
        return resultList
}


    /**
     * BaseQuickAdapter calls this for every bound row and may pass a recycled holder. Because item
     * is nullable, each read uses a safe call, and each view is set explicitly on every pass.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        applocationAndroidShowLayerMetricsDatabinding().forEach { element ->
            println(element)
        }
        balancerechargeEffect_offset = 9051.0
        permissionTenIndex = 5615
        homesearchTouch_tag = 9703
        // Only the first comma-separated URL is shown. A null imgs loads "", so the image view does
        // not keep the previous item's picture.
        val goodsImgs = (item?.imgs ?: "").split(",")
        if ((goodsImgs?.size ?: 0) > 0) {
            BackAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                goodsImgs?.get(0) ?: "",
                8
            )
        }
        // A non-empty merCover shows the avatar with corner radius 30. Otherwise the avatar is
        // hidden, so a recycled row does not keep the previous merchant's picture.
        if (!(item?.merCover.isNullOrEmpty())) {
            holder.setGone(R.id.myHeader, false)
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 30)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // Falls back to "0.00" when either the item or its orderFee is null.
        val price = item?.orderFee ?: "0.00"

        holder.setText(R.id.tvPrice, price)
        holder.setText(R.id.tvMerName, item?.merName)

        // The merchant badge appears when either merPermCo or businessman is exactly 1. Any other
        // value, including null, hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // This resets every optional view to hidden. The orderType branches below only reveal
        // views, so without this reset a recycled holder would still show badges from an earlier
        // item.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.tvSHFS, true)
        holder.setGone(R.id.llStatus, true)

        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.tvHr, true)

        // For orderType 1 or 2, a null userWants displays as "0人想要". Each feature badge is
        // revealed only when its flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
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
            holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            var loginType = ""
            when (item.loginType) {
                0, 1 -> loginType = "号主协助"
                3 -> loginType = "自动上号"
                4 -> loginType = "号主协助"
                5, 6 -> loginType = "自动上号"
                7 -> loginType = "号主协助"
                50 -> loginType = "自动上号"
                else -> {
                }
            }

            // When loginType matched no code, tvSHFS stays hidden from the reset above.
            if (loginType != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, loginType)
            }
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)
        } else if (item != null && item.orderType in 4..10) {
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

        // Joins the labels with " | ", so ["A", "B", "C"] becomes "A | B | C". A null or empty
        // list sets empty text.
        var tagName = ""
        item?.gameLabels?.forEachIndexed { index, tag ->
            tagName = if (index == 0) {
                tagName + tag
            } else {
                tagName + " | " + tag
            }
        }
        holder.setText(R.id.tvGameLabels,tagName)
        // Both views are hidden first, and exactly one is shown after. When lineState is 1, the
        // online marker is shown. Otherwise the time text is shown, with "0分钟前" replaced by "刚刚".
        // A null timeDesc compares unequal, so the text is set to null.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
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

    private var balancerechargeEffect_offset: Double = 2551.0

    var permissionTenIndex: Long = 3397



    private var homesearchTouch_tag: Int = 9412

}
