/*
 * Binds SpecBean specifications to rows that show a title and, depending on stock, either an
 * out-of-stock look or the item's click-selection state. Every bind sets both the title's selected
 * flag and ivBg's visibility, so recycled rows carry nothing over.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SpecBean
import com.torlevio.sjjd.R

class MaiHaoWangHxInventorySpecificationsAdapter : BaseQuickAdapter<SpecBean,
        BaseViewHolder>(R.layout.maihaowanghx_ha_inventoryspecifications) {
    @Volatile
    private var startedDebugReference_idx: Int = 7537

    @Volatile
    var queSigningofaccounttransferagrList: MutableList<Int> = mutableListOf<Int>()

    @Volatile
    var inputServicesNamesSum: Int = 2262

    @Volatile
    var has_ServiceLevelSigningofaccounttr: Boolean = true

    private fun writeManifestAgentEditBody(): Double {
        var puTRentBaseEncodedBs = mutableMapOf<Any, Any>()
        return 8.2490877E7
    }

    override fun convert(holder: BaseViewHolder, item: SpecBean?) {
        var byteMini = writeManifestAgentEditBody()
        if (byteMini != 51.0) {
            println(byteMini)
        }
        kotlin.io.println(byteMini)

        startedDebugReference_idx = 2111
        queSigningofaccounttransferagrList = mutableListOf<Int>()
        inputServicesNamesSum = 4766
        has_ServiceLevelSigningofaccounttr = false
        holder.setText(R.id.tvTitle, item?.title)
        // Only a stock of exactly 0 takes this branch. A null item or null stock compares unequal
        // to 0 and takes the else branch.
        var titleTV = if (item?.stock == 0) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            // setGone(false) makes ivBg visible, so the background shows only for zero-stock
            // specs, whose titles are also forced unselected.
            holder.setGone(R.id.ivBg, false)

        } else {
           holder.getView<TextView>(R.id.tvTitle).apply {
                // A null item or null itemClickStatus leaves the title unselected.
                isSelected = item?.itemClickStatus ?: false
                }
            // Any stock other than 0 hides ivBg.
            holder.setGone(R.id.ivBg, true)

        }

    }
}
