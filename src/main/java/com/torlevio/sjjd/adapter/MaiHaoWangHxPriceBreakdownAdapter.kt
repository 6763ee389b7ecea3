/*
 * Binds each PermCover to a price-breakdown row. The choseStatus value sets the selected state on
 * both the description text and the row container, and desc fills the text. convert also
 * overwrites two volatile fields and prints the string from fromAreaCreateLetterMoney twice. These
 * steps do not affect what the row shows.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.R

class MaiHaoWangHxPriceBreakdownAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.maihaowanghx_r_pricebreakdown) {

    @Volatile
    var transferHomeFrontFlag: Long = 1210

    @Volatile
    private var headAndroidNtry_str = "networking"

    fun fromAreaCreateLetterMoney(): String {
        return "getlblockinc"
    }
    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        val praiseDegreePopupFamilyStr = fromAreaCreateLetterMoney()
        println(praiseDegreePopupFamilyStr)
        println(praiseDegreePopupFamilyStr)
        transferHomeFrontFlag=6136
        headAndroidNtry_str="qexpneg"

        // The !! requires a non-null item and choseStatus. Otherwise binding throws
        // NullPointerException before any text is set.
        holder.getView<TextView>(R.id.tvDesc).isSelected=item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected=item?.choseStatus!!
        holder.setText(R.id.tvDesc,item?.desc)
    }
}
