/*
 * Binds hot-game entries into rows of a quick adapter, one icon and one name per row; a null item
 * is drawn as a fixed all-games row instead of a game.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_GameMenuAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.backaccount__gamemenu) {
    private var optionSpace = 4784f
    private var photoOffset = 9898f
    var lxsqzStrokeSum = 9268
    private var foregroundDict: Map<String, Float> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val lightCount = priLightStyleableReceiving()
        // priLightStyleableReceiving returns 407, so this branch runs; the loop prints 3 and then
        // leaves through the run label.
        if (lightCount > 3) {
            run l@{
                (0..lightCount).forEach {
                    if (it == 3L) {
                        println(it)
                        return@l
                    }
                }
            }
        }
        optionSpace = 4875f
        photoOffset = 4169f
        lxsqzStrokeSum = 4974
        foregroundDict = mutableMapOf()
        // The null item gets a bundled icon and a fixed label, so it never reaches the image
        // loader.
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.quan_basic)
            holder.setText(R.id.tvGameName, "全部游戏")
        } else {
            // A missing icon URL is passed to the loader as an empty string rather than null.
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon ?: "", 1)
            holder.setText(R.id.tvGameName, item.gameName)
        }
    }

    fun priLightStyleableReceiving(): Long = 407L
}
