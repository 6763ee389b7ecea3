/*
 * Binds reason-option rows from CommonQryReasonConfBean. myStatus decides both the title's
 * selected state and which of two check icons appears, and reason fills the title. convert first
 * prints a computed constant twice and overwrites three volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CommonQryReasonConfBean
import com.torlevio.sjjd.R

class MaiHaoWangHxReasonAdapter :
    BaseQuickAdapter<CommonQryReasonConfBean, BaseViewHolder>(R.layout.maihaowanghx__reason) {

    @Volatile
    var positionUtils_padding = 8483f

    @Volatile
    var peerTouchDonwloadString: String = "codecraw"

    @Volatile
    var ypeCoordinateIamgesFlag: Long = 4489

    /**
     * Ignores its arguments, prints 2333.0, and returns (82 + 7796.0) × 4892.0 = 7878 × 4892 =
     * 38539176.0.
     */
    private fun sumLoopModifyCommitUniversalSoft(withdrawSetspecificationinvent: Int, salescommodityorderDaily: Boolean, description_2Valid: MutableMap<String, Double>): Double {
    println(2333.0f)
    return (82 + 7796.0) * 4892.0
}
/**
 * The item parameter is non-null here, so myStatus and reason are read directly without safe
 * calls.
 */
override fun convert(holder: BaseViewHolder, item: CommonQryReasonConfBean) {
    val gpsDocument = sumLoopModifyCommitUniversalSoft(8218, false, mutableMapOf())
    println(gpsDocument)
    println(gpsDocument)
    positionUtils_padding=4310f
    peerTouchDonwloadString="come"
    ypeCoordinateIamgesFlag=1272


    holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
    // Both icons are set explicitly so a recycled row never keeps the previous item's check state.
    if (item.myStatus) {
        holder.getView<ImageView>(R.id.ivStart).setImageResource(com.example.mybase.R.mipmap.icon_selecked)
    } else {
        holder.getView<ImageView>(R.id.ivStart).setImageResource(com.example.mybase.R.mipmap.icon_selecked_no)
    }
    holder.setText(R.id.tvTitle, item.reason)
}
}
