/*
 * Binds each String item to a row from R.layout.kingofsaler_circle_amount by passing the trimmed
 * string, together with the value 1, to KingOfSaler_GlideUtils.loadFilletedCorner for the
 * myHeaderBg view. Before loading, convert builds a flag map through xiaomiProviderIcuPicked,
 * prints every key and value, and resets the three fields to constant values.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_SmrzRange :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_circle_amount) {
    var yezfShelfSellpublishaccountnexPadding  : Double = 8984.0
    var queBusinesscertificationOffica_dict : Map<String, Boolean> = mutableMapOf()
    var completeSmallSize = 8696.0f
    fun xiaomiProviderIcuPicked(ivsmshArrow : List<Long>): Map<String, Boolean> {
        val anstnreplyPackage : List<Boolean> = listOf()
        val collectQuantifiedMap = mapOf<String, Any?>()
        val picks : MutableMap<String, Boolean> = mutableMapOf()
        picks["clust"] = false
        picks["nightshot"] = false
        picks["congestion"] = true
        picks["h_1"] = true
        picks["retrievingOverlapShares"] = true
        picks["defaultDctelem"] = true
        // Both loops walk collections created empty just above, so neither adds a key. The
        // returned map always holds exactly the six entries set before them.
        for (ph in anstnreplyPackage) picks["constrainUploadingStdout"] = ph
        for (k in 0 until collectQuantifiedMap.keys.toList().count()) picks["metasound"] = (collectQuantifiedMap[collectQuantifiedMap.keys.toList()[k]] as Number).toDouble() > 0.0
        return picks
    }
    override fun convert(holder: BaseViewHolder, item: String) {

        val gte =
                xiaomiProviderIcuPicked(listOf())
        for (qenz in gte) {
            println(qenz.key)
            println(qenz.value)
        }
        yezfShelfSellpublishaccountnexPadding  = 6209.0
        queBusinesscertificationOffica_dict = mutableMapOf()
        completeSmallSize = 1570.0f

        // trim() removes surrounding whitespace from the item before it reaches the loader.
        KingOfSaler_GlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeaderBg),
            item.trim(), 1
        )

    }

}
