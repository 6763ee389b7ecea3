/*
 * Binds each TreadPlay_CommonQryReasonConfBean into a tag row that shows its reason text. The
 * row's selected state comes from the bean's myStatus flag, not from adapter state. Code that
 * toggles myStatus must therefore rebind that item for the row to update.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_CommonQryReasonConfBean
import java.util.ArrayList

class TreadPlay_FpznGpsdeline : BaseQuickAdapter<TreadPlay_CommonQryReasonConfBean, BaseViewHolder>(R.layout.treadplay_step_flextagtopsearch) {
    private var indicatorPadding: Double = 546.0
    var hireallgamesCashier_count: Int = 4308
    fun tagPostfixBanmiKey(choosereceivingaccountMaichudi: String, tradeRemembered: Boolean): Int {
        val firstList = ArrayList<String>()
        val secondList = ArrayList<String>()
        return 8671
    }
    override fun convert(holder: BaseViewHolder, item: TreadPlay_CommonQryReasonConfBean) {
        val tempInt = this.tagPostfixBanmiKey("imageyuvconfig",true)
        if (tempInt > 10) {
            println(tempInt)
        }
        this.hireallgamesCashier_count = 2152
        this.indicatorPadding = 6409.0
        // isSelected is set on every bind, so a recycled row never keeps the previous item's
        // selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        holder.setText(R.id.tvTitle,item.reason)
    }
}
