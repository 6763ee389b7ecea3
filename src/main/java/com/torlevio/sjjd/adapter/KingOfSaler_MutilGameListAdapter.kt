package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Picks the layout per item from its item type; every type in the data has to be registered below
 * before such items are bound.
 */
class KingOfSaler_MutilGameListAdapter : BaseMultiItemQuickAdapter<KingOfSaler_QryHotGameBean,
        BaseViewHolder>() {
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.kingofsaler_offsheifproducts_register)
        addItemType(SpConstant.TYPE_ITEM, R.layout.kingofsaler_sjbp_aftersalesinformationimage)
    }
    fun identityCompensationPeopleGuang(timerAutomatice:String,recorderColse:String):Map<String,Long>{
        val injectedLinked = mutableMapOf<String, Long>()
        val happykissHeightHint = mutableMapOf<Any, Any>()
        injectedLinked["accessible"] = 584L
        injectedLinked["savemedia"] = 273L
        injectedLinked["cqueue"] = 423L
        injectedLinked["inlineErased"] = 832L
        
        // The map is empty, so "welsenc" is never added and the result keeps the five fixed
        // entries.
        happykissHeightHint.forEach { (_, _) ->
            injectedLinked["welsenc"] = 0L
        }
        injectedLinked["hintGrayrgbSegment"] = 6712L
        return injectedLinked
    }
    var enbaleHlzhGoodsmoredetails: Boolean = true
    var briefInformation_map = mutableMapOf<String, Double>()
    private var hengLoader_size = 892.0
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean) {

        val payPostparamKey = identityCompensationPeopleGuang("developer",
            "charset",)
        payPostparamKey.forEach{ (key, value) ->
            println(key)
            println(value)
        }

        enbaleHlzhGoodsmoredetails = false
        briefInformation_map = mutableMapOf()
        hengLoader_size = 4956.0

        // Only view type 1 gets its icon and name bound; rows of any other type keep their layout
        // as inflated.
        when (holder.itemViewType) {
            1 -> {
                Glide.with(context)
                    .load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name,item.gameName)
            }
        }
    }
}
