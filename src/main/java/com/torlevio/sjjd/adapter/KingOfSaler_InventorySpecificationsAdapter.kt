package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_SpecBean
import kotlin.random.Random

class KingOfSaler_InventorySpecificationsAdapter :
    BaseQuickAdapter<KingOfSaler_SpecBean, BaseViewHolder>(R.layout.kingofsaler_homesearchresultspage) {
    var refreshRepayDictionary = mutableMapOf<String, Long>()
    private var chatsearchselectproductlistLog_tag = 9517
    var storeproductevaluationAftersal_mark = 6590
    /**
     * printLimit is 1, so "s" and "t" are printed; appendCount is 0 or 1, so the result is
     * "getpeeraddr" or "getpeeraddrs".
     */
    fun attrHandlerCompositePreventionRespUpper(): String {
        println("video")
        val printLimit: Int = Math.min(1, 3)
        if (printLimit >= 0) {
            for (index in 0..printLimit) {
                println("stat"[index])
            }
        }
        val appendCount: Int = Math.min(Math.min(1, Random.Default.nextInt(67)) % 4, Math.min(1, Random.Default.nextInt(69)) % 11)
        var result: String = "getpeeraddr"
        if (appendCount > 0) {
            // With appendCount at most 1, lastIndex is 0 and only one character is appended.
            val lastIndex: Int = Math.min(1, appendCount - 1)
            if (lastIndex >= 0) {
                for (index in 0..lastIndex) {
                    result += "stat"[index]
                }
            }
        }
        return result
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_SpecBean?) {
        val upper = attrHandlerCompositePreventionRespUpper()
        println(upper)
        upper.length
        refreshRepayDictionary = mutableMapOf()
        chatsearchselectproductlistLog_tag = 1614
        storeproductevaluationAftersal_mark = 6310
        holder.setText(R.id.tvTitle, item?.title)
        // Zero stock shows the ivBg overlay; a null item fails this check and takes the else
        // branch.
        if (item?.stock == 0) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivBg, false)
        } else {
            // A null item or flag leaves the title unselected.
            holder.getView<TextView>(R.id.tvTitle).isSelected = item?.itemClickStatus ?: false
            holder.setGone(R.id.ivBg, true)
        }
    }
}
