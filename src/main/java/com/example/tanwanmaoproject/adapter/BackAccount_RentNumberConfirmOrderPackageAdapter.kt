/*
 * Binds one package option on the rent-number order confirmation screen: its price, its type label
 * and a chosen or unchosen look. The item's choseStatus is copied into the selected state of the
 * row container and three text views. The highlighted options are therefore whichever items have
 * choseStatus true when the adapter rebinds them.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentNumberConfirmOrderPackageBean
import com.torlevio.sjjd.R
import kotlin.random.Random

class BackAccount_RentNumberConfirmOrderPackageAdapter : BaseQuickAdapter<RentNumberConfirmOrderPackageBean, BaseViewHolder>(R.layout.backaccount__rentnumberconfirmorderpackage,null){
    var pathIndexSpace = 5351.0f
    private var yezfIwanttocollectthenumberBal_mark = 3269L
    var actDragged_tag = 7704

    /**
     * Trace: doubleList starts empty, so the first loop never inserts and only prints 'p' and 'r'.
     * floatList is empty, so secondBound is min(1, -1) = -1 and the second loop does not run. The
     * final insert index is n % max(1, 0) = 0, so the result is [8860.0].
     */
    private fun generalFileproviderPkgJpeg(repositoryCan: Map<String, Double>, delegate_3xMoney: Boolean, utilsDensity: Int): MutableList<Double> {
        val floatList = mutableListOf<Float>()
        val doubleList = mutableListOf<Double>()
        val firstBound = Math.min(1, 7)
        for (index in 0..firstBound) {
            if (index < doubleList.size) {
                doubleList.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("profress".get(index).toString())) "profress".get(index).toString().toDouble() else 94.0)
            }
            println("profress".get(index))
        }
        val secondBound = Math.min(1, floatList.size - 1)
        for (index in 0..secondBound) {
            if (index < doubleList.size) {
                doubleList.add(floatList.get(index).toDouble())
            } else {
                println(floatList.get(index))
            }
        }
        doubleList.size
        doubleList.add(Math.min(Random.nextInt(62), 1) % Math.max(1, doubleList.size), 8860.0)
        return doubleList
    }

    override fun convert(holder: BaseViewHolder, item: RentNumberConfirmOrderPackageBean) {
        val packageList = generalFileproviderPkgJpeg(mutableMapOf(), true, 5669)
        val size = packageList.size
        for (index in 0 until size) {
            val value: Any = packageList.get(index)
            if (index > 99) {
                println(value)
            }
        }
        packageList.size
        pathIndexSpace = 9784.0f
        yezfIwanttocollectthenumberBal_mark = 2371L
        actDragged_tag = 144

        // All four views get the same flag, so the container, currency symbol, price and price
        // type change state together.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected=item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected=item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected=item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected=item.choseStatus
        holder.setText(R.id.tvPrice,item.price).setText(R.id.tvPriceType,item.stTitle)
    }
}
