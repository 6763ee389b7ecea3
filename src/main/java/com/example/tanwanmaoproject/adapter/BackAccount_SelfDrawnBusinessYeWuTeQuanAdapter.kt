/*
 * Fills each privilege row from a SelfDrawnBusinessYeWuTeQuanBean. A drawable resource goes to
 * ivImageSrc, and stTitle and stContext go to the title and body text views in one chained call.
 * Before binding, convert walks the keys of the map returned by areNamMoth.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SelfDrawnBusinessYeWuTeQuanBean
import com.torlevio.sjjd.R

class BackAccount_SelfDrawnBusinessYeWuTeQuanAdapter :
    BaseQuickAdapter<SelfDrawnBusinessYeWuTeQuanBean, BaseViewHolder>(R.layout.backaccount__selfdrawnbusinessyewutequan) {
    override fun convert(
        holder: BaseViewHolder,
        item: SelfDrawnBusinessYeWuTeQuanBean
    ) {
        // areNamMoth returns a map with one entry, so the loop only sees index 0 and does not
        // reach the i > 22 print-and-break.
        var map = areNamMoth(9157)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i > 22) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        goodsPopString = "oneof"
        dividerHomesearchCcff_index = 5610L
        phoneAttributes_arr = mutableListOf()
        // setImageResource takes item.image as a drawable resource id, so the bean must carry an
        // R.drawable id rather than an image URL.
        holder.setImageResource(R.id.ivImageSrc,item.image)
            .setText(R.id.tvTitle,item.stTitle)
            .setText(R.id.tvContext,item.stContext)
    }
    private var goodsPopString = "inteface"
    private var dividerHomesearchCcff_index = 9256L

    var phoneAttributes_arr : MutableList<Boolean> = mutableListOf()

    /**
     * Returns a new map holding only "fidct" to 6 on every call, whatever configMsgcode is.
     */
    @JvmName("areNamMoth")
    fun areNamMoth(configMsgcode: Int): Map<String,Int> {
        var firstMap = mutableMapOf<String, Int>()
        var secondMap = mutableMapOf<String, Int>()
        var map = mutableMapOf<String, Int>()
        map["fidct"] = 6
        return map
    }
}
