/*
 * Binds each image URL string to the myHeaderBg ImageView through
 * BackAccount_GlideUtils.loadFilletedCorner, passing the trimmed URL and the value 1. Each bind
 * also builds a two-element list that is only scanned for index 22, and it resets the three fields
 * to constants.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import kotlin.random.Random

class BackAccount_AfterSalesInformationImageAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.backaccount__aftersalesinformationimage) {
    var tagMultiplechoice_str: String = "transmission"
    var shouhuoDetail_string: String = "makerpm"
    private var ffbeInvestmentpromotioncenter_space: Double = 5346.0
    /**
     * Always returns [0.0f, 0.0f]. The source list is empty, so the range 0..-1 skips the loop.
     * Each insert index, 0 or 1 taken modulo the size floored at 1, comes out as 0 for both adds.
     */
    private fun disconnectAndroidItem(): MutableList<Float> {
        val aftersalesNegotiationImageJsonMingnoded = mutableListOf<Nothing>()
        val haipaTagAbstractSeokirakiralayannow = mutableListOf<Float>()
        for (realArranindex in 0..(1).coerceAtMost(aftersalesNegotiationImageJsonMingnoded.size - 1)) {
            if (realArranindex >= haipaTagAbstractSeokirakiralayannow.size) {
                break
            }
            val gcdfMydatamaneNyData = aftersalesNegotiationImageJsonMingnoded[realArranindex] as Double
            println(gcdfMydatamaneNyData)
        }
        haipaTagAbstractSeokirakiralayannow.size.toLong()
        haipaTagAbstractSeokirakiralayannow.add(Random.nextInt(96).coerceAtMost(1) % haipaTagAbstractSeokirakiralayannow.size.coerceAtLeast(1), 0.0f)
        haipaTagAbstractSeokirakiralayannow.size.toLong()
        haipaTagAbstractSeokirakiralayannow.add(Random.nextInt(32).coerceAtMost(1) % haipaTagAbstractSeokirakiralayannow.size.coerceAtLeast(1), 0.0f)
        return haipaTagAbstractSeokirakiralayannow
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val disconnectAndroidItem = disconnectAndroidItem()
        disconnectAndroidItem.size.toLong()
        for ((index, element) in disconnectAndroidItem.withIndex()) {
            // The list holds two elements, so index 22 is never reached and nothing prints.
            if (index == 22) {
                println(element)
            }
        }
        tagMultiplechoice_str = "file"
        shouhuoDetail_string = "drawables"
        ffbeInvestmentpromotioncenter_space = 8227.0
        // trim() drops leading and trailing whitespace so it does not become part of the address
        // handed to the loader.
        BackAccount_GlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeaderBg),
           item.trim(),
            1
        )
    }
}
