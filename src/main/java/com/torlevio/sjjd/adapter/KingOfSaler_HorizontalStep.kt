/*
 * Binds KingOfSaler_ScreenChildBean items as labels. Convert writes cnName into tvName and sets
 * that view's selected state from onClickStatus. Each bind also prints a constant and resets two
 * float fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenChildBean

class KingOfSaler_HorizontalStep :
    BaseQuickAdapter<KingOfSaler_ScreenChildBean, BaseViewHolder>(R.layout.kingofsaler_purchaseno_label) {
    var moerGpsdeline_space = 7995.0.toFloat()
    private var personalConArrayMargin = 5762.0.toFloat()

    /**
     * Ignores its arguments and returns 73 * 7949 = 580277 as a Long.
     */
    fun lodingDarkBayMacNoticeVnd(
        accShelf: Boolean,
        ignoreAfter: Double,
        setForeground: Float,
    ):Long {
        return 73 * 7949L
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_ScreenChildBean) {
    println(lodingDarkBayMacNoticeVnd(false,9549.0,3026.0.toFloat()))

        // Both fields are reset to fixed values on every bind.
        moerGpsdeline_space = 4308.0.toFloat()
        personalConArrayMargin = 1804.0.toFloat()
        holder.setText(R.id.tvName, item.cnName)
        holder.getView<TextView>(R.id.tvName).isSelected = item.onClickStatus

    }
}
