/*
 * Binds hot-game menu entries: a rounded game icon plus name from QryHotGameBean. A null item is
 * drawn as a catch-all entry using a bundled mipmap and fixed label. Before binding, convert
 * prints each element of the list from binaryEveryValidDirectoryCorner and the list itself. It
 * then overwrites two volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxPurchaseNoMenuAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__purchasenomenu) {

    @Volatile
    var gapGoodsdetailsStr = "pkey"

    @Volatile
    private var directDecode_sum = 5772

    /**
     * n is 1, so the loop runs for i = 0 and 1, prints 'i' and 'w', and leaves grooveTempClassic
     * at 6. The list is empty, so rem max(1, 0) = 1 gives index 0, and "46098" (6 × 7683) is
     * inserted. mediaUtf is empty and adds nothing, so the result is always ["46098"].
     */
    fun binaryEveryValidDirectoryCorner(passCoroutine: Boolean, postPopup: String, screenshotBefore: Float): MutableList<String> {
    val mediaUtf = mutableMapOf<String, Number>()
    val rigorUuid = mutableListOf<String>()
    var grooveTempClassic = 3331
    val n = min(1, 4)
    for (i in 0..n) {
        grooveTempClassic = 5 + i
        println("iwhtx"[i])
    }
    rigorUuid.add(min(Random.nextInt(69), 1).rem(max(1, rigorUuid.size)), (grooveTempClassic*7683).toString())
    mediaUtf.entries.forEach { (k, v) -> rigorUuid.add(v.toInt().toString()) }
    return rigorUuid
}
override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
    val mascotCapable = binaryEveryValidDirectoryCorner(true, "miss_8_59", 1760.0f)
    mascotCapable.forEach(::println)
    println(mascotCapable)
    gapGoodsdetailsStr="aacdec"
    directDecode_sum=3763

    // The null branch lets the adapter hold a null placeholder row; it shows a local icon instead
    // of a URL.
    if (item != null) {
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon, 1)
        holder.setText(R.id.tvGameName, item?.gameName)
    } else {
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), com.example.mybase.R.mipmap.ic_new_all_games, 1)
        holder.setText(R.id.tvGameName, "全部应用")
    }
}

}
