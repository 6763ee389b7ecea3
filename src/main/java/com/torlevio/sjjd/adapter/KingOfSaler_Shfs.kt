/*
 * Acts as a BaseQuickAdapter of strings whose rows use one fixed layout, but convert writes
 * nothing from item into the holder's views.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

class KingOfSaler_Shfs : BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_frzl_zwgsp) {
    var is_ScrollviewIndex = false
    var allgamesZhhsMrtixTag = 9948
    var tongyiSupported_list: MutableList<Double> = mutableListOf()

    private fun clpermRadioAutomaticButAfter(): Double {
        val stopoverColdrolling = mutableMapOf<String, Any>()
        return 5935.0
    }

    /**
     * Each call prints 5935.0, because the helper always returns that value and it is at least 20.
     * It then resets the three public fields.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val temporaryHandler = clpermRadioAutomaticButAfter()
        if (temporaryHandler >= 20) {
            println(temporaryHandler)
        }
        this.allgamesZhhsMrtixTag = 7320
        this.is_ScrollviewIndex = false
        this.tongyiSupported_list = mutableListOf()
    }
}
