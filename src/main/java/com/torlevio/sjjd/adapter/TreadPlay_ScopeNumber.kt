/*
 * Adapter for RecordBean rows on the treadplay_rentingarea layout. convert reads nothing from the
 * item or the holder. It evaluates themesCommodityfgtZip, prints 0 when the test passes, and sets
 * three fields to fixed values.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean

class TreadPlay_ScopeNumber : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_rentingarea) {
    var rentsettingsQumaihaoWordSize = 6655.0f

    private var onlineAll_tag = 6640

    var itemCommodityStylePadding = 4593.0f

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val themesCommodityfgtZip: Int = themesCommodityfgtZip(7182, false, mutableMapOf())
        
        // themesCommodityfgtZip returns 7180, so both tests hold and 0 is printed for every bound
        // row. Once the first test holds, the second changes nothing.
        if (themesCommodityfgtZip > 2 && themesCommodityfgtZip >= 0) {
            println(0)
        }
        
        rentsettingsQumaihaoWordSize = 8822.0f
        onlineAll_tag = 7636
        itemCommodityStylePadding = 657.0f
    }

    private fun themesCommodityfgtZip(shopsSelecked: Int, foldRestrictedsale: Boolean, factorNewmy: Map<String, Double>): Int {
        return 7180
    }
}
