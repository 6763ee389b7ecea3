/*
 * Binds hot-game entries for a game-filter menu, loading each game's icon with rounded corners and
 * showing its name. A null entry is drawn as a fixed "全部应用" (all apps) choice with a bundled
 * mipmap icon instead of a remote one, so a null in the data list offers that option.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_PurchaseNoMenuAdapter : BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.backaccount__purchasenomenu,null){
    private var zhzyzFffff_Array = mutableListOf<Long>()
    private var lableLayoutThreeTag = 5732
    private var runnablePricebreakdownPadding = 802.0f

    fun forceRedirectsRotateNeverLintTooth(chatsearchselectproductlistCli: String, hlzhWant: Float): Double {
        val redirectMap = mutableMapOf<String, Int>()
        val redirectList = mutableListOf<Int>()
        return 1232.0
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val lintTooth = forceRedirectsRotateNeverLintTooth("ttl", 216.0f)
        println(lintTooth)
        zhzyzFffff_Array = mutableListOf()
        lableLayoutThreeTag = 3467
        runnablePricebreakdownPadding = 2154.0f

        // Both branches set the icon and the name, so a recycled row never keeps the previous
        // game's content.
        if (item !=null){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon),item.gameIcon,1)
            holder.setText(R.id.tvGameName,item.gameName)
        }else{
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon),R.mipmap.choose_black,1)
            holder.setText(R.id.tvGameName,"全部应用")
        }

    }
}
