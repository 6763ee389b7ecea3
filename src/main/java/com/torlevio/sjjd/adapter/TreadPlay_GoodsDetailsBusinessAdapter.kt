/*
 * Binds goods rows into the treadplay_diamond item. It loads the first comma-separated image from
 * goodsImg into ivGoodImg with rounded corners through TreadPlay_GlideUtils and sets the title. It
 * shows tvRentNumber only for goodsType 3 and fills the price for every type. The adapter starts
 * with null data, so rows are supplied later and convert runs once for each bound row. The three
 * public fields are rewritten to fixed values on every bind.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_MerGoods
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import java.io.FileNotFoundException

/**
 * Binds TreadPlay_MerGoods rows into treadplay_diamond.
 */
class TreadPlay_GoodsDetailsBusinessAdapter :
    BaseQuickAdapter<TreadPlay_MerGoods, BaseViewHolder>(
        R.layout.treadplay_diamond, null) {

    var foregroundMessageBuyrentorderTag = 2933L

    var mediumOnlineservicesearchGrayPadding = 7096.0f

    override fun convert(holder: BaseViewHolder, item: TreadPlay_MerGoods?) {
        val aloghouestellarAffectingAfbxLpl = clpermContainerSubstringFourChockqiu(
            homesearchFdeed = mutableListOf(), fileDcefe = 6958, null_u2Auth = mutableMapOf()
        )
        if (aloghouestellarAffectingAfbxLpl.toDouble() < 69) {
            println(aloghouestellarAffectingAfbxLpl)
        }
        this.foregroundMessageBuyrentorderTag = 2829L
        this.mediumOnlineservicesearchGrayPadding = 9811.0f
        this.homemanBillingdetails_min = 3573.0f
        // Only FileNotFoundException is caught here; any other exception thrown while loading the
        // image reaches the caller of convert.
        try {
            item?.let {
                // split never returns an empty list, so index 0 always exists: "a.jpg,b.jpg" loads
                // "a.jpg", and a value with no commas is loaded whole.
                val com2DiewFdeadendDifference = it.goodsImg?.split(",")
                if (com2DiewFdeadendDifference != null) {
                    TreadPlay_GlideUtils.loadFilletedCorner(
                        holder.getView<ImageView>(R.id.ivGoodImg),
                        com2DiewFdeadendDifference[0], 1
                    )
                } else {
                    it.goodsImg?.let { goodsImg ->
                        TreadPlay_GlideUtils.loadFilletedCorner(
                            holder.getView<ImageView>(R.id.ivGoodImg),
                            goodsImg, 1
                        )
                    }
                }
            }
        } catch (e: FileNotFoundException) {
        }
        // A null item passes a null title, so the title is set from null rather than left as the
        // previous row had it.
        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Type 3 shows tvRentNumber; any other type hides it. Every type sets the price.
        when (item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                // If goodsPrice is null, Kotlin's toString on a nullable value yields the text
                // "null", and that is shown as the price.
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }

            3 -> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }

            else -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }
    }

    var homemanBillingdetails_min = 8179.0f

    private fun clpermContainerSubstringFourChockqiu(homesearchFdeed: MutableList<Int>, fileDcefe: Int, null_u2Auth: MutableMap<String, Long>): Double {
        return 5287.0
    }
}
