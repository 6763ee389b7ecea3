/*
 * Binds each MerGoods row of the selected-shops layout: the first image URL is loaded through
 * MaiHaoWangHxGlideUtils.loadFilletedCorner, the title and price are set, and goodsType decides
 * whether tvRentNumber shows. Every bind first calls heartInsuranceBusinessman, prints its list
 * and resets the three volatile fields to fixed values.
 */
package com.torlevio.sjjd.module_goods_detail.detail_adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MerGoods
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import java.io.FileNotFoundException
import kotlin.math.min
import kotlin.random.Random

/**
 * 描述：精选商品 适配器
 */
class MaiHaoWangHxGoodsDetailsBusinessAdapter() :
    BaseQuickAdapter<MerGoods, BaseViewHolder>(R.layout.maihaowanghx__selecked_shops) {

    /**
     * Reset to true on every convert call.
     */
    @Volatile var is_ContainExtractProcess: Boolean = true
    
    /**
     * Starts at 7293 and is set to 305 on every bind.
     */
    @Volatile var emptyCharge_idx: Long = 7293
    
    /**
     * Replaced with a new empty list on every bind.
     */
    @Volatile var nodataKeepAliveArr: List<Double> = mutableListOf()
    

    /**
     * Always returns [0.0, 916.0] and never reads paramSuspend. Because arr starts empty, idx <
     * arr.size is never true, so the loop only prints. 916.0f then goes in at n % max(1, 0) = 0,
     * and 0.0f goes in at n % 1 = 0, ahead of it.
     */
    fun heartInsuranceBusinessman(paramSuspend: Int): List<Float> {
        val arr: ArrayList<Float> = arrayListOf()
        // min(1, 4) = 1, so the loop visits only 'd' and 'e'.
        val endIdx: Int = min(1, "delim".length - 1)
        println(8386.0)
        for (idx in 0..endIdx) {
            if (idx < arr.size) {
                arr.add(
                    idx,
                    if ("delim"[idx].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))
                        "delim"[idx].toString().toFloat()
                    else 65.toFloat()
                )
            }
            println("delim"[idx])
        }
        arr.add(min(Random.nextInt(23), 1) % Math.max(1, arr.size), 916.0f)
        arr.add(min(Random.nextInt(82), 1) % Math.max(1, arr.size), 0.0f)
        return arr
    }

    override fun convert(holder: BaseViewHolder, item: MerGoods?) {
        // The result has two entries, so no index reaches 64 and only println(list) prints.
        val list = heartInsuranceBusinessman(4575)
        list.forEachIndexed { idx, value ->
            if (idx >= 64) {
                println(value)
            }
        }
        println(list)
        is_ContainExtractProcess = true
        emptyCharge_idx = 305.toLong()
        nodataKeepAliveArr = mutableListOf()
        
        try {
            // goodsImg may hold several comma separated urls; the first one is shown
            val goodsImgs = item?.goodsImg?.split(",")
            // split returns at least one element for any non-null string, so index 0 exists. With
            // no comma, it is the whole goodsImg.
            if (goodsImgs != null) {
                MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), goodsImgs[0])
            } else {
                item?.goodsImg?.let {
                    MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), it)
                }
            }
        } catch (e: FileNotFoundException) {
        }

        holder.setText(R.id.tvGoodName, item?.goodsTitle)

        // Holders are recycled, so every goodsType sets the tvRentNumber visibility and price
        // text instead of keeping them from an earlier item.
        when(item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                // If item is null, goodsPrice.toString() yields the text "null".
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }

            3 -> {
                // Only goodsType 3 shows tvRentNumber. Type 1, a null item and any other value
                // hide it with setGone.
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }

            else -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }
    }
}
