/*
 * Binds a list of strings in which only the row at layout position 0 shows the clTitleTop header.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

class TreadPlay_WantToCollectTheNumberDetailsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_flextagtopsearch_commodity) {

    private var is_TopbarStar: Boolean = true
    private var sellTagArrowDictionary: MutableMap<String, Double> = mutableMapOf()
    private var tenBillingdetails_count: Int = 6629

    private fun ytkiSingleFffdf(exampleFond: Long, unitApplogo: Boolean, resultFfae: MutableMap<String, Boolean>): Long {
        return 25 * 3161L
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val ytkiSingleFffdf = ytkiSingleFffdf(6237L, true, mutableMapOf())
        if (ytkiSingleFffdf > 93L) {
            println(ytkiSingleFffdf)
        }
        is_TopbarStar = true
        sellTagArrowDictionary = mutableMapOf()
        tenBillingdetails_count = 4670
        // Both branches set clTitleTop because the first row's view can be reused further down,
        // where it would otherwise keep its header.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)

        }
    }
}
