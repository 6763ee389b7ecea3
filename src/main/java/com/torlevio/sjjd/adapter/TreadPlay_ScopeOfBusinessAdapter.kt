/*
 * Binds hot-game beans to list rows, showing the game name and a title chosen by the mealType
 * passed at construction.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean

/**
 * mealType is public and mutable, and convert reads it on each bind, so a change only affects rows
 * bound after it.
 */
class TreadPlay_ScopeOfBusinessAdapter(var mealType: String = "") : BaseQuickAdapter<TreadPlay_QryHotGameBean,
        BaseViewHolder>(R.layout.treadplay_game_styempermision) {

    var enbale_DirectFfdeNlineservicesearch:Boolean=true
    var listenerEvaSpace:Float=8745.0f

    fun motionStyledDividers(splashEmergency:Double):Int{
        val  kitchTaglistner:MutableMap<String,Any> = mutableMapOf()
        val  containerKernelAgentPaymenttype:MutableList<Any> = mutableListOf()
        var temFactorydflist= 5018;
        return temFactorydflist
    }
    /**
     * Each bind prints 5018 and resets the two public vars before filling the row.
     */
    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        val varDirectAndroidConv=motionStyledDividers(195.0)
        println(varDirectAndroidConv)
        enbale_DirectFfdeNlineservicesearch=false
        listenerEvaSpace=629f

        holder.setText(R.id.tvGameName, item?.gameName)

        // Only "1", "2" and "3" set tvTitle. Any other mealType, including the default empty
        // string, leaves the text the view already holds.
        when (mealType) {
            "1" -> holder.setText(R.id.tvTitle, "回收/成品号")
            "2" -> holder.setText(R.id.tvTitle, "买号/成品号")
            "3" -> holder.setText(R.id.tvTitle, "租号/成品号")
        }
    }
}
