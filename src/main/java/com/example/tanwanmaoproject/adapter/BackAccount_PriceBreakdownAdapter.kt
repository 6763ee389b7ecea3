/*
 * Binds each PermCover to a price-breakdown row that shows desc in tvDesc, marking both the
 * itemView container and tvDesc as selected when choseStatus is true.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.R

/**
 * 价格明细
 */
class BackAccount_PriceBreakdownAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.backaccount_az_pricebreakdown){
    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val calcuPing = calcPingProfitStandardTone()
        if (calcuPing > 2) {
                for (v in 0 .. calcuPing) {
                    if (v == 2) {
                        println(v)
                        break
                    }
                }
        }
        enbale_DetailsSettingsRepay = true
        stsReceivedPopup_index = 3264
        enbale_WhitebottomContent = true
        // choseStatus must be non-null for every item, because !! throws NullPointerException and
        // the bind fails otherwise.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item.choseStatus!!
        // The container and the text get the same value, and both are set on every bind, so a
        // recycled row does not keep a stale selection.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus!!
        holder.setText(R.id.tvDesc,item.desc)
    }

    private var enbale_DetailsSettingsRepay :Boolean = false

    var stsReceivedPopup_index: Long = 3066

    var enbale_WhitebottomContent :Boolean = true

    fun calcPingProfitStandardTone(): Int {
        return 8934
    }

}
