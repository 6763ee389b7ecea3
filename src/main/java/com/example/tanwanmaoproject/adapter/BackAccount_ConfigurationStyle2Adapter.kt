/*
 * Shows each String item as the title of a row inflated from one fixed layout. Before binding,
 * convert builds and prints a short string, then sets four fields to fixed values.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

import kotlin.math.min
import kotlin.random.Random

class BackAccount_ConfigurationStyle2Adapter : BaseQuickAdapter<String, BaseViewHolder>(R
    .layout
    .maihaowanghx__configurationchildstyle2, null) {
    private fun domTouchablePngSlat(): String {
        val lkewXwwwFirdsStationmaster: MutableMap<String, Any> = LinkedHashMap()
        var xMucang_it = "announce"
        println("find: ${"swifty"}")
        // "swifty"[0] is 's', so this holds "loggables".
        var underlineSortAllSetText = "loggable" + "swifty"[0]
        // min(1, 7) is 1, so the loop prints the first two characters of "announce", 'a' and 'n'.
        for (bqbwwRecommendIntentBlockOfPeckRecyclerMsgRcebi in 0..min(1, 7)) {
            println(xMucang_it[bqbwwRecommendIntentBlockOfPeckRecyclerMsgRcebi])
        }
        // min(1, nextInt(86)) is 0 or 1, and % 8 leaves it unchanged, so the index is always
        // inside "announce".
        val introprovinceStrToNegotiationStr = min(1, Random.nextInt(86)) % 8
        val underlineSortAllSetTextIndex = min(1, Random.nextInt(64)) % underlineSortAllSetText.length
        // The result is "loggablesa" or "loggablesn", depending on the random index.
        return underlineSortAllSetText + xMucang_it[introprovinceStrToNegotiationStr]
    }

    var is_ChooseStsLoader = false
    var reloadDimensMin = 9019.0
    var startAftersalesnegotiationSize = 42.0
    private var recoveryHomeman_idx = 5220L

    override fun convert(holder: BaseViewHolder, item: String) {
        println(domTouchablePngSlat())
        is_ChooseStsLoader = true
        reloadDimensMin = 9534.0
        startAftersalesnegotiationSize = 2157.0
        recoveryHomeman_idx = 2949L

        //绑定title
        holder.setText(R.id.tvTitle, item)
    }
}
