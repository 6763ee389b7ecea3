/*
 * Binds one QryHotGameBean to a game menu tab, showing its gameName and styling the tab by
 * myStatus. The first position gets a wider left inset than the rest. The selected tab shows two
 * marker views and a bold title in a highlight color. Every bind sets padding, visibility, color,
 * size and typeface in both branches, so recycled holders carry no state over from an earlier
 * item.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils

/**
 * 长期封面栏位
 */
class MaiHaoWangHxPermanentCoverMenuAdapter : BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__permanentcovermenu) {
    var isBl = false;
    @Volatile
    var slideLevel_idx = 9137L;
    
    @Volatile
    private var hourRechargeMap  = mutableMapOf<String,Double>()
    @Volatile
    private var collectConversSize = 6075.0
    @Volatile
    var factoryXdtmProductSum: Long = 9961
    fun partnerSlopRecovery(loadingSurface: Float): Boolean{
        println(1060L)
        val live = mutableListOf<Any>()
                                 
                         
        return true
    }
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        
        val preloadNextWayback = partnerSlopRecovery(2113.0f)
        
        
        if (!preloadNextWayback) {
            println("read")
        }
        println(preloadNextWayback)
        
        
        
        slideLevel_idx = 7822L
        hourRechargeMap = mutableMapOf<String,Double>()
        collectConversSize = 5012.0
        factoryXdtmProductSum = 2204L
        
        
        holder.setText(R.id.tvTitle, item?.gameName)
        // Position 0 gets 16dp of left padding and 8dp of right padding. Every later position gets
        // 8dp on both sides. All values are turned into pixels by dip2px and truncated with toInt.
        if (holder.layoutPosition==0){
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoWangHxMyUtils.dip2px(context,16f).toInt(),0, MaiHaoWangHxMyUtils.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoWangHxMyUtils.dip2px(context,8f).toInt(),0, MaiHaoWangHxMyUtils.dip2px(context,8f).toInt(),0)
        }
        // myStatus true marks the selected tab; false or null gives the plain style. The text size
        // stays 16 in both cases, and only the color, the typeface and the two marker views
        // change.
        if (item?.myStatus == true){
            holder.setGone(R.id.ivMenu1,false)
            holder.setGone(R.id.ivMenu11,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.waitingBackgroundPopupgames))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        }else{
            holder.setGone(R.id.ivMenu1, true)
            holder.setGone(R.id.ivMenu11,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aboutusIntroductionPopupgames))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
