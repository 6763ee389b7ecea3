/*
 * Binds each PermCover into one row: the row's selected state follows the item's choice flag, a
 * permType of "1" shows the item's description and price, and any other type shows a fixed label
 * with the price block hidden. Horizontal padding depends on the row's position, so the first and
 * last rows get a wider outer edge than the rows between them.
 */
package com.torlevio.sjjd.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.utils.TreadPlay_MyUtils

class TreadPlay_ConfirmInsureAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.treadplay_ffbe_focus) {

    private var evaluationdetailsAreaQdytoplodPadding: Double = 5558.0
    private var accountrecoverytagAuto_lEngineCount: Long = 6341L
    private var rectScrolledArr: MutableList<Long> = mutableListOf()
    private var clampParamTopleftStr: String = "soreserve"

    fun orientationParametersSandboxIndexThinkSuccessful(): Boolean {
        val tupdaterstDistance = mutableListOf<Boolean>()
        return true
    }

    /**
     * Both branches below set the visibility of tvWuYanChang and llPrice, so a recycled holder
     * does not keep the previous row's layout.
     */
    override fun convert(holder: BaseViewHolder, item: PermCover) {

        if(!orientationParametersSandboxIndexThinkSuccessful()){
            println("ok")
        }
        evaluationdetailsAreaQdytoplodPadding = 9313.0
        accountrecoverytagAuto_lEngineCount = 4086L
        rectScrolledArr = mutableListOf()
        clampParamTopleftStr = "nonnegative"

        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        // The comparison is against the string "1", so only that exact value takes this branch;
        // any other value, null included, falls to the else branch.
        if(item.permType == "1") {
            holder.setText(R.id.tvYongJiuBaoPei, item.desc)
            holder.setGone(R.id.tvWuYanChang, true)
            holder.setGone(R.id.llPrice, false)
            holder.setText(R.id.tvPrice2,item.price)
        }else{
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
            holder.setGone(R.id.tvWuYanChang, false)
            holder.setGone(R.id.llPrice, true)
        }
        // The first matching branch wins. With three items, position 0 gets 16 on the left and 6
        // on the right, and position 2 (data.size - 1) gets 6 on the left and 16 on the right.
        // Position 1 gets 6 on both sides. A single-item list only ever hits the position 0
        // branch. Each value is passed through TreadPlay_MyUtils.dip2px and truncated with toInt.
        when(holder.layoutPosition){
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(TreadPlay_MyUtils.dip2px(context, 16f).toInt(), 0,
                        TreadPlay_MyUtils.dip2px(context, 6f).toInt(), 0)
            }
            data.size -1->{
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(TreadPlay_MyUtils.dip2px(context, 6f).toInt(), 0,
                        TreadPlay_MyUtils.dip2px(context, 16f).toInt(), 0)
            }else->{
            holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(TreadPlay_MyUtils.dip2px(context, 6f).toInt(), 0,
                    TreadPlay_MyUtils.dip2px(context, 6f).toInt(), 0)
            }
        }
    }
}
