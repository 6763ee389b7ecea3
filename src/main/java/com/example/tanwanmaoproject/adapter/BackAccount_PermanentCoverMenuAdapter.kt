/*
 * Binds each QryHotGameBean as a menu entry showing its gameName in tvTitle. Padding and text
 * style are set in both branches of each check on every bind, so a recycled holder takes the
 * values of its new position and item instead of keeping old ones. The selected look depends only
 * on the item's myStatus flag, so changing the selection needs the items' flags updated and the
 * rows rebound.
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

class BackAccount_PermanentCoverMenuAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.backaccount__permanentcovermenu) {
    override fun convert(holder: BaseViewHolder, item:QryHotGameBean?) {
        exitTouchStyleableAnnotations(6925,5631)
        certificationSavaPadding = 5954.0
        additionReference_space = 2698.0f
        dataNumTimes_dict = mutableMapOf()
        animDayCount = 5127
        holder.setText(R.id.tvTitle,item?.gameName)
        // The item at layoutPosition 0 gets 16dp left padding and all others get 8dp, with 8dp
        // right padding everywhere; dip2px results are truncated by toInt().
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(BackAccount_MyUtils.dip2px(context,16f).toInt(),0,
                BackAccount_MyUtils.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(BackAccount_MyUtils.dip2px(context,8f).toInt(),0,
                BackAccount_MyUtils.dip2px(context,8f).toInt(),0)
        }

        // myStatus true shows ivMenu1 and an 18sp bold title in toastAutomaticName; false or null
        // hides the icon and uses 16sp regular text in bankbgUserimg.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.toastAutomaticName))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.bankbgUserimg))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }

    var certificationSavaPadding: Double = 3169.0

    private var additionReference_space: Float = 7379.0f

    var dataNumTimes_dict = mutableMapOf<String, Boolean>()

    fun exitTouchStyleableAnnotations(edededSys: Int, salesordersearchStoreproductev: Long): Boolean {
        return true
    }

    var animDayCount: Long = 4032

}
