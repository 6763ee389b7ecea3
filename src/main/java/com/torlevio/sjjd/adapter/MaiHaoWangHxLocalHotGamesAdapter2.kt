/*
 * Binds HotGamesBean items into rows of the maihaowanghx__localhotgames3 layout, showing each
 * game's name and icon. It also makes each row's hot_game_ing view open a screen. Which screen
 * opens depends on the bound item's gameId, checked when the click happens.
 */
package com.torlevio.sjjd.adapter

import cn.immilu.base.widget.onClickDelay
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.HotGamesBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxGameHomepageActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeAllGamesActivity

class MaiHaoWangHxLocalHotGamesAdapter2 : BaseQuickAdapter<HotGamesBean, BaseViewHolder>(
    R.layout.maihaowanghx__localhotgames3
) {
    fun synthesizeWithdrawExtractDelayCommitmentEndpoint(
        searNames: String,
        rulesReport: Long
    ): Boolean {
        println(4761L)
        println(192L)
        var serviceNewWeather: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    @Volatile
    private var addressRulesinventory_dict: Map<String, String> = mutableMapOf()

    @Volatile
    var goodsdetailsNumberListingaccou_count: Int = 9490

    @Volatile
    private var rentingmerchantsaccountdetailC_offset: Float = 1119.0F

    override fun convert(holder: BaseViewHolder, item: HotGamesBean) {
        var gpl: Boolean = this.synthesizeWithdrawExtractDelayCommitmentEndpoint("h_95", 988L)
        if (!gpl) {
            println("camp")
        }
        println(gpl)
        this.addressRulesinventory_dict  = mutableMapOf()
        this.goodsdetailsNumberListingaccou_count  = 8248
        this.rentingmerchantsaccountdetailC_offset  = 7943.0F
        // gameIcon is passed to setImageResource, so it must be a drawable resource id.
        holder.setText(R.id.tvName, item.gameName)
        holder.setImageResource(R.id.ivIcon, item.gameIcon)
        // The lambda captures the item from this bind. The adapter's context is used to start the
        // next activity.
        onClickDelay(holder.getView(R.id.hot_game_ing)) {
            // This is a string comparison. A gameId of "-1" opens the all-games screen with the
            // argument "1", and any other id opens that game's homepage with the id passed
            // through.
            if (item.gameId != "-1"){
                MaiHaoWangHxGameHomepageActivity.startIntent(context,item.gameId)
            }else{
                MaiHaoWangHxHomeAllGamesActivity.startIntent(context,"1")
            }
        }
    }
}
