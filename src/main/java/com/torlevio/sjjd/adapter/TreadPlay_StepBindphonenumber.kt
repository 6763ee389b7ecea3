/*
 * Binds RecordBean rows into the treadplay_rentingarea rental card. The card shows the goods
 * image, the merchant avatar, name and status badge, the hire hours and the minimum rental length.
 * It also shows a login-method label from loginType, the game labels joined with " | ", and either
 * an online marker or a time description. Several views are hidden first and shown again only when
 * the row's data calls for them, so a recycled holder starts each bind from a known state for
 * those views.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_StepBindphonenumber :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_rentingarea, null) {



    private var waitingforpaymentfromtherecycl_sum = 5181

    var managementWhitebottom_string = "tiled"

    private var recorySppxPayment_u_size = 8536.0f

    private fun saleDelayedSubstringLightStack(recvInterface_85: Double, ccffBasicparameters: Int): Boolean {
        val preferencetedittextPing: MutableList<Long> = mutableListOf()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        // saleDelayedSubstringLightStack returns true whatever its arguments, so "ok" is printed
        // on every bind.
        if (saleDelayedSubstringLightStack(2534.0, 3228)) {
            println("ok")
        }
        this.waitingforpaymentfromtherecycl_sum = 9401
        this.managementWhitebottom_string = "dwarf"
        this.recorySppxPayment_u_size = 960.0f

        val imgs = item?.imgs

        // A null imgs gives a null list and skips loading, so ivGoodsImg keeps whatever image the
        // holder showed before.
        val list = imgs?.split(",")
        if ((list?.size ?: 0) > 0) {
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                list?.get(0) ?: "", 1
            )
        }

        holder.setGone(R.id.ivYJBP, true)

        holder.setGone(R.id.ivFXG, true)

        holder.setGone(R.id.ivXDTM, true)

        // A null orderFee, or a null item, shows "0.00" instead of an empty price.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.merCover ?: "", 1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvMerName, item?.merName)

        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Only the exact string "0" skips this. A null hireTime shows "出租null+小时". With "0",
        // tvHireTime is hidden.
        if (item?.hireTime != "0") {
            holder.setGone(R.id.tvHireTime, false)
            holder.setText(
                R.id.tvHireTime,
                "出租${item?.hireTime}+小时"
            )
        } else {
            holder.setGone(R.id.tvHireTime, true)
        }
        holder.setVisible(R.id.rl_QZSC, true)
        holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")

        holder.setGone(R.id.tvSHFS, true)

        val code = item?.loginType
        // loginType 0, 1, 4 and 7 map to "号主协助", and 3, 5 and 6 map to "自动上号". 2, any other value
        // and null give "", which keeps tvSHFS hidden.
        var shfs = when (code) {
            0,1 -> "号主协助"
            3 -> "自动上号"
            4 -> "号主协助"
            5,6 -> "自动上号"
            7 -> "号主协助"
            else -> ""
        }

        if (shfs != "") {
            holder.setGone(R.id.tvSHFS, false)
            holder.setText(
                R.id.tvSHFS, shfs
            )
        }
        var endString = ""
        // Every label except the last gets " | " appended, so ["A","B","C"] becomes "A | B | C". A
        // null or empty list leaves the text empty.
        item?.gameLabels?.forEachIndexed { index, label ->
            if (index == item?.gameLabels!!.size - 1) endString += label
            else endString += "$label | "
        }
        holder.setText(R.id.tvGameLabels, endString)

        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows only tvLineState. Any other value, null included, shows tvTimeDesc
        // instead, with "0分钟前" replaced by "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)

            if (item?.timeDesc == "0分钟前") {
                holder.setText(
                    R.id.tvTimeDesc,
                    "刚刚"
                )
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
