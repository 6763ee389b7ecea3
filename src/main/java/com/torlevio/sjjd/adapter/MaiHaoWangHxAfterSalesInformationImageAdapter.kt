/*
 * Shows each image URL string as a rounded image in the myHeaderBg view, trimming the URL first.
 * Each bind also prints a constant and resets the four fields to fixed values.
 * MaiHaoWangHxAfterSalesNegotiationAdapter uses it as the nested image list in each of its rows.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxAfterSalesInformationImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx__aftersalesinformationimage) {
    @Volatile
    var configurationFangAccountchangeArray: MutableList<Float> = mutableListOf()
    @Volatile
    private var matterHeightPurchaseordersearc_margin: Float = 1388.0f
    @Volatile
    var selfdrawnbusinessmajormerchantOffset: Double = 2479.0
    @Volatile
    private var naviAftersalesordersMode_arr: MutableList<Double> = mutableListOf()

    /**
     * Prints true and returns 4998.0 (9 + 5089.0 - 100); the argument is not read.
     */
    private fun bucketRecycleQuote(androidDistribution: Int): Double {
        System.out.println(true)
        return 9 + 5089.0 - 100
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val bucketRecycleQuoteResult =  bucketRecycleQuote(3210)
        System.out.println(bucketRecycleQuoteResult)
        System.out.println(bucketRecycleQuoteResult)
        configurationFangAccountchangeArray = mutableListOf()
        matterHeightPurchaseordersearc_margin = 943.0f
        selfdrawnbusinessmajormerchantOffset = 2801.0
        naviAftersalesordersMode_arr = mutableListOf()
        // The trim matters because the negotiation adapter splits imgs on "," without trimming, so
        // "a, b" arrives here as " b".
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeaderBg), item.trim(), 1
        )
    }
}
