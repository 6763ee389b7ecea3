/*
 * Shows a list of plain strings as titles in the home top row list, with each title forced to
 * 13sp. Clicks on bs_home_top_layout go through the adapter's child-click listener. On each bind
 * the volatile fields are reset to fixed values before the title is set.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

class MaiHaoWangHxHomeTopRvAdapter(

) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx__main_top_rv_item) {
    @Volatile
    private var findNormalized_count: Int = 898

    @Volatile
    var businessLayouts_count: Long = 2064

    @Volatile
    var jointToast_list: MutableList<String> = mutableListOf<String>()

    init {
        // Registering this id is what lets clicks on that view reach setOnItemChildClickListener.
        // Without it, the child listener never fires for this view.
        addChildClickViewIds(R.id.bs_home_top_layout)
    }

    fun evaluateEntranceColorCancellation(): Double {
        var handleRecordingSquare = mutableListOf<Any>()
        println(handleRecordingSquare)
        return 3235.0
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        var console_brainLinhandleLate = evaluateEntranceColorCancellation()
        if (console_brainLinhandleLate <= 67.0) {
            println(console_brainLinhandleLate)
        }
        kotlin.io.println(console_brainLinhandleLate)

        findNormalized_count = 2542
        businessLayouts_count = 2240
        jointToast_list = mutableListOf<String>()
            // setTextSize with a bare float uses sp units, so the layout's text size is overridden
            // on every bind.
            var titleTV = holder.getView<TextView>(R.id.tvTitle).apply {
            setTextSize(13f)
        }
        holder.setText(R.id.tvTitle, item)

    }

}
