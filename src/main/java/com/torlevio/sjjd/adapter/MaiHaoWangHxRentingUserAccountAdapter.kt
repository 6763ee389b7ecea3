/*
 * Binds each rental account record to one list row: it loads the game icon with rounded corners,
 * writes the split rate, account number, merchant and total profit, then picks the status text and
 * action buttons from the record's state. When the item is null nothing is set, so the row keeps
 * whatever it showed before.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import java.math.BigDecimal

class MaiHaoWangHxRentingUserAccountAdapter :
        BaseQuickAdapter<RentingUserAccountManagerBean, BaseViewHolder>(R.layout.maihaowanghx__rentinguseraccount) {
    @Volatile private var union_0AccountsecurityScrollvi_size: Double = 5872.0

    @Volatile public var colorsIdeArray: MutableList<Float> = ArrayList()

    private fun validTraceRecoverCreator(permanentcovermenuMove: MutableMap<String, Long>, shelfPrice: String): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: RentingUserAccountManagerBean?) {
        val traceArberWidth = mutableMapOf<String, Long>()
        val targetCapacity = validTraceRecoverCreator(traceArberWidth, "repeat")
        if (targetCapacity) {
            println("ok")
        }
        println(targetCapacity)
        union_0AccountsecurityScrollvi_size = 962.0
        colorsIdeArray = mutableListOf()
        if (item != null) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), item.gameIcon ?: "", 1)
            val tvDistributionMethod = holder.getView<TextView>(R.id.tvDistributionMethod) //分成方式
            // A null rate shows "-". Otherwise BigDecimal(...).toInt() drops the fraction, so a
            // rate of 12.9 shows as 12%.
            if (item.divideRate == null) {
                tvDistributionMethod.text = "分成方式：-"
            } else {
                tvDistributionMethod.text = "分成方式：${BigDecimal(item.divideRate).toInt()}%订单收益"
            }

            // Only merName has a "-" fallback. A null accNo or cumulativeProfit is put into the
            // string as the text null.
            holder.setText(R.id.tvGameAccount, "游戏账号：${item.accNo}")
            .setText(R.id.tvAccountOwner, "合租商：${item.merName ?: "-"}")
            .setText(R.id.tvRevenue, "累计收益：¥${item.cumulativeProfit}")

            // All five action views are hidden before the state switch, which then shows only the
            // ones it needs. Without this reset, a recycled holder would keep buttons from the
            // state of an earlier row.
            holder.setGone(R.id.tvDeleteAccount, true)
                    .setGone(R.id.tvFindRenting, true)
                    .setGone(R.id.tvContactMerchants, true)
                    .setGone(R.id.tvRevenueDetails, true)
                    .setGone(R.id.tvReauthorize, true)
            // State 0 shows delete, find-renting and reauthorize. State 1 shows contact and
            // reauthorize. States 2 and 3 show contact, revenue details and reauthorize. State 4
            // shows only revenue details. Any other value, null included, shows no actions and the
            // status "--".
            when(item.state) {
                0 -> {
                    holder.setGone(R.id.tvDeleteAccount, false)
                            .setGone(R.id.tvFindRenting, false)
                            .setGone(R.id.tvReauthorize, false)
                    holder.setText(R.id.tvStatus, "待合租")
                }
                1 -> {
                    holder.setGone(R.id.tvContactMerchants, false)
                            .setGone(R.id.tvReauthorize, false)
                    holder.setText(R.id.tvStatus, "合租中，账号待上架")
                }
                2 -> {
                    holder.setGone(R.id.tvContactMerchants, false)
                            .setGone(R.id.tvRevenueDetails, false)
                            .setGone(R.id.tvReauthorize, false)
                    holder.setText(R.id.tvStatus, "合租中，账号待出租")
                }
                3 -> {
                    holder.setGone(R.id.tvContactMerchants, false)
                            .setGone(R.id.tvRevenueDetails, false)
                            .setGone(R.id.tvReauthorize, false)
                    holder.setText(R.id.tvStatus, "合租中，账号出租中")
                }
                4 -> {
                    holder.setGone(R.id.tvRevenueDetails, false)
                    holder.setText(R.id.tvStatus, "已解除")
                }
                else -> {
                    holder.setText(R.id.tvStatus, "--")
                }
            }
        }
    }
}
