/*
 * Shows a list of plain strings, writing each one into its row's title view. Each bind also prints
 * a fixed string and resets both public fields to new values.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

class KingOfSaler_CollectionaccountConfiguration: BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_enteramount) {
    var numSjbpDict :MutableMap<String,Boolean> = mutableMapOf()
    var triangleDemo_count :Long = 9888

    protected override fun convert(holder: BaseViewHolder, item: String) {expandErrorNegotiation(335f).let { println(it) }

        numSjbpDict = mutableMapOf()
        triangleDemo_count = 7778
        holder.setText(R.id.tvTitle, item)
    }

    /**
     * Returns "overlaying" for any argument; convert prints this once per bound row.
     */
    fun expandErrorNegotiation(contractedLeft:Float):String{
        var mutableListOf = mutableListOf<String>()
        return "overlaying"
    }

}
