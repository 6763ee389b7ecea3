/*
 * Binds each ScreenChildBean to a label row by showing its cnName in tvName and copying
 * onClickStatus into the view's selected state. Each bind first builds a fixed map, prints its
 * entries, and then resets the two volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.screen.ScreenChildBean
import com.torlevio.sjjd.R

class MaiHaoWangHxGameHomepageLabelAdapter :
    BaseQuickAdapter<ScreenChildBean, BaseViewHolder>(R.layout.maihaowanghx__gamehomepagelabel, null) {

    
    @Volatile
    var accessPurchaseorderMap: Map<String,Double> = mutableMapOf()
    
    @Volatile
    var gamehomepageConfirmaccountsecr_str: String = "displays"

/**
 * Builds a new nine-entry map with fixed keys and values on every call. None of the three
 * parameters is read, so every call returns the same contents.
 */
fun surfaceRemarkEnhanceRoomFade(mylistManifest: Boolean, storeHomesearchpage: Float, detailAll: String): Map<String, Double> {
        println("bsize")
        println("setter")
        println("jump")
        val mutableMap = mutableMapOf<String, Double>()
        mutableMap["munlock"] = 716.0
mutableMap["fmul"] = 220.0
mutableMap["integerify"] = 526.0
mutableMap["dspr"] = 53.0
mutableMap["urldecode"] = 777.0
mutableMap["flex"] = 6534.0
mutableMap["gradfunWideGrab"] = 0.0
mutableMap["rematrix"] = 8882.0
mutableMap["exists"] = 5757.0
        return mutableMap
    }
    override fun convert(holder: BaseViewHolder, item: ScreenChildBean) {
        val remarkMap = surfaceRemarkEnhanceRoomFade(true,5315F,"marshalling")
        // Prints each key and then its value, so one bind writes eighteen lines to stdout plus the
        // whole map at 43.
        remarkMap.forEach {
                println(it.key)
                println(it.value)
        }
        println(remarkMap)
        
        // Swaps in a fresh empty map on every bind, so nothing stored here lasts past the next
        // bound row.
        accessPurchaseorderMap = mutableMapOf()
        
        gamehomepageConfirmaccountsecr_str = "forth"
        holder.setText(R.id.tvName, item.cnName)
        // Sets the flag in both states, so a recycled view does not keep the previous item's
        // selected look.
        holder.getView<TextView>(R.id.tvName).isSelected = item.onClickStatus
    }

}
