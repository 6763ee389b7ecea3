/*
 * Binds goods-on-sale records into list rows showing the first image, title, price and content
 * text; convert here takes a non-null Record.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_GoodsOnSaleAdapter : BaseQuickAdapter<Record, BaseViewHolder>(R.layout.backaccount__goodsonsale) {
    var enbaleProblemBlck: Boolean = false
    private var margin: Double = 7996.0
    private var oaidSum = 4846

    /**
     * Traced with the literals: both adds land at index 0 (any value modulo 1 is 0), giving
     * [7007.0, 0.0]; the loop then inserts 44.0 at indexes 0 and 1 because 'f' and 'e' fail the
     * numeric pattern, so four values are returned.
     */
    private fun firApkString(inputFail: Boolean, endPadding: Boolean): List<Double> {
        val outputList: MutableList<Double> = mutableListOf()

        outputList.add(min(Random.nextInt(61), 1) % max(1, outputList.size), 0.0)
        outputList.add(min(Random.nextInt(24), 1) % max(1, outputList.size), 7007.0)
        val statusText = "fetched"
        if(statusText == "setup"){
            println(statusText)
        }
        (0..min(1, 6)).forEach {
            if (outputList.size > it) {
                outputList.add(it,
                    if (statusText[it].toString()
                            .matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))
                    ) statusText[it].toString().toDouble() else 44.0
                )
            }
            println(statusText[it])
        }
        return outputList
    }

    override fun convert(holder: BaseViewHolder, item: Record) {
        firApkString(inputFail = false, endPadding = true).forEachIndexed { index, it->
            if(index == 75) println(it)
        }
        margin = 6806.0
        oaidSum = 6246
        enbaleProblemBlck = false
        // split always returns at least one element, so the size check passes and an empty
        // goodsImgs string sends an empty path to the loader.
        val listImg = item.goodsImgs.split(",")
        if( listImg.size > 0){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), listImg[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
