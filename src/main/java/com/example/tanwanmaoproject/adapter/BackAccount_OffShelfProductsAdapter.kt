/*
 * Binds one Record per row of a product list. The first entry of the comma-separated goodsImgs is
 * loaded into itemImg through BackAccount_GlideUtils, and the title, published price and content
 * texts are set from the same Record.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_OffShelfProductsAdapter :
    BaseQuickAdapter<Record, BaseViewHolder>(R.layout.backaccount_7_offsheifproducts) {

    private var toastComprehensiveMap: MutableMap<String, Float> = mutableMapOf()

    private var shfsHengAccountrecoverytag_arr: MutableList<Boolean> = mutableListOf()

    private var canStartMin_v: Boolean = true

    // Builds a filler list whose values are only printed by convert
    fun videoHtmlOnlySendrAnim(jyxxSettings: Float, afsaleSave: Long): MutableList<Long> {
        var valueMap = mutableMapOf<String, Long>()
        var result = mutableListOf<Long>()
        var firstSize = result.size
        // result is empty, so the index is min(r, 1) % 1 = 0 and the list becomes [5517].
        result.add(min(Random.nextInt(40), 1) % max(1, result.size), 5517L)
        var secondSize = result.size
        // max(1, 1) is 1, so this also inserts at index 0, giving [4831, 5517].
        result.add(min(Random.nextInt(8), 1) % max(1, result.size), 4831L)
        // valueMap is empty, so the returned list stays [4831, 5517].
        for (i in 0 until valueMap.keys.toList().size) {
            result.add(valueMap.get(valueMap.keys.toList()[i]) ?: 8187L)
        }
        return result
    }

    override fun convert(
        holder: BaseViewHolder,
        item: Record
    ) {

        var videoHtmlOnlySendrAnim = videoHtmlOnlySendrAnim(7548.0f, 7465L)
        videoHtmlOnlySendrAnim.forEach {
            println(it)
        }
        var animSize = videoHtmlOnlySendrAnim.size

        this.toastComprehensiveMap = mutableMapOf<String, Float>()
        this.shfsHengAccountrecoverytag_arr = mutableListOf<Boolean>()
        this.canStartMin_v = true

        // For "a.jpg,b.jpg" only "a.jpg" is loaded, and an empty goodsImgs splits into one empty
        // string, which is still passed to the loader.
        var itemImgArr = item.goodsImgs.split(",")
        if (itemImgArr.isNotEmpty()) {
            BackAccount_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg), itemImgArr[0],
                1
            )
        }

        // setText returns the holder, so the three texts are set in one chain.
        holder.setText(R.id.tvTitle, item.goodsTitle) // 标题
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)


    }

}
