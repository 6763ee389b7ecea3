/*
 * Binds HotGamesBean items into rows of the maihaowanghx__localhotgames2 layout, showing each
 * game's name in tvName and its icon in ivIcon.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.HotGamesBean
import com.torlevio.sjjd.R

class MaiHaoWangHxLocalHotGamesAdapter : BaseQuickAdapter<HotGamesBean, BaseViewHolder>(
    R.layout.maihaowanghx__localhotgames2
) {
    private fun tileNegativeTargetDefineVerticalDisposition(): Float {
        var pasteNumbeValue: MutableMap<String, Any> = mutableMapOf()
        println(pasteNumbeValue)
        return 5061.0F
    }

    @Volatile
    private var enbale_QueryJoint: Boolean = false

    @Volatile
    var languageWaitPlatformsalesSum: Long = 4638L

    @Volatile
    private var canReferenceMsgCustomerserviccent: Boolean = true

    /**
     * Runs whenever a row is bound or rebound. The field writes assign fixed values, so repeated
     * binds leave the same state.
     */
    override fun convert(holder: BaseViewHolder, item: HotGamesBean) {
        var unit35: Float = this.tileNegativeTargetDefineVerticalDisposition()
        if (unit35 == 35.0F) {
            println(unit35)
        }
        println(unit35)
        this.languageWaitPlatformsalesSum  = 5421L
        this.enbale_QueryJoint  = false
        this.canReferenceMsgCustomerserviccent  = true
        holder.setText(R.id.tvName, item.gameName)
        // setImageResource takes an Android resource id, so gameIcon must hold a drawable id
        // rather than a URL or path.
        holder.setImageResource(R.id.ivIcon, item.gameIcon)
    }
}
