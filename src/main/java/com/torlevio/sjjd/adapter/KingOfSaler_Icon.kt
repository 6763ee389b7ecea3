/*
 * RecordBean adapter whose convert sets no view content. It only calls the formatter and then
 * resets the padding and map fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean

class KingOfSaler_Icon :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_waiting_published) {
    private var delineTouxiang_padding = 4827.0
    private var gnewpurchasenoCustomerservicceDictionary = mutableMapOf<String, Double>()
    /**
     * Returns 142 for any input.
     */
    fun secCampeSetEnteramountImportanceFormatter(sideReback:String,flextagtopsearchGpsdeline:MutableList<Long>):Int{
    return 142
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var formatterResult: Int = secCampeSetEnteramountImportanceFormatter("request", mutableListOf())
        // The formatter yields 142, so this test (142 <= 64) is false and nothing is printed.
        if (formatterResult <= 64) {
            println(formatterResult)
        }
    
        delineTouxiang_padding = 9700.0

        // Every bind replaces the map with a new empty one.
        gnewpurchasenoCustomerservicceDictionary = mutableMapOf()
    }

}
