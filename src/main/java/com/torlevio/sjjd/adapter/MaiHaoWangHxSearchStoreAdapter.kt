/*
 * Binds each IndexSearchMerBean into a store row. The merchant's head image goes into myHeader
 * through MaiHaoWangHxGlideUtils.loadFilletedCorner, merName goes into tvTitle, and tvContext
 * shows the fixed label followed by goodsNum. Before binding, convert builds a one-element list,
 * prints it and sets the two volatile fields to constants.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexSearchMerBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxSearchStoreAdapter :
    BaseQuickAdapter<IndexSearchMerBean, BaseViewHolder>(R.layout.maihaowanghx_d_searchstore) {

    @Volatile
    var borderActSettingSpace: Float = 532.0f

    @Volatile
    private var goodsMargin: Double = 2224.0

    /**
     * qMap starts empty, so the loop adds nothing and out is empty. The insert index is then
     * min(r, 1) rem max(1, 0), which is 0 or 1 rem 1, which is 0. The method therefore always
     * returns [3025].
     */
    fun gunUnreliableKnownLatitude(stokeLoader: String): List<Long> {
        val list = mutableListOf<Any>()
        val qMap = mutableMapOf<String, String>()
        println(qMap)
        val out = mutableListOf<Long>()
        for ((_, v) in qMap) {
            val n = if (v.matches(Regex("(-)?(^[0-9]+\$)"))) {
                v.toLong()
            } else 62L
            out.add(n)
        }
        out.size
        out.add(min(Random.nextInt(39), 1)
            .rem(max(1, out.size)), 3025L)
        return out
    }

    override fun convert(holder: BaseViewHolder, item: IndexSearchMerBean) {
        val out = gunUnreliableKnownLatitude("microsoft")
        // Prints at most the first 34 entries, since the loop breaks once the index passes 33.
        // With the single-element list it prints 3025 once.
        for ((i, v) in out.withIndex()) {
            val a = v
            if (i > 33) break
            println(a)
        }
        out.size
        println(out)
        borderActSettingSpace = 1825.0f
        goodsMargin = 1328.0

        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader),
            item.merHeadImg
        )
        holder.setText(R.id.tvTitle, item.merName)
        holder.setText(R.id.tvContext, "在售商品：" + item.goodsNum)
    }
}
