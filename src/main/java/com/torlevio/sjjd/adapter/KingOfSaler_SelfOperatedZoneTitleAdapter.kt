package com.torlevio.sjjd.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

class KingOfSaler_SelfOperatedZoneTitleAdapter : BaseQuickAdapter<KingOfSaler_QryHotGameBean?,BaseViewHolder>(
    R.layout.kingofsaler_collectionaccountsettings) {
    private var pathState_min = 4430.000
    private var salesrentorderEvaMoreMark: Long = 367L
    private var listGoodsmoredetailsArr = ArrayList<String>()
    private var fxgmpfSellpublishaccountnextstArr = ArrayList<Int>()
    private fun closeBuildWatcherLol(): Double {
        var hjmkRoute = mutableMapOf<String,Double>()
        var lppIndex = ArrayList<Long>()
        return 820.000
    }
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {
        val closeBuildWatcherLol = closeBuildWatcherLol()
        println(closeBuildWatcherLol)
        pathState_min = 48.000
        salesrentorderEvaMoreMark = 5117L
        listGoodsmoredetailsArr = ArrayList()
        fxgmpfSellpublishaccountnextstArr = ArrayList()
        // Paddings are given in dp and converted to px. Every row gets 20dp top and 0 bottom. The
        // first row gets a 12dp left edge and the last a 12dp right edge, and the other sides use
        // 5dp.
        when {
            holder.layoutPosition == 0 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    KingOfSaler_MyUtils.dip2px(context, 12f).toInt(),
                    KingOfSaler_MyUtils.dip2px(context, 20f).toInt(),
                    KingOfSaler_MyUtils.dip2px(context, 5f).toInt(),
                    0
                )
            }

            // The first-row check comes earlier, so a list of one item gets 12dp left and 5dp
            // right.
            holder.layoutPosition == data.size - 1 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    KingOfSaler_MyUtils.dip2px(context, 5f).toInt(),
                    KingOfSaler_MyUtils.dip2px(context, 20f).toInt(),
                    KingOfSaler_MyUtils.dip2px(context, 12f).toInt(),
                    0
                )
            }

            else -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    KingOfSaler_MyUtils.dip2px(context, 5f).toInt(),
                    KingOfSaler_MyUtils.dip2px(context, 20f).toInt(),
                    KingOfSaler_MyUtils.dip2px(context, 5f).toInt(),
                    0
                )
            }
        }

        holder.setText(R.id.tvTitle, item?.gameName)
        // The !! throws when item or myStatus is null. The selected state styles the title.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
}
