/*
 * Binds one RecordBean listing into a merchant homepage card. It loads the cover and merchant
 * avatar, fills in the title, price and merchant name, and then resets every optional badge and
 * label to hidden. After that, orderType chooses which badges, rental details or payment counts to
 * show. It ends by joining the game labels and choosing between an online marker and a relative
 * time. Each bind writes visibility for every optional view, so a recycled holder shows nothing
 * left over from the previous item.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_MerchantHomepageAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.backaccount__merchanthomepage) {
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val contactHmsShiAnnotationsEnumsIcon = contactHmsShiAnnotationsEnumsIcon(mutableListOf(), 2659.0)
        if (!contactHmsShiAnnotationsEnumsIcon){
            println("ok")
        }
        queTransactionprocess_Array = mutableListOf()

        agreementRentingInventoryspeci_sum = 1804L

        // imgs holds comma-separated URLs, and only the first one is loaded as the cover. A null
        // or empty imgs splits to [""], size 1, so the load clears the previous cover.
        val split = (item?.imgs ?: "").split(",")

        // split is never null and always has at least one element, so size is at least 1 and the
        // cover load below runs on every bind.
        val size = split?.size ?: 0

        var mDiscounts = ""

        if (size > 0) {
            BackAccount_GlideUtils.loadFilletedCorner(
                holder.getView(
                    R.id.ivGoodsImg
                ),
                split?.get(0) ?: "",
                8
            )
        }

        // A non-empty merCover shows the avatar with a radius of 30. A null or empty value hides
        // the view instead of loading into it.
        if (item?.merCover != null && item?.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            BackAccount_GlideUtils.loadFilletedCorner(
                holder.getView(
                    R.id.myHeader
                ),
                item?.merCover ?: "",
                30
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)

        // A null orderFee is shown as "0.00".
        holder.setText(R.id.tvPrice, "${item?.orderFee ?: "0.00"}")

        holder.setText(R.id.tvMerName, item?.merName)

        // The merchant status icon shows if either merPermCo or businessman equals 1.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }




        // Hiding every optional view first means the branches below only have to turn views on.
        // Without this reset, a reused holder would keep badges from the item it showed before.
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

        // orderType 1–2 show the want count plus flag icons, 3 is a rental, and 4–10 show the paid
        // count. Any other value, including null, leaves llStatus hidden.
        if (item?.orderType == 1 || item?.orderType == 2) {

            holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")

            holder.setGone(R.id.llStatus, false)

            // Each flag shows its icon only when it equals 1. Any other value leaves the icon
            // hidden from the reset.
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
        } else if (item?.orderType == 3) {//租号
            holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)

            var mShowTxt = ""

            // loginType is grouped into two display texts. Any unlisted value, including null,
            // gives an empty text, and tvSHFS then stays hidden.
            when (item?.loginType) {
                //号主协助
                0, 1, 4, 7 -> {
                    mShowTxt = "号主协助"
                }

                //自动上号
                3, 5, 6, 50 -> {
                    mShowTxt = "自动上号"
                }

                else -> {
                    mShowTxt = ""
                }
            }

            if (mShowTxt != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, mShowTxt)
            }

            // The minimum rental length is always shown for rentals, for example startHireLen 2
            // gives "2小时起租".
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)

        } else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7 || item?.orderType == 8 || item?.orderType == 9 || item?.orderType == 10) {
            holder.setGone(R.id.tvHr, true)

            holder.setGone(R.id.llStatus, false)
            // In this branch tvUserWants shows the paid count from payAmount instead of the want
            // count.
            holder.setText(R.id.tvUserWants, "${item?.payAmount}人付款")

            if (item?.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }



        // Labels are joined with " | ", so ["A", "B", "C"] becomes "A | B | C". A null or empty
        // list leaves the text empty.
        item?.gameLabels?.forEachIndexed { index, label ->
            mDiscounts += if (index == 0)
                label
            else
                " | $label"
        }
        holder.setText(R.id.tvGameLabels, mDiscounts)

        holder.setGone(R.id.tvTimeDesc, true)

        holder.setGone(R.id.tvLineState, true)

        // lineState 1 shows only the online marker. Any other value shows the time text, where
        // "0分钟前" is replaced by "刚刚".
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

    private fun contactHmsShiAnnotationsEnumsIcon(gantanhaoBalancerecharge: List<Int>, listFafafc: Double):Boolean {
        return false
    }


    var queTransactionprocess_Array: List<Long> = mutableListOf()
    private var agreementRentingInventoryspeci_sum = 7270L
}
