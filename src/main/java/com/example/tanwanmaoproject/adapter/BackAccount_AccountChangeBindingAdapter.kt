/*
 * Binds rows of strings to layout backaccount_lg_accountchangebinding but writes nothing into the
 * row's views. Each bind only prints 599.0 and overwrites the two fields, so the String item is
 * never read.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

class BackAccount_AccountChangeBindingAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.backaccount_lg_accountchangebinding) {
    var testDxtsStr: String = "symmetric"
    private var yinghangFiveIdx: Int = 6427

    override fun convert(holder: BaseViewHolder, item: String) {
        val publishingCommonlyFinishing = publishingCommonlyFinishing()
        println(publishingCommonlyFinishing)
        testDxtsStr = "tscc"
        yinghangFiveIdx = 6803
    }

    /**
     * Always returns 564.0 + 35 = 599.0, whatever the state or input.
     */
    fun publishingCommonlyFinishing(): Double {
        val emailBindingRgmaxForHistory = 564.0
        return emailBindingRgmaxForHistory + 35
    }
}
