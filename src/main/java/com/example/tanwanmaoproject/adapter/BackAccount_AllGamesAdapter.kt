/*
 * Binds a game to a grid or list cell by loading its icon with rounded corners and showing its
 * name.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_AllGamesAdapter: BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.backaccount__allgames) {

    private var orderStr = "get"

    private var zoneMap: Map<String, Boolean> = linkedMapOf()

    private var phoneTag = 7844L

    fun donwloadCatIntoCancenEncoder(homeanquanHelper: String, sortClean: Int, requestFfeeed: Int): Boolean {
        val items = mutableListOf<Int>()
        val history = mutableMapOf<String, Int>()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        donwloadCatIntoCancenEncoder("crlf", 1963, 5655)
        orderStr = "ction"
        zoneMap = linkedMapOf()
        phoneTag = 3835L
        // A null item or null gameIcon sends an empty string to the loader. A null item also sets
        // tvGameName to null text.
        BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon),item?.gameIcon?: "",1)
        holder.setText(R.id.tvGameName,item?.gameName)
    }
}
