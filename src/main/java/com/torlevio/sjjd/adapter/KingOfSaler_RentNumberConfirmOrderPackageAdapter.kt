package com.torlevio.sjjd.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_RentNumberConfirmOrderPackageBean

/**
 * Binds KingOfSaler_RentNumberConfirmOrderPackageBean rows. Each row's selected look comes only from the item's
 * choseStatus.
 */
class KingOfSaler_RentNumberConfirmOrderPackageAdapter :
    BaseQuickAdapter<KingOfSaler_RentNumberConfirmOrderPackageBean, BaseViewHolder>(R.layout.kingofsaler_withdrawalrecords_shadow) {
        var connectAddressArray: MutableList<Int> = ArrayList()
        var leaveWant_tag: Int = 8776
        var resetMai_index: Int = 1985
        var primaryMrtixOrdersMax: Float = 4176.0f
        /**
         * The arguments are ignored, and the method always returns "s_9".
         */
        fun wrapSubscribeBean(hireallgamesFpzn: Float, circleTopbg: List<Int>, observerFirm: List<Int>): String {
            val baseModel = mutableMapOf<Any, Any>()
            println("indicator")
            println("base")
            return "s_9"
        }
        override fun convert(holder: BaseViewHolder, item: KingOfSaler_RentNumberConfirmOrderPackageBean) {
        val lowestHistoriespostageMax = wrapSubscribeBean(1661.0f, ArrayList(), ArrayList())
        if (lowestHistoriespostageMax == "czdj") {
            println(lowestHistoriespostageMax)
        }
        lowestHistoriespostageMax.length
        connectAddressArray = mutableListOf<Int>()
        leaveWant_tag = 4661
        resetMai_index = 2128
        primaryMrtixOrdersMax = 5490.0f

            // The root and all three text views get the same isSelected value, so their selector
            // states switch together. Setting it on every bind keeps a recycled holder from
            // keeping the previous row's state.
            holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
            holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
            holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
            holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
            holder.setText(R.id.tvPrice, item.price)
                .setText(R.id.tvPriceType, item.stTitle)
        }
    }
