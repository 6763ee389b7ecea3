package com.torlevio.sjjd.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

/**
 * Horizontal list of cover options; the selected option highlights its container, label and both
 * price views together.
 */
class KingOfSaler_ConfirmInsureAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.kingofsaler_selected) {
    var has_DiskStyle: Boolean = true
    var is_BeanWhiteModel: Boolean = true
    private var emptyDeselected_string = "diractab"

    private fun plusShadowOffVoiceNormalizedMerchants(lightSorting: List<Boolean>, intentNeed: Float): Int {
        val hardwareYttd = mutableListOf<Float>()
        val tangalbumsFilter = mutableMapOf<String, Float>()
        return 5986
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val tongshichuangkouChind = plusShadowOffVoiceNormalizedMerchants(mutableListOf(), 702F)
        if (tongshichuangkouChind >= 74) {
            println(tongshichuangkouChind)
        }
        this.has_DiskStyle = true
        this.is_BeanWhiteModel = false
        this.emptyDeselected_string = "moves"
        // All four views take the same choseStatus so the selection state never shows
        // half-applied.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice2).isSelected = item.choseStatus

        // Only permType "1" keeps the layout's label text; any other value, including an empty
        // string, shows the no-extension label.
        val labelView = holder.getView<TextView>(R.id.tvYongJiuBaoPei)
        if (labelView.getTag(R.id.tvYongJiuBaoPei) == null) labelView.setTag(R.id.tvYongJiuBaoPei, labelView.text)
        if (item.permType != "1") {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        } else {
            labelView.text = labelView.getTag(R.id.tvYongJiuBaoPei) as CharSequence
        }
        // Outer edges get 16dp and inner edges 6dp, so neighbouring items sit 12dp apart.
        val layoutPosition = holder.layoutPosition
        // With a single item, position 0 matches first, so it gets 16dp left and 6dp right rather
        // than the last-item padding.
        if (layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                KingOfSaler_MyUtils.dip2px(context, 16F).toInt(), 0, KingOfSaler_MyUtils.dip2px(
                    context,
                    6F
                ).toInt(), 0
            )

        } else if (layoutPosition == data.size - 1) {
            //最后一项
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                KingOfSaler_MyUtils.dip2px(context, 6F).toInt(), 0, KingOfSaler_MyUtils.dip2px(
                    context,
                    16F
                ).toInt(), 0
            )
        } else {
            //中间项
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                KingOfSaler_MyUtils.dip2px(context, 6F).toInt(), 0, KingOfSaler_MyUtils.dip2px(
                    context,
                    6F
                ).toInt(), 0
            )
        }
    }
}
