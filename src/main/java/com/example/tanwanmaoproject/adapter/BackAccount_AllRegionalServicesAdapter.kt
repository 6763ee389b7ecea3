/*
 * Binds one game server to a selectable row. The server name is always shown, and myStatus decides
 * whether the title is marked selected and bold and whether the check icon is visible.
 */
package com.example.tanwanmaoproject.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.R

class BackAccount_AllRegionalServicesAdapter: BaseQuickAdapter<QryGameSrvBean, BaseViewHolder>(R.layout.backaccount__allregionalservices){

    var tenClearEva_str = "mkdir"

    private var merMargin = 2141f

    private fun computeDropValue(floats: MutableList<Float>): Double {
        val missCount = mutableListOf<Int>()
        val saveByIndex = mutableMapOf<Int, Double>()
        return 4075.0
    }

    override fun convert(holder: BaseViewHolder, item: QryGameSrvBean?) {
        val dropValue = computeDropValue(java.util.ArrayList())
        println(dropValue)
        tenClearEva_str = "wmapro"
        merMargin = 835f
        holder.setText(R.id.tvTitle,item?.srvName)
        // Only an explicit true counts as selected. A null item or a null myStatus falls through
        // to the unselected branch.
        if (item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD //设置为粗体
            holder.setGone(R.id.ivGou,false)
        }else {
            // Both branches set selection, typeface and icon visibility, so a recycled row cannot
            // carry over a previous row's bold title or check mark.
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
            holder.setGone(R.id.ivGou,true)
        }
    }
}
