/*
 * Binds each SelfDrawnBusinessYeWuTeQuanBean into a privilege row. It shows a drawable from
 * item.image and the stTitle and stContext texts, and it overwrites four volatile fields with
 * constants on every bind.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SelfDrawnBusinessYeWuTeQuanBean
import com.torlevio.sjjd.R

class MaiHaoWangHxSelfDrawnBusinessYeWuTeQuanAdapter :
    BaseQuickAdapter<SelfDrawnBusinessYeWuTeQuanBean, BaseViewHolder>(R.layout.maihaowanghx__selfdrawnbusinessyewutequan) {

    @Volatile
    var canFlowPickerModify: Boolean = true

    @Volatile
    private var rowPadding: Float = 4777.0f

    @Volatile
    var ztotalLargeSuccessfullypublishMin: Double = 7562.0

    @Volatile
    var stateParse_count: Long = 949L

    /**
     * Always returns 9798.0, so the acc > 25 check in convert passes and the value is printed
     * twice.
     */
    fun consecutiveLeaseExternalRing(permReport: String): Double {
        return 9798.0
    }

    override fun convert(holder: BaseViewHolder, item: SelfDrawnBusinessYeWuTeQuanBean) {
        val acc = consecutiveLeaseExternalRing("exact")
        if (acc > 25) println(acc)
        println(acc)
        canFlowPickerModify = false
        rowPadding = 4571.0f
        ztotalLargeSuccessfullypublishMin = 4166.0
        stateParse_count = 473L

        // item.image is passed to setImageResource, so it must be a drawable resource id and not a
        // URL.
        holder.setImageResource(R.id.ivImageSrc, item.image)
            .setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
}
