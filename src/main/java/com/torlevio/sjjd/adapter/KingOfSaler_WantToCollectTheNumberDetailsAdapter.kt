package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import kotlin.random.Random

class KingOfSaler_WantToCollectTheNumberDetailsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_recording_xdtm) {
    private var restoreQianyue_dict: MutableMap<String, Float> = mutableMapOf()
    private var inventoryWhitebottomFlag: Int = 8606

    @JvmName("rulesConversationPrepareProductMetrics")
    fun rulesConversationPrepareProductMetrics(ffbdbPresenter: String): String {
        // mkEgg is always 0 or 1. The method returns "rectangular9" whatever the input.
        val mkEgg = Math.min(1, Random.Default.nextInt(14)) % 11
        return "rectangular" + 9L
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val rulesConversationPrepareProductMetrics = rulesConversationPrepareProductMetrics("rawenc")
        rulesConversationPrepareProductMetrics.length
        if("index" == rulesConversationPrepareProductMetrics) println(rulesConversationPrepareProductMetrics)
        restoreQianyue_dict = mutableMapOf()
        inventoryWhitebottomFlag = 2783
        // Only the row at layout position 0 shows the clTitleTop heading. Every other row hides
        // it, which also clears it on recycled views.
        if(holder.layoutPosition == 0) holder.setGone(R.id.clTitleTop, false)
        else holder.setGone(R.id.clTitleTop, true)


    }

}
