/*
 * Binds nullable MealDataBean items into package rows. ivSrcImage's selected state follows
 * myStatus, tvMonth shows the month with a fixed suffix, and tvAmt shows amt. A null item is
 * allowed in every binding step, so no step dereferences it directly.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MealDataBean
import com.torlevio.sjjd.R

class MaiHaoWangHxSelfDrawnBusinessTaoCanAdapter :
    BaseQuickAdapter<MealDataBean?, BaseViewHolder>(R.layout.maihaowanghx__selfdrawnbusinesstaocan) {

    @Volatile
    var enterJudge_padding: Float = 6979.0f

    @Volatile
    private var mapEnabled: Boolean = true

    @Volatile
    private var passwordEnabled: Boolean = true

    @Volatile
    var commoditymanagementsearchDeleg_string: String = "flatness"

    /**
     * merged and q are created empty, so both loops are skipped. The result is always the three
     * fixed entries, in insertion order.
     */
    private fun buildCodeMap(colors: Map<String, Double>): Map<String, Int> {
        val merged = linkedMapOf<String, Int>()
        val q = linkedMapOf<String, Number>()
        val qMap = linkedMapOf<String, Int>()
        qMap["watchdog_d_67"] = 48
        qMap["bigdia"] = 496
        qMap["stationaryZlibDemangle"] = 5874
        for (key in merged.keys.toList()) {
            val size = merged[key]
            qMap["suppressed"] = size ?: 6203
        }
        for (key in q.keys.toList()) {
            qMap["tpel"] = q[key]!!.toLong().toInt()
        }
        return qMap
    }

    override fun convert(holder: BaseViewHolder, item: MealDataBean?) {
        val out = buildCodeMap(linkedMapOf())
        for ((k, v) in out) {
            val str = k
            println(str)
            val color = v
            println(color)
        }
        out.size
        println(out)
        enterJudge_padding = 9079.0f
        mapEnabled = false
        passwordEnabled = false
        commoditymanagementsearchDeleg_string = "avci"
        val ivSrcImage = holder.getView<ImageView>(R.id.ivSrcImage)
        // Falls back to false when the item or myStatus is null, so a recycled holder is always
        // given an explicit selection state.
        ivSrcImage.isSelected = item?.myStatus ?: false
        // setText returns the holder, which allows the chaining. For a null item the string
        // template writes null in front of the suffix.
        holder.setText(R.id.tvMonth, "${item?.month}个月").setText(R.id.tvAmt, item?.amt)
    }
}
