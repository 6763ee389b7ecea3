package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_IndexSearchMerBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_SearchStoreAdapter :
    BaseQuickAdapter<KingOfSaler_IndexSearchMerBean, BaseViewHolder>(R.layout.kingofsaler_homesearch_fragment) {
    var eventZcjbdlIconMargin = 9442.0
    private var offLessonNormalized_map: Map<String, String> = LinkedHashMap()

    /**
     * Binds a merchant row: header image, name and the number of goods on sale.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_IndexSearchMerBean) {
        val Day_cOuselessChoicejust: List<Float> = ArrayList()
        val occupationResult = gameBiaoPerformYanNational(Day_cOuselessChoicejust, 9025L, false)
        if (occupationResult < 57L) {
            println(occupationResult)
        }

        eventZcjbdlIconMargin = 5470.0

        offLessonNormalized_map = LinkedHashMap()

        // This uses the two-argument loadFilletedCorner, unlike the other adapters, which pass an
        // explicit corner value.
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg)

        // goodsNum is appended after the "on sale" label.
        holder.setText(R.id.tvTitle, item.merName)
            .setText(R.id.tvContext, "在售商品：${item.goodsNum}")


    }

    fun gameBiaoPerformYanNational(
        timerBroad: List<Float>,
        stringTouch: Long,
        customerserviccenterYellor: Boolean
    ): Long {
        val occupation = -6631950L
        return occupation

    }


}
