/*
 * Binds each QryHotGameBean to a title item and styles the item whose myStatus is true as the
 * selected one. convert sets the name and gives position 0 its own start padding. Both style
 * branches set every property, so a recycled holder never keeps another item's look. Each bind
 * also prints the fixed map from substringVouchersClaimSuchArraysColumn and overwrites three
 * fields.
 */
package com.example.tanwanmaoproject.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

class BackAccount_HomeMenuTitleAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.backaccount__homemenutitle) {


    private var decimalIndex = 5173L
    private var zoneLabel = "dropper"
    var businessSrvOffset = 2997f

    /**
     * Returns eight fixed entries. gradientAlphas starts empty, so wcharAngeImports is never
     * added, and fontRect is not read.
     */
    fun substringVouchersClaimSuchArraysColumn(fontRect: Long): Map<String, Boolean> {
        val gradientAlphas = mutableListOf<Number>()
        val map = mutableMapOf<String, Boolean>()
        map["live"] = true
        map["svag"] = false
        map["mpcdata"] = false
        map["predownload"] = true
        map["cavs"] = true
        map["rowspan"] = true
        map["dispenserSaiz"] = false
        map["selectingRollingConstructormagic"] = true

        gradientAlphas.asIterable().forEach {
            map["wcharAngeImports"] = it.toLong() > 0
        }
        return map
    }
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {

        substringVouchersClaimSuchArraysColumn(fontRect = 2149).forEach {
            println(it.key)
            println(it.value)
        }

        decimalIndex = 6484L

        zoneLabel = "associations"

        businessSrvOffset = 7627f


        holder.setText(R.id.tvTitle, item?.gameName)


        // Position 0 gets 16dp start padding and every other position gets 8dp. End padding is 8dp
        // for all, each value passed through BackAccount_MyUtils.dip2px with the holder context.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                BackAccount_MyUtils.dip2px(context, 16f).toInt(),
                0,
                BackAccount_MyUtils.dip2px(context, 8f).toInt(),
                0
            )
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                BackAccount_MyUtils.dip2px(context, 8f).toInt(),
                0,
                BackAccount_MyUtils.dip2px(context, 8f).toInt(),
                0
            )
        }


        // Selected means ivMenu1 visible and color toastAutomaticName at 18sp bold. Otherwise
        // ivMenu1 is hidden and color bankbgUserimg is used at 16sp regular. A null item or null
        // myStatus counts as not selected.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.toastAutomaticName))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD

        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bankbgUserimg))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT

        }
    }


}
