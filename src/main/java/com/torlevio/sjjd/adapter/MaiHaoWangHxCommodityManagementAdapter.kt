/*
 * Binds each Record to a commodity-management row, setting its first image, title, price and
 * labels text, and then deciding which action buttons and notice panels are visible. convert first
 * hides every action button and then reveals some by goodsState. Next it sets the four notice
 * panels by offSubState. Finally it lets goodsState, goodsType and sourceLoginType override those
 * choices in that order, so later checks win. In setGone, true means GONE and false means VISIBLE.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxCommodityManagementAdapter : BaseQuickAdapter<Record, BaseViewHolder>(R.layout.maihaowanghx_t_commoditymanagement) {

    /**
     * Read on every bind, so rows already on screen keep their old layout until they are rebound
     * after this changes.
     */
    var myIsZhStatus = false

    @Volatile
    private var enbale_ConnectHmcpGamehomepagelabel = true

    @Volatile
    var enbale_PasswordPreserve = true

    @Volatile
    var selectorRange_padding = 8041.0

    @Volatile
    var orientationRefuse_Array = mutableListOf<String>()


    private fun laterBoundBrandBreakdown(): Boolean {
        val parsePoses = mutableMapOf<Int, Long>()

        return true
    }

    override fun convert(holder: BaseViewHolder, item: Record) {

        val laterBoundBrandBreakdown1 = laterBoundBrandBreakdown()
        println(laterBoundBrandBreakdown1)

        enbale_ConnectHmcpGamehomepagelabel = false
        enbale_PasswordPreserve = false
        selectorRange_padding = 8693.0
        orientationRefuse_Array = mutableListOf<String>()


        // Both branches set both views because holders are reused. Only sendType 60 together with
        // myIsZhStatus swaps the labels text for the edit-coupons button.
        if (item.sendType == 60 && myIsZhStatus) {
            holder.setGone(R.id.tvEditCoupons, false)
            holder.setGone(R.id.tvGoodsContent, true)
        } else {
            holder.setGone(R.id.tvEditCoupons, true)
            holder.setGone(R.id.tvGoodsContent, false)
        }
        // split always returns at least one element, so the first entry is loaded even when there
        // is no comma; "a.jpg,b.jpg" loads "a.jpg".
        val split = item.goodsImgs.split(",")
        if (split.isNotEmpty()) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.itemImg) as ImageView,
                split[0], 1
            );
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
        // The empty text clears labels left over from the previous item bound to this recycled
        // holder.
        if (item.labels != null) {
            holder.setText(
                R.id.tvGoodsContent,
                MaiHaoWangHxMyUtils.getBackArrSt(item.labels)
            )
        } else {
            holder.setText(R.id.tvGoodsContent, "")
        }


        // All six buttons are reset to hidden so a reused holder shows none from its last item;
        // the checks below reveal only what applies.
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvReAuth, true) //发去再次授权
        holder.setGone(R.id.tvSendHz, true) //发去回租


        // goodsState 0 reveals delete and relist, and 1 reveals cancel and FaHuo; 2 and any other
        // value leave every button hidden.
        when (item.goodsState) {
            0 -> {
                holder.setGone(R.id.tvDelete, false)
                holder.setGone(R.id.tvReshelf, false)//重新上架
            }
            1 -> {
                holder.setGone(R.id.tvCancel, false)
                holder.setGone(R.id.tvFaHuo, false)
                // The offSubState block below sets llDeadLine again for every value, so goodsState
                // 1 with offSubState 5 ends with llDeadLine visible.
                holder.setGone(R.id.llDeadLine, true)
            }
            2 -> {
                holder.setGone(R.id.tvDelete, true)
            }
        }

        //状态
        when (item.offSubState) {
            // Each branch sets all four panels, so at most one is visible: 1 shows llFengXian, 5
            // shows llDeadLine, 7 shows llDeadLineSq, 0 or 3 show none, and any other value shows
            // llXuZhi.
            0, 3 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
                holder.setGone(R.id.llDeadLineSq, true)
            }
            1 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, false)
                holder.setGone(R.id.llDeadLine, true)
                holder.setGone(R.id.llDeadLineSq, true)
            }
            5 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, false)
                holder.setGone(R.id.llDeadLineSq, true)
            }

            7 -> {
                holder.setGone(R.id.llDeadLineSq, false)
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }
            else -> {
                holder.setGone(R.id.llXuZhi, false)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
                holder.setGone(R.id.llDeadLineSq, true)
            }
        }
        // This runs after the state block, so goodsState 1 hides llDeadLineSq even when
        // offSubState 7 showed it.
        if (item.goodsState == 1) {
            holder.setGone(R.id.llDeadLineSq, true)
        }
        // goodsType 4 to 9 and 13 hide llXuZhi and llFengXian whatever offSubState chose; for
        // example, goodsType 5 with offSubState 1 shows no panel.
        if (item.goodsType == 3) {
            holder.setGone(R.id.tvPriceType, false)
        } else if (item.goodsType in 4..9 || item.goodsType == 13) {
            holder.setGone(R.id.llXuZhi, true)
            holder.setGone(R.id.llFengXian, true)
            holder.setGone(R.id.tvPriceType, true)
        } else {
            holder.setGone(R.id.tvPriceType, true)
        }

        if (item.goodsType == 3 && (item.sourceLoginType == 50 || item.sourceLoginType == 51 || item.sourceLoginType == 52)) {
            holder.setGone(R.id.tvReAuth, false) //发去再次授权
        } else if (item.goodsType == 11 && (item.sourceLoginType == 50 || item.sourceLoginType == 51 || item.sourceLoginType == 52)) {
            // isMaster is compared as the string "1". With offSubState 7, a master row gets
            // re-authorize and any other row gets lease-back, and both hide relist.
            if (item.isMaster == "1") {
                holder.setGone(R.id.tvSendHz, true) //发去回租
                if (item.offSubState == 7) {
                    holder.setGone(
                        R.id.tvReAuth,
                        false
                    ) //发去再次授权
                    holder.setGone(R.id.tvReshelf, true)//隐藏再次上架
                }
            } else {
                holder.setGone(R.id.tvReAuth, true) //发去再次授权
                if (item.offSubState == 7) {
                    holder.setGone(
                        R.id.tvSendHz,
                        false
                    ) //发去回租
                    holder.setGone(R.id.tvReshelf, true)//隐藏再次上架
                }
            }
        }
    }
}
