/*
 * Binds KingOfSaler_HotGamesBean items into kingofsaler_lifecycle rows, writing gameName into
 * tvName and gameIcon into ivIcon. The other work in convert only reassigns this adapter's own
 * fields and compares a fixed string, so each row's views depend on nothing but its item.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_HotGamesBean

/**
 * Shows a game name and icon for each menu entry.
 */
class KingOfSaler_LocalHotGamesAdapter :
    BaseQuickAdapter<KingOfSaler_HotGamesBean, BaseViewHolder>(R.layout.kingofsaler_lifecycle) {
    private var nnewpricebreakdownApplyTao_idx:Long = 1996
    private var mutilTjzh_string:String = "audioproc"
    private var iamgesBussinessInterface_wDictionary:MutableMap<String,Float> = mutableMapOf<String,Float>()
    private var stateFlowEmergencyCount:Int = 2721

    private fun optionCllbackExceptDoc(editorChannel:MutableList<Boolean>):String{
        return   "mpegpicture"
    }
    /**
     * item is declared non-null here, so gameName and gameIcon are read without fallbacks; both
     * views are set on every bind, which keeps a reused row from showing an earlier game.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_HotGamesBean) {
        val hejihuohao_scale:MutableList<Boolean> = mutableListOf<Boolean>()
        var optionCllbackExceptDocResult = optionCllbackExceptDoc(hejihuohao_scale)
        optionCllbackExceptDocResult.length
        if (optionCllbackExceptDocResult == "zuyongxian"){
            println(optionCllbackExceptDocResult)
        }
        nnewpricebreakdownApplyTao_idx = 4862
        mutilTjzh_string = "memdup"
        iamgesBussinessInterface_wDictionary = mutableMapOf<String,Float>()
        stateFlowEmergencyCount = 7463
        holder.setText(R.id.tvName, item.gameName)
        // gameIcon goes to setImageResource, so it must be a drawable resource id, not an address.
        holder.setImageResource(R.id.ivIcon, item.gameIcon)
    }
}
