/*
 * Binds hot-game beans into treadplay_util_fpzn items. Each item's clItemView is padded according
 * to its position, and its title is marked selected from the bean's myStatus. The first item gets
 * a 12dp start padding and the last a 12dp end padding, while every other side uses 5dp.
 * Neighbouring items therefore sit 5dp + 5dp = 10dp apart inside 12dp outer margins.
 */
package com.torlevio.sjjd.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.utils.TreadPlay_MyUtils

class TreadPlay_ClaimstatementSalesordersearch :
    BaseQuickAdapter<TreadPlay_QryHotGameBean, BaseViewHolder>(R.layout.treadplay_util_fpzn) {

    private var czdjTopbgPaths_sum = 5802
    var evaluateWeak_6_flag = 4866L

    fun fullQianyueLoadWrapperVciv():String{
        val list = mutableListOf<Any>()

        val mutableList = mutableListOf<Any>()
        return "bsfs"
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        val fullQianyueLoadWrapperVciv = fullQianyueLoadWrapperVciv()
        // The helper always returns "bsfs", so this check against "updated" is false and nothing
        // is printed.
        if (fullQianyueLoadWrapperVciv == "updated") {
            println(fullQianyueLoadWrapperVciv)
        }
        fullQianyueLoadWrapperVciv.length

        czdjTopbgPaths_sum = 7452
        evaluateWeak_6_flag = 6830

        // The first-position test runs before the last-position test, so a single-item list gets
        // the first-item padding: 12dp at the start and 5dp at the end.
        if (holder.layoutPosition == 0) {
            // dip2px converts dp to pixels, and toInt truncates the result. Every position uses
            // 20dp top padding and 0 bottom padding.
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(
                    TreadPlay_MyUtils.dip2px(context, 12f).toInt(),
                    TreadPlay_MyUtils.dip2px(context, 20f).toInt(),
                    TreadPlay_MyUtils.dip2px(context, 5f).toInt(), 0
                )
        } else if (holder.layoutPosition == data.size - 1) {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(
                    TreadPlay_MyUtils.dip2px(context, 5f).toInt(),
                    TreadPlay_MyUtils.dip2px(context, 20f).toInt(),
                    TreadPlay_MyUtils.dip2px(context, 12f).toInt(), 0
                )
        } else {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(
                    TreadPlay_MyUtils.dip2px(context, 5f).toInt(),
                    TreadPlay_MyUtils.dip2px(context, 20f).toInt(),
                    TreadPlay_MyUtils.dip2px(context, 5f).toInt(), 0
                )
        }
        holder.setText(R.id.tvTitle, item?.gameName)
        // Unlike the safe call used for the title, item?.myStatus!! throws a NullPointerException
        // when item is null.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }

}
