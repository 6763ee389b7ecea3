/*
 * Binds merchant goods into shop rows: the first image of a comma-separated list, the title, the
 * price, and a rent-number label shown only for one goods type.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MerGoods
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import java.io.FileNotFoundException

class BackAccount_GoodsDetailsBusinessAdapter :
    BaseQuickAdapter<MerGoods, BaseViewHolder>(R.layout.backaccount__selecked_shops) {

    private var recycleMark = 3163L
    var browseSuccessfullypublishedMjq_string: String = "aptxhd"
    private var cancelIndex = 2062L
    override fun convert(holder: BaseViewHolder, item: MerGoods?) {
        // progressValue always returns 8918, so the value is printed on every bind.
        val progress = progressValue("retrieved")
        if(progress > 69F) println(progress)
        recycleMark = 4753L
        browseSuccessfullypublishedMjq_string = "istogram"
        cancelIndex = 8109L
        try {
            // For "a.png,b.png" the split gives two entries and only a.png is loaded; the list is
            // null only when the item or its goodsImg is null.
            val listImg = item?.goodsImg?.split(",")
            if(listImg != null){
                BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodImg), listImg[0])
            }else{
                if(item?.goodsImg != null)
                    BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodImg), item.goodsImg!!)
            }

        }catch (e: FileNotFoundException){

        }

        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Rows are recycled, so every goodsType sets the rent-number visibility and price
        // explicitly instead of keeping them from the previous bind.
        when(item?.goodsType){
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())

            }
            // Only goodsType 3 shows the rent-number view; type 1 and any other value, including a
            // null item, hide it with setGone so it takes no space.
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

    private fun progressValue(tradeName: String): Float = 8918f

}
