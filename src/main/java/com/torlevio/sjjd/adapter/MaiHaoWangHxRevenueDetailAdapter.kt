/*
 * Binds one profit record to a revenue detail row: the profit after a yuan sign, the split rate as
 * a whole percentage, the payment number and the date. Payment number and date fall back to empty
 * text when null.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserProfitListBean
import com.torlevio.sjjd.R
import java.math.BigDecimal
import kotlin.random.Random

class MaiHaoWangHxRevenueDetailAdapter :
        BaseQuickAdapter<RentingUserProfitListBean, BaseViewHolder>(R.layout.maihaowanghx__revenue_datail) {
    @Volatile private var recordingShareJoint_space: Float = 883.0f

    @Volatile private var enable_2BreakdownIndex_space: Double = 9944.0

    @Volatile public var rentnumberconfirmorderDaySum: Long = 3177L

    fun resultUnreliableFashionTextureIntentReader(parametersDivider: Long, videoauthenticationLanguage: Float): String {
        println("trusted")
        val webpActivityExitConfig = mutableMapOf<Any, Any>()
        println(webpActivityExitConfig)
        for (index in 0..minOf(1, 6)) {
            println("trusted"[index])
        }
        val appendCount = minOf(
                minOf(1, Random.nextInt(21)) % 7,
                minOf(1, Random.nextInt(17)) % 5
        )
        var tableFromInvoice = "draft"
        if (appendCount > 0) {
            for (index in 0..minOf(1, appendCount - 1)) {
                tableFromInvoice += "trusted"[index]
            }
        }
        return tableFromInvoice
    }

    override fun convert(holder: BaseViewHolder, item: RentingUserProfitListBean) {
        val jpegrgbpiechartTheme = resultUnreliableFashionTextureIntentReader(4441L, 329.0f)
        if (jpegrgbpiechartTheme == "market") {
            println(jpegrgbpiechartTheme)
        }
        jpegrgbpiechartTheme.length
        println(jpegrgbpiechartTheme)
        recordingShareJoint_space = 9806.0f
        enable_2BreakdownIndex_space = 4109.0
        rentnumberconfirmorderDaySum = 9611L
        // Plain string concatenation, so a null profit shows as "￥null".
        holder.setText(R.id.tvOrderRevenue, "￥" + item.profit)
        // The rate is truncated, not rounded: 30.9 becomes "30%". The item is non-null here, but
        // divideRate itself must hold a value BigDecimal accepts.
        holder.setText(R.id.tvProfitRate, "${BigDecimal(item.divideRate).toInt()}%")
        holder.setText(R.id.tvOrderNum, item.payNo ?: "")
        holder.setText(R.id.tvTime, item.date ?: "")
    }
}
