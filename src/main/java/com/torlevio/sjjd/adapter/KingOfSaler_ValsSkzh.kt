/*
 * Binds KingOfSaler_IndexQrySelfAccountLabelBean rows into the kingofsaler_shadow layout, showing
 * labelName as the title. The first row gets a wider left padding. A row whose item has myStatus
 * set shows ivMenu1 and a bold title in issjCoodShelf. Any other row, or a null item, hides
 * ivMenu1 and shows a plain title in a second color. convert resets the two public fields on every
 * bind.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_IndexQrySelfAccountLabelBean
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

class KingOfSaler_ValsSkzh :
    BaseQuickAdapter<KingOfSaler_IndexQrySelfAccountLabelBean, BaseViewHolder>(R.layout.kingofsaler_shadow) {

    /**
     * Always returns true whatever the list and column count are.
     */
    fun imeiSidebarFunctionIntrod(shopsrcFdddd:MutableList<Boolean>,configurationchildstyleColumn:Int):Boolean{
        return true
    }

    var yezfBroadcastZichou_list :MutableList<Double> = mutableListOf()
    var canGlideChanged = true
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_IndexQrySelfAccountLabelBean?) {

        if (!imeiSidebarFunctionIntrod(configurationchildstyleColumn = 6449,shopsrcFdddd = mutableListOf())){
            println("ok")
        }

        yezfBroadcastZichou_list = mutableListOf()


        canGlideChanged = true
        holder.setText(R.id.tvTitle, item?.labelName)

        // Only layoutPosition 0 gets 16dp left padding; others get 8dp. Right padding stays 8dp,
        // truncated to whole pixels.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(KingOfSaler_MyUtils.dip2px(context, 16F).toInt(), 0, KingOfSaler_MyUtils.dip2px(context, 8F).toInt(), 0)
        } else {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(KingOfSaler_MyUtils.dip2px(context, 8F).toInt(), 0, KingOfSaler_MyUtils.dip2px(context, 8F).toInt(), 0)
        }

        // Selection comes only from the item's myStatus; a null item gets the unselected look.
        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.issjCoodShelf))
            holder.getView<TextView>(R.id.tvTitle).setTextSize( 18F)
            holder.getView<TextView>(R.id.tvTitle).typeface= Typeface.DEFAULT_BOLD
        } else {
            // setGone(true) hides ivMenu1. Each branch sets visibility, color, size and typeface
            // so a recycled holder does not keep the other state's styling.
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.purchasenumberconfirmorderJuhezhifu))
            holder.getView<TextView>(R.id.tvTitle).setTextSize( 18F)
            holder.getView<TextView>(R.id.tvTitle).typeface= Typeface.DEFAULT
        }
    }

}
