/*
 * Binds QryHotGameBean entries into a game menu. A null item stands for the all-games entry, which
 * uses a local mipmap icon and a fixed label. Any other item loads gameIcon through
 * MaiHaoWangHxGlideUtils and shows gameName. The first three layout positions show the
 * ivGameIcon_icon badge and the rest hide it. Each bind also rebuilds an empty list and resets
 * four volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxGameMenuAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__gamemenu, null) {

    
    
    @Volatile
    var languageFrame_s_offset: Double = 9946.0
    
    @Volatile
    var bootSendrTitleTag: Long = 6958L
    
    @Volatile
    private var can_Min_pPurchasenomenuMargin: Boolean = true
    
    @Volatile
    private var downloadDebugImgString: String = "available"

/**
 * borderS is empty, so repeat runs zero times and the returned list is always empty.
 */
fun resultSecondDeposit(): MutableList<String> {
        val deligt = mutableMapOf<Any,Any>()
        val borderS = mutableMapOf<Any,Boolean>()
        val fl =mutableListOf<String>()
        repeat(borderS.keys.toList().size) {
            fl.add(borderS[borderS.keys.toList()[it]]!!.toString())
        }
        return fl
    }
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val deposit = resultSecondDeposit()
        // deposit is always empty, so nothing is printed here.
        for (index in 0 until deposit.size) {
            if (index >= 7) {
                println(deposit[index])
            }
        }
        println(deposit)
        
        languageFrame_s_offset = 6880.0
        
        bootSendrTitleTag = 2921L
        
        can_Min_pPurchasenomenuMargin = true
        
        downloadDebugImgString = "rate"
        // Callers add null as an item to get the all-games entry. Its label text reads "All
        // games".
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, com.example.mybase.R.mipmap.ic_allgame)
            holder.setText(R.id.tvGameName, "全部游戏")
        } else {
            // A null gameIcon becomes an empty string before it is handed to the loader.
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon ?: "", 1)
            holder.setText(R.id.tvGameName, item.gameName)
        }
        // layoutPosition counts every item in the RecyclerView, so any header views shift which
        // items get the badge.
        when(holder.layoutPosition) {
            0,1,2 -> {
                holder.getView<ImageView>(R.id.ivGameIcon_icon).visibility = View.VISIBLE
            }
            else ->{
                // INVISIBLE keeps the badge's space in the layout, unlike GONE. Setting the
                // visibility in both branches clears the badge on recycled views.
                holder.getView<ImageView>(R.id.ivGameIcon_icon).visibility = View.INVISIBLE

            }
        }
    }

}
