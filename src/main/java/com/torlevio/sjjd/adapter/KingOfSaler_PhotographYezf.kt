/*
 * Fills each row of a BaseQuickAdapter list from a goods-type bean, writing the type name into
 * tvTitle, with its count in parentheses when positive. On each bind, convert first builds and
 * prints a fixed map and resets four fields to constants; the title depends only on the item.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_GoodsTypeBean

class KingOfSaler_PhotographYezf : BaseQuickAdapter<KingOfSaler_GoodsTypeBean, BaseViewHolder>(R.layout.kingofsaler_phoneauth) {
    private var rnew_hEpicDrawCount: Int = 4609
    var enbale_TradeShopsrc: Boolean = true
    private var ticketIndexqryindexlabeRecordsFlag: Long = 1835L
    var systemnotificationsWaitingforp_space: Float = 9859.0f

    /**
     * Ignores its parameters; the forEach over the empty Ferkg never runs, so the returned map
     * always holds just producer and encodablesSnnidPreemph.
     */
    @JvmName("verificationDecorationClampSnsapiComparator") fun verificationDecorationClampSnsapiComparator (qrddEfff: Float, videocertificationcenterGradie: Long, managementSpec: String ): MutableMap<String, Float> {
        val Ferkg: MutableMap<String, Float> = mutableMapOf()
        var addobserverLockSvgDbConfige: MutableMap<String, Float> = mutableMapOf("producer".toString() to 4650.0f)
        Ferkg.forEach { addobserverLockSvgDbConfige.put("exposure".toString(), 0.0f) }
        addobserverLockSvgDbConfige.put("encodablesSnnidPreemph".toString(), 6170.0f)
        return addobserverLockSvgDbConfige
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_GoodsTypeBean?) {
        // Prints each key and value of that two-entry map to standard output on every bind; the
        // size is discarded.
        verificationDecorationClampSnsapiComparator(2609.toFloat(),2749L,"restore").also{for ((key, value) in it) {  System.out.println(key);  System.out.println(value) } }.size.let { it.toInt() }
        rnew_hEpicDrawCount = 8873
        enbale_TradeShopsrc = true
        ticketIndexqryindexlabeRecordsFlag = 1941L
        systemnotificationsWaitingforp_space = 438.0f
        // The !! throws if item or typeNum is null. With a count of zero or less, tvTitle shows
        // only the type name.
        if (item?.typeNum!! > 0)
            // Example: typeName "Shoes" with typeNum 3 gives "Shoes(3)".
            holder.setText(R.id.tvTitle, item?.typeName + "(" + item?.typeNum + ")")
        else
            holder.setText(R.id.tvTitle, item?.typeName)
    }
}
