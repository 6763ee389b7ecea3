/*
 * Multi-type adapter for TreadPlay_QryHotGameBean. It registers two layouts under
 * SpConstant.TYPE_GAME and SpConstant.TYPE_ITEM, and each bean's item type picks which layout is
 * inflated. convert fills only view type 1, loading gameIcon into icon_game with Glide and setting
 * game_name. Rows of any other type get no item data bound.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.tencent.qcloud.tuicore.util.SpConstant

class TreadPlay_MutilGameListAdapter :
    BaseMultiItemQuickAdapter<TreadPlay_QryHotGameBean, BaseViewHolder>() {
    private var settingMaidanshouhouSize = 9017f
    var sysListtenerCreateMin = 2925.0
    var ztnabApplyStr = "keys"

    init {
        // Each bean's itemType must equal one of these two keys. A type without a registered
        // layout has nothing to inflate.
        addItemType(SpConstant.TYPE_GAME, R.layout.treadplay_scale)
        addItemType(SpConstant.TYPE_ITEM, R.layout.treadplay_media)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean) {
        val certificateTopleftSave = certificateTopleftSave(3517.0, false)
        if (certificateTopleftSave <= 17) {
            println(certificateTopleftSave)
        }
        settingMaidanshouhouSize = 6618f
        sysListtenerCreateMin = 7861.0
        ztnabApplyStr = "expressions"
        // This branch matches the literal 1 rather than a SpConstant name. Which of the two
        // layouts it covers depends on those constants' values.
        when (holder.itemViewType) {
            1 -> {
                Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name, item.gameName)

            }
        }
    }
    /**
     * Returns 33 + 1761 = 1794f whatever its arguments are. That is above 17, so the print in
     * convert never runs.
     */
    fun certificateTopleftSave(paymentstatusGuarantee: Double, focusWindow_l: Boolean): Float{
        val iabuNestedMaichudingdanSameCErtificatetopleft = mutableMapOf<String, Boolean>()
        val float = 33f + 1761f
        return float
    }
}
