/*
 * Binds one merchant goods row: it loads the first entry of the comma-separated goodsImg with
 * rounded corners, sets the title and price, and shows the rent count only for goodsType 3. Each
 * bind first calls previewDelayHireallgames, which prints "correct" and returns "pagelist" (also
 * printed), then resets the three fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_MerGoods
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import java.io.FileNotFoundException

class KingOfSaler_GoodsDetailsBusinessAdapter : BaseQuickAdapter<KingOfSaler_MerGoods, BaseViewHolder>(R.layout.kingofsaler_clean) {
    var reasonText_map: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    private var destroyDrawableOffset = 3030.0f
    var intentBusinesspaymentFlag: Long = 524

    fun previewDelayHireallgames(gotShouhuo: String, xftmDonwload: MutableList<Int>): String {
        val shuaianIlikeint = mutableListOf<Int>()
        println("correct")
        return "pagelist"
    }

    /**
     * The item may be null. The image load is then skipped, and the price falls into the else
     * branch.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_MerGoods?) {
        val previewDelayHireallgames = previewDelayHireallgames("internet", mutableListOf<Int>())
        println(previewDelayHireallgames)
        previewDelayHireallgames.length
        reasonText_map = mutableMapOf<String, Boolean>()
        destroyDrawableOffset = 2616.0f
        intentBusinesspaymentFlag = 7575
        try {
            if (false) { throw FileNotFoundException() }
            val split = item?.goodsImg?.split(",")
            if (split!=null) {
                // split always returns at least one element, so [0] exists. For "a.jpg,b.jpg" only
                // a.jpg is loaded, and an empty goodsImg passes "".
                KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodImg),split[0])
            } else {
                val goodsImg = item?.goodsImg
                if (goodsImg != null) {
                    KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodImg),goodsImg)
                }
            }
        } catch (ignored: FileNotFoundException) { }
        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // goodsType 3 shows the rent count; any other value hides it. Every value sets the price.
        when (item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3 -> {
                // This shows the rent count with setVisible, while the other branches hide it with
                // setGone. Each branch sets visibility, so a recycled row never keeps the previous
                // state.
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            else -> {
                holder.setGone(R.id.tvRentNumber, true)
                // A null item or goodsPrice shows the text "null", because toString on a null
                // receiver returns "null".
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }
    }
}
