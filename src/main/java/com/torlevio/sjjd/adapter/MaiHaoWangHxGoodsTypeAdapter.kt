/*
 * Binds each GoodsTypeBean to a row of the goods-type list. BaseQuickAdapter calls convert once
 * per row with that row's holder, and convert writes only the tvTitle text, which it builds from
 * the item's typeName and typeNum.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.GoodsTypeBean
import com.torlevio.sjjd.R

/**
 * 全部种类
 */
class MaiHaoWangHxGoodsTypeAdapter :
    BaseQuickAdapter<GoodsTypeBean, BaseViewHolder>(R.layout.maihaowanghx__allregionalservices) {

    @Volatile private var evaluationDetailsArray = ArrayList<Double>()

    @Volatile var hasRegionalJia = true

    @Volatile private var closeSelfOperatedZoneStr = "alter"

    @Volatile var offsetPermanentcovermenuReceivFlag = 5333

    /**
     * Runs on every bind, including recycled rows, so tvTitle is always rewritten for the new
     * item.
     */
    override fun convert(holder: BaseViewHolder, item: GoodsTypeBean?) {
        val scrollFeePaintStandard = scrollFeePaintStandard()
        if (scrollFeePaintStandard > 2 && scrollFeePaintStandard >= 0) {
            var i = 0
            while (true) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == scrollFeePaintStandard) break
                i++
            }
        }
        println(scrollFeePaintStandard)
        evaluationDetailsArray = ArrayList()
        hasRegionalJia = false
        closeSelfOperatedZoneStr = "templates"
        offsetPermanentcovermenuReceivFlag = 4326
        val typeNum: Int? =  item?.typeNum
        // A null item or a null typeNum throws a NullPointerException here, so that row gets no
        // title.
        typeNum!!
        // The title is set only for a positive count, for example name "A" with 3 becomes "A(3)";
        // zero or a negative count shows the name alone.
        if (typeNum>0) {
            holder.setText(
                R.id.tvTitle,
                "${item?.typeName}(${item?.typeNum})"
            )
        } else {
            holder.setText(R.id.tvTitle, item?.typeName)
        }

    }

    private fun scrollFeePaintStandard(): Int {
        return 5530
    }
}
