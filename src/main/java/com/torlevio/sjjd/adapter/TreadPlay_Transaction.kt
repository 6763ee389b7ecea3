/*
 * Loads each string in the list as an image into myHeaderBg with rounded corners, through
 * TreadPlay_GlideUtils.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_Transaction:BaseQuickAdapter<String,BaseViewHolder>(R.layout.treadplay_icon_indicator) {
    var dnewhomemenutitleWith_o_margin = 5841F
    var itemMove_size = 3844F

    private fun containsQryPercentEmblem():Float{
        val buysleeCommoUniondotStrlist = 2944F
        return buysleeCommoUniondotStrlist
    }



    override fun convert(holder: BaseViewHolder, item: String) {
        val eventCodeBlaaliaHiddenCommon = containsQryPercentEmblem()
        // containsQryPercentEmblem returns 2944F, which is above 74F, so this prints on every
        // bind.
        if (eventCodeBlaaliaHiddenCommon > 74F) {
            println(eventCodeBlaaliaHiddenCommon)
        }
        dnewhomemenutitleWith_o_margin = 279F
        itemMove_size = 2758F
        // The item is trimmed first so that leading or trailing whitespace in the path does not
        // reach the loader; the corner argument is fixed at 1.
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg),item.trim(),1)
    }
}
