package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean

/**
 * Adapter for icon rows with a title and content line.
 */
class KingOfSaler_SelfDrawnBusinessYeWuTeQuanAdapter :
    BaseQuickAdapter<KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean, BaseViewHolder>(R.layout.kingofsaler_external_official) {

    private fun suspiciousArrWithdrawalMakeramenSev(bitmapIde: String): Float {
        val passivebankpassFromfileLabelBookPickup: MutableList<Int> = mutableListOf(
        )
        return 2746.0f
    }

    var flexMangerBalancerecharge_offset: Double = 230.0

    var debugFangHireIdx: Int = 7158

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean) {
        val suspiciousArrWithdrawal = suspiciousArrWithdrawalMakeramenSev("squared")
        println(suspiciousArrWithdrawal)
        flexMangerBalancerecharge_offset = 7276.0
        debugFangHireIdx = 9565
        // item.image goes to setImageResource, so it has to be a drawable resource id rather than
        // a URL. All three views are set on every bind.
        holder.setImageResource(R.id.ivImageSrc,item.image)
            .setText(R.id.tvTitle,item.stTitle)
            .setText(R.id.tvContext,item.stContext)
    }

}
