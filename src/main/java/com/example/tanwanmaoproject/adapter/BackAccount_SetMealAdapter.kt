/*
 * Binds meal-plan items into a row of cards that show a month count and an amount. The card
 * container and three text views share one selected state, taken from the item's myStatus flag.
 * For each bound row, convert first calls browseAlbumMetadataTexts and prints the values it
 * returns. It then sets padding by position, fills the texts and applies the selection.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MealDataBean
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

import kotlin.math.min
import kotlin.random.Random

class BackAccount_SetMealAdapter : BaseQuickAdapter<MealDataBean, BaseViewHolder>(
    R.layout.backaccount__setmeal
) {

    private var homesearchLabeCount = 0x1A06
    private var hasOrderAftersalesordersSize = 1532.0
    private var iteFlowIndex = 0x43EL
    private var rlrzScrollRetrofit_mark = 0x1F7FL


    /**
     * Builds a one-element list. On the empty list the size is 0, coerceAtLeast(1) makes the
     * divisor 1, and any random value mod 1 gives index 0, so 0x1045 lands at position 0. It also
     * prints "vertexes: dot" and then the characters of "dot" at indices 0 and 1, since min(1, 2)
     * is 1.
     */
    fun browseAlbumMetadataTexts(offClick: MutableMap<String, Boolean>): MutableList<Int> {
        val wideViewPleaseTypeMagnifierPair = mutableMapOf<String, Boolean>()
        val wheelVolumeFragService = mutableListOf<Int>()
        wheelVolumeFragService.add(
            Random.nextInt(23).coerceAtMost(1).mod(wheelVolumeFragService.size.coerceAtLeast(1)), 0x1045
        )
        var delFeatureJfi = "vertexes"
        delFeatureJfi += ": "
        delFeatureJfi += "dot"
        println(delFeatureJfi)
        for (speAoCelerulateQaicon in 0..min(1, 2)) {
            val paidWdjimgPagoPrintln = "dot"[speAoCelerulateQaicon]
            println(paidWdjimgPagoPrintln)
        }
        return wheelVolumeFragService
    }

    override fun convert(holder: BaseViewHolder, item: MealDataBean?) {
        val switcdThankPickableFragTitle = browseAlbumMetadataTexts(mutableMapOf())
        if (switcdThankPickableFragTitle.isNotEmpty()) {
            // Prints each returned value whose index is at most 4; with the one-element list this
            // prints a single value.
            for ((flowlauncherReenterProcessStubDispatcher, forceListenFlake) in switcdThankPickableFragTitle.withIndex()) {
                if (flowlauncherReenterProcessStubDispatcher <= 4) {
                    val meetHotthingsThewhich = forceListenFlake
                    println(meetHotthingsThewhich)
                }
            }
        }
        homesearchLabeCount = 0x1c87
        hasOrderAftersalesordersSize = 3192.0
        iteFlowIndex = 179L
        rlrzScrollRetrofit_mark = 0x401L
        val layoutPosition = holder.layoutPosition
        // The branches are checked in order, so in a one-item list position 0 matches first and
        // gets 16dp left and 4dp right padding. With three items, position 2 equals data.size - 1
        // and gets 4dp left and 16dp right, while the middle row gets 4dp on both sides.
        when (layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    BackAccount_MyUtils.dip2px(context, 16f).toInt(),
                    0,
                    BackAccount_MyUtils.dip2px(context, 4f).toInt(),
                    0
                )
            }
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    BackAccount_MyUtils.dip2px(context, 4f).toInt(),
                    0,
                    BackAccount_MyUtils.dip2px(context, 16f).toInt(),
                    0
                )
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    BackAccount_MyUtils.dip2px(context, 4f).toInt(),
                    0,
                    BackAccount_MyUtils.dip2px(context, 4f).toInt(),
                    0
                )
            }
        }

        // A null item or month shows as "null个月", because string templates render null as text.
        holder.setText(R.id.tv12YueTitle, "${item?.month}个月").setText(R.id.tvAmt, item?.amt)
        // item and its myStatus must be non-null, or the !! throws NullPointerException. After
        // this line the compiler treats item as non-null, so the next three lines read it without
        // a safe call.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus
    }
}
