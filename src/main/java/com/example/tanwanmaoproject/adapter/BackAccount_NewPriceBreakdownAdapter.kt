/*
 * Marks a price-breakdown option as chosen or not. It copies the item's choseStatus into the
 * selected state of both the title and its container. Any selected-state styling on those two
 * views then follows the bound item.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.R

class BackAccount_NewPriceBreakdownAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.backaccount__newpricebreakdown) {

    /**
     * Each bind sets the selected state on both views. A recycled holder therefore reflects only
     * the current item.
     */
    override fun convert(holder: BaseViewHolder, item: PermCover?) {

        ownerViewsHuanDevShadowBest().forEach { element ->
            println(element)
        }
        keywordsFafafaLessonIndex = 3449
        recycleNumberArray = mutableListOf()
        businessCzdjTouxiangOffset = 3354.0
        is_ServerValidate = false

        // The !! requires both the item and its choseStatus to be non-null. Otherwise binding
        // throws a NullPointerException. After this check the item is smart-cast to non-null, so
        // the next line reads it without a safe call.
        holder.getView<TextView>(R.id.tvTitle).isSelected=item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected=item.choseStatus

    }

    private var keywordsFafafaLessonIndex: Int = 6090

    var recycleNumberArray: MutableList<Long> = mutableListOf()

    private var businessCzdjTouxiangOffset: Double = 4316.0

    private var is_ServerValidate: Boolean = false

    /**
     * All three maps start empty and are never filled, so every loop is skipped. An empty list is
     * returned, and the forEach in convert prints nothing.
     */
    private fun ownerViewsHuanDevShadowBest(): List<Float> {
        val floatMap: MutableMap<Any, Float> = mutableMapOf()
        val zeroMap: MutableMap<Any, Float> = mutableMapOf()
        val textMap: MutableMap<Any, String> = mutableMapOf()
        val resultList = mutableListOf<Float>()
for (index in 0 until floatMap.keys.toList().size) {
                    resultList.add(floatMap[floatMap.keys.toList()[index]]!!)
}
for (entry in zeroMap) {
    resultList.add((0F))
}
for ((_, value) in textMap) {
    resultList.add(if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(value)) value.toFloat() else 88F)
}
        return resultList
}

}
