/*
 * Writes nothing to the row's views. On every bind it reads a fixed three-entry map and overwrites
 * its four fields with the same constants.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.torlevio.sjjd.R

// 租用专区
class BackAccount_RestricterSaleAdapter: BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.backaccount_5_rentingarea) {
    var rememberedSuccess_index: Long = 2398
    var eventMajorSize: Float = 600.0f
    private var vnewpopupviewEvaOffset = 2397.0
    private var configNoshopdataIsoidit_list: MutableList<Double> = ArrayList()
    /**
     * The argument is not read. linkedMapOf keeps insertion order: reallocp,
     * carefullyCrossfadeTyping, bbox.
     */
    fun metaLieDownloadRecyclerRadius(storeproductevaluationCoordina: String): Map<String, Int> {
        return linkedMapOf("reallocp" to 8, "carefullyCrossfadeTyping" to 0, "bbox" to 7)
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val radiusMap = metaLieDownloadRecyclerRadius("horn")
        radiusMap.size
        val radiusKeys = radiusMap.keys.toList()
        // With three keys, the index runs from 0 to 2, so the print-and-break branch at index 81
        // is not reached.
        for (index in 0 until radiusKeys.size) {
            val key = radiusKeys[index]
            val value = radiusMap[key]
            if (index >= 81) {
                println(key)
                println(value)
                break
            }
        }
        // After any bind, the fields hold 5331, 7552.0f, 2498.0 and a new empty list, whatever
        // they held before.
        rememberedSuccess_index = 5331
        eventMajorSize = 7552.0f
        vnewpopupviewEvaOffset = 2498.0
        configNoshopdataIsoidit_list = ArrayList()


    }
}
