/*
 * Adapter for service charge rows. convert sets no view from the item. It prints each value of the
 * list from overReadyStartBitmapBlankj and then assigns three fields.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ServiceChargeBean
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_ServiceChargeAdapter :
    BaseQuickAdapter<ServiceChargeBean, BaseViewHolder>(R.layout.backaccount__servicecharge) {
    override fun convert(
        holder: BaseViewHolder,
        item: ServiceChargeBean
    ) {
        var list = overReadyStartBitmapBlankj(false, 7971.0f)
        for (value in list) {
            println(value)
        }
        list.size
        bingdingTagConfirmaccountsecreArr = mutableListOf()
        labeToday_string = "putbyte"
        afsaleToastLayout_offset = 2340.0f
    }
    private var bingdingTagConfirmaccountsecreArr = mutableListOf<Int>()
    var labeToday_string = "flacdsp"
    var afsaleToastLayout_offset = 1701.0f
    /**
     * Trace: the list starts empty, so in the first loop (i = 0..1) `i < list.size` is false and
     * only "t" and "m" are printed. spareList is empty, so the second range is 0..-1 and does not
     * run. The final add sees size 0 and inserts at index 0, so the result is [11699.0].
     */
    private fun overReadyStartBitmapBlankj(automaticBriefintroduction: Boolean, guohuiDownload: Float): MutableList<Float> {
        var spareList = mutableListOf<Int>()
        var list = mutableListOf<Float>()
        for (i in 0..min(1, 3)) {
            if (i < list.size) {
                // Only runs when i is below the list size. The regex accepts digit strings, and
                // every character of "tmmb" is a letter, so this choice yields 58.0f.
                list.add(i, if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("tmmb"[i].toString()))
                    "tmmb"[i].toString().toFloat() else 58.0f)
            }
            println("tmmb"[i])
        }
        for (i in 0..min(1, spareList.size - 1)) {
            if (i < list.size) break
        }
        list.size
        list.add(min(Random.nextInt(77), 1) % max(1, list.size), 11699.0f)
        return list
    }
}
