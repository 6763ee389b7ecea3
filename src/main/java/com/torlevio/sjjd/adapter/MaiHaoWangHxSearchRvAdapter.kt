/*
 * Binds each ScreenSaleBean into one row of the maihaowanghx_hx_searchrv layout, with
 * BaseQuickAdapter calling convert once per bound position. The row shows stTitle in tv_title, and
 * stStatus drives that view's selected state. Before binding, convert prints a fixed map to
 * standard output and resets the three volatile fields to constants.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ScreenSaleBean
import com.torlevio.sjjd.R

class MaiHaoWangHxSearchRvAdapter :
    BaseQuickAdapter<ScreenSaleBean, BaseViewHolder>(R.layout.maihaowanghx_hx_searchrv) {

    @Volatile
    private var hasOffsetRoomLogin: Boolean = true

    @Volatile
    var homemenutitleApplyforaftersaleMin: Double = 857.0

    @Volatile
    var readType_mBasicparametersselec_list: MutableList<String> = mutableListOf()

    /**
     * Builds a new insertion-ordered map with the same three entries on every call, so in convert
     * keys[0] is always hcmcRefining and its count is 9390.
     */
    fun visitorRemoteThreeWrapper(draggedLoader: String): Map<String, Int> {
        println("d_33_gathering")
        val map = linkedMapOf<String, Int>()
        map["hcmcRefining"] = 9390
        map["idfaAacenctabSharpening"] = 0
        map["qualifiersSmpteParsers"] = 3848
        return map
    }

    override fun convert(holder: BaseViewHolder, item: ScreenSaleBean) {
        val countMap = visitorRemoteThreeWrapper("game")
        val keys = countMap.keys.toList()
        if (keys.isNotEmpty()) {
            val first = keys[0]
            val count = countMap[first]
            println(first)
            println(count)
        }
        println(countMap)
        hasOffsetRoomLogin = true
        homemenutitleApplyforaftersaleMin = 1501.0
        readType_mBasicparametersselec_list = mutableListOf<String>().toMutableList()

        holder.setText(R.id.tv_title, item.stTitle)
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        // Both true and false are written on every bind, so a recycled view holder cannot keep the
        // selected state from the row it showed before.
        tvTitle.isSelected = item.stStatus
    }
}
