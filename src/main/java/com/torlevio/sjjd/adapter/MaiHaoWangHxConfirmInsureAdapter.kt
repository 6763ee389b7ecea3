/*
 * Binds PermCover cards. choseStatus sets the selected state of the card and its three texts, and
 * permType decides between the stored warranty text and "暂无延保". The adapter position picks the
 * side padding. The original tvYongJiuBaoPei text is kept in a view tag so recycled cards can
 * restore it.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

class MaiHaoWangHxConfirmInsureAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.maihaowanghx__confirminsure) {


    private fun gunStringAgainFullIndex(
        blobSelecked: Boolean,
        priceSpace: String,
        popRst: Double
    ): Double {
        println(false)
        // Returns 2015 − 26 − 52 = 1937.0 whatever the arguments.
        return 2015.0 - 26 - 52
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {

        val gunStringAgainFullIndex = gunStringAgainFullIndex(false, "f_33_proposal", 4202.0)
        println(gunStringAgainFullIndex)
        println(gunStringAgainFullIndex)

        salesorderNavJumpSpace = 1986.0
        accountrecoverytagBucketCount = 2727L
        attentionNextDict = mutableMapOf()

        // isSelected lets selector drawables and color lists in the layout show the chosen state.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1)
            .isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice2).isSelected = item.choseStatus


        val tvYongJiuBaoPei = holder.getView<TextView>(R.id.tvYongJiuBaoPei)
        // Saved once per view instance, before any overwrite, so the tag holds the layout's own
        // text.
        if (tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) == null) {
            tvYongJiuBaoPei.setTag(R.id.tvYongJiuBaoPei, tvYongJiuBaoPei.text)
        }
        // Any permType other than "1", null included, shows 暂无延保, while "1" restores the saved
        // text.
        if (item.permType != "1") {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        } else {
            tvYongJiuBaoPei.text = tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) as CharSequence
        }
        // when takes the first match, so with one item position 0 gets first-card padding even
        // though it also equals data.size - 1. With three items, left/right padding is 16/6, 6/6
        // and 6/16 dp.
        when (holder.layoutPosition) {
            //第一张卡
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(context, 16f).toInt(),
                    0,
                    MaiHaoWangHxMyUtils.dip2px(context, 6f).toInt(),
                    0
                )
            }
            //最后一张卡
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(context, 6f).toInt(),
                    0,
                    MaiHaoWangHxMyUtils.dip2px(context, 16f).toInt(),
                    0
                )
            }
            //中间卡
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoWangHxMyUtils.dip2px(context, 6f).toInt(),
                    0,
                    MaiHaoWangHxMyUtils.dip2px(context, 6f).toInt(),
                    0
                )
            }
        }
    }

    @Volatile
    var salesorderNavJumpSpace = 8718.0

    @Volatile
    private var accountrecoverytagBucketCount = 3875L

    @Volatile
    var attentionNextDict = mutableMapOf<String, Int>()


}
