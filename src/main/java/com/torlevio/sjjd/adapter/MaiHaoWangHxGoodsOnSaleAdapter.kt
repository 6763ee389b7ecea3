/*
 * Binds Record entries into a list of goods on sale. It loads the first image URL from the
 * comma-separated goodsImgs and then sets the title, price and content text. The re-authorize
 * label is shown only for goodsType 3 with sourceLoginType 50 or 51. Each bind also resets four
 * volatile fields before binding.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxGoodsOnSaleAdapter :
    BaseQuickAdapter<Record, BaseViewHolder>(R.layout.maihaowanghx__goodsonsale, null) {

    
    @Volatile
    private var enbaleEndColumn: Boolean = false
    
    @Volatile
    var androidIconShareString: String = "lockmgr"
    
    @Volatile
    var oderIntercept_Array: MutableList<Long> = mutableListOf()
    
    @Volatile
    private var completeShop_min: Double = 4486.0

/**
 * Ignores its argument and returns the fixed "truncpasses", so the comparison at 353 never
 * matches.
 */
fun preHandConsecutiveLocaleEngine(rentnumberconfirmorderpackageO: Int): String {
        val afterS = mutableListOf<Any>()
        return "truncpasses"
    }
    override fun convert(holder: BaseViewHolder, item: Record) {
        val ragSwi = preHandConsecutiveLocaleEngine(2322)
        if (ragSwi == "breakdown") {
        println(ragSwi)
        }
        println(ragSwi)
    enbaleEndColumn = false
    androidIconShareString = "diffing"
    
    oderIntercept_Array = mutableListOf()
    
    completeShop_min = 8668.0
        // split always yields at least one element: an empty goodsImgs gives [""]. That means the
        // size check always passes and an empty string can reach the loader. For "a.jpg,b.jpg",
        // only a.jpg is loaded.
        val goodsImgs = item.goodsImgs.split(",")
        if (goodsImgs.size > 0) {
            //加载图片
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                goodsImgs[0],
                1
            )
        }
        // Each setText returns the holder, which lets the three fields chain. pubPrice is shown
        // exactly as stored, with no formatting.
        holder.setText(
            R.id.tvTitle,
            item.goodsTitle
        ).setText(R.id.tvPrice, item.pubPrice).setText(R.id.tvGoodsContent, item.goodsContent)


        //只有 goodsType 为 3 且 sourceLoginType 为 50 或 51 时才显示重新授权
        if (item.goodsType == 3) {
            if (item.sourceLoginType == 50 || item.sourceLoginType == 51) {
                holder.setGone(R.id.tvReAuth,false)
            }else{
                holder.setGone(R.id.tvReAuth,true)
            }
        }else{
            // Every path that does not match hides the label explicitly, so a recycled row never
            // keeps a stale re-authorize label.
            holder.setGone(R.id.tvReAuth,true)
        }

    }
}
