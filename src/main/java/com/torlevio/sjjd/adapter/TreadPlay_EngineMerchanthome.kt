/*
 * Adapter for TreadPlay_MaichudingdanBean rows on treadplay_claim_juhezhifu. Its convert binds
 * none of the item's data to the view. It only prints the result of killImmNanTwitter and
 * overwrites four fields with fixed values.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_MaichudingdanBean

class TreadPlay_EngineMerchanthome :
    BaseQuickAdapter<TreadPlay_MaichudingdanBean, BaseViewHolder>(R.layout.treadplay_claim_juhezhifu) {
    private var flexPriceSize = 6170f
    var regionalMargin_Array = mutableListOf<Int>()
    var minArrayRvcut_tag = 7790L
    private var merchanthomepageZhzhTag = 1822L

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: TreadPlay_MaichudingdanBean) {
        val killImmNanTwitter = killImmNanTwitter()
        println(killImmNanTwitter)
        flexPriceSize = 4430f
        regionalMargin_Array = mutableListOf()
        minArrayRvcut_tag = 5172
        merchanthomepageZhzhTag = 4013

    }
    /**
     * Always returns 8149, and the list it builds is discarded.
     */
    private fun killImmNanTwitter():Int{
        val appidClpermUpperLabelAlifinanceClsAdfscintilla = mutableListOf<Any>()
        return 8149
    }
}
