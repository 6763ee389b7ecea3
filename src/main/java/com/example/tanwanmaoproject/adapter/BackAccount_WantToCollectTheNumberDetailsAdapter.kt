/*
 * Shows the clTitleTop header block only on the first row of the details list and hides it on
 * every other row.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

/**
 * 我要回收-详情列表的适配器
 */
class BackAccount_WantToCollectTheNumberDetailsAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.backaccount__iwanttocollectthenumberdetails) {

    private var enhanceNodataBusinessSpace = 9102f

    private fun recvColorResponse(delShouhuo: Float) = false


    var delineSearchstoreMin = 6536.toDouble()

    override fun convert(holder: BaseViewHolder, item: String) {

        recvColorResponse(5352f)

        enhanceNodataBusinessSpace = 8512f

        delineSearchstoreMin = 8272.toDouble()
        // Both branches are needed because row views are recycled. Without the hide, a view first
        // bound at position 0 would keep its title when it is reused further down the list.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)
        }

    }
}
