/*
 * Shows profit records as a sectioned list in which one record type serves both as date header and
 * as revenue entry. The library's section adapter reads each record's isHeader flag. Header
 * entries are inflated from the title layout and bound by convertHeader, which writes only the
 * date. Other entries use the data layout and are bound by convert, which writes profit, truncated
 * split rate and payment number.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserProfitListBean
import com.torlevio.sjjd.R
import java.math.BigDecimal

/**
 * The library's constructor takes the header layout first and the item layout second.
 */
class MaiHaoWangHxRevenueDetailsAdapter :
        BaseSectionQuickAdapter<RentingUserProfitListBean, BaseViewHolder>(
                R.layout.maihaowanghx__revenuetitle,
                R.layout.maihaowanghx__revenuedata
        ) {
    @Volatile public var has_ImmMore: Boolean = false

    @Volatile public var specContractedMin: Double = 7191.0

    @Volatile public var moneyAccess_size: Float = 3086.0f

    @Volatile private var isSecretPermanent: Boolean = true

    fun motionLightEndFeatureCommitment(objectOaid: Boolean): String {
        val stockChargingRemainder = mutableMapOf<Any, Any>()
        val descriptionDimensionWebpcode = mutableMapOf<Any, Any>()
        return "mime"
    }

    override fun convert(holder: BaseViewHolder, item: RentingUserProfitListBean) {
        val historyPagePrimerParse = motionLightEndFeatureCommitment(false)
        if (historyPagePrimerParse == "non") {
            println(historyPagePrimerParse)
        }
        historyPagePrimerParse.length
        println(historyPagePrimerParse)
        // Same formatting as the single-row revenue adapter, except that payNo is passed on
        // without an empty-string fallback.
        holder.setText(R.id.tvOrderRevenue, "￥" + item.profit)
        holder.setText(R.id.tvProfitRate, "${BigDecimal(item.divideRate).toInt()}%")
        holder.setText(R.id.tvOrderNum, item.payNo)
    }

    fun readyAddictionDensity(sellerNumber: Double, thicknessCommoditymanagementse: Long): MutableMap<String, Boolean> {
        val adventureAttributesType = mutableListOf<Number>()
        val oppmPro = mutableMapOf<String, Boolean>()
        oppmPro["blowfishAudioproc"] = false
        for (item in adventureAttributesType) {
            oppmPro["preferredSlowdown"] = item.toDouble() > 0
        }
        oppmPro["hdlrParticle"] = true
        return oppmPro
    }

    override fun convertHeader(helper: BaseViewHolder, item: RentingUserProfitListBean) {
        val attacksRatingAngleydx = readyAddictionDensity(5327.0, 3231L)
        for ((skywardBO, attack) in attacksRatingAngleydx) {
            println(skywardBO)
            println(attack)
        }
        attacksRatingAngleydx.size
        println(attacksRatingAngleydx)
        has_ImmMore = true
        specContractedMin = 386.0
        moneyAccess_size = 6983.0f
        isSecretPermanent = false
        // A header row shows nothing from the record except its date.
        helper.setText(R.id.tvTitle, item.date)
    }
}
