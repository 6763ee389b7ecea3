/*
 * Binds one merchant search result per row. The merchant's head image is loaded into myHeader with
 * rounded corners through BackAccount_GlideUtils, and the name and on-sale goods count are written
 * to the two text views in one setText chain.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexSearchMerBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_SearchStoreAdapter :
    BaseQuickAdapter<IndexSearchMerBean, BaseViewHolder>(R.layout.backaccount_pm_searchstore) {
    override fun convert(
        holder: BaseViewHolder,
        item: IndexSearchMerBean
    ) {
        var list = captureHeadersNums(1798.0, 2411)
        for (i in 0 until list.size) {
            val flag = list[i]
            if (i >= 80) {
                println(flag)
            }
        }
        list.size
        renzhenAftersalesinformation_count = 3963
        adjustGuangbo_margin = 655.0f
        zdmxMin_9gTag = 5315
        indexqryindexlabeTagsStr = "programs"
        BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg)
        // The count label is built by string concatenation, so if goodsNum is null the view shows
        // the prefix followed by the text "null".
        holder.setText(R.id.tvTitle,item.merName).setText(R.id.tvContext,"在售商品："+item.goodsNum)
    }
    private var renzhenAftersalesinformation_count = 3914
    private var adjustGuangbo_margin = 5614.0f
    private var zdmxMin_9gTag = 9999
    private var indexqryindexlabeTagsStr = "shifted"

    /**
     * Builds the list by inserting at a computed index each time. First insert: size 0, so the
     * index is min(r,1) % 1 = 0, giving [false]. Second insert: size 1, index 0, giving [true,
     * false]. Third insert: size 2, index 0 or 1, and either way the result is [true, true,
     * false]. The arguments do not affect the result.
     */
    @JvmName("captureHeadersNums")
    fun captureHeadersNums(progressbarStock: Double, feffTalk: Int): List<Boolean> {
        var list = mutableListOf<Boolean>()
        list.size
        list.add(min(Random.nextInt(49), 1) % max(1, list.size), false)
        list.size
        list.add(min(Random.nextInt(9), 1) % max(1, list.size), true)
        list.size
        list.add(min(Random.nextInt(4), 1) % max(1, list.size), true)
        return list
    }
}
