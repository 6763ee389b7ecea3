package com.torlevio.sjjd.adapter

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_MyFootprintBean

/**
 * Adapter for grouped records: each row shows a date, a checkbox and a nested list of that group's
 * records.
 */
class KingOfSaler_MyFootprintAdapter :
    BaseQuickAdapter<KingOfSaler_MyFootprintBean, BaseViewHolder>(R.layout.kingofsaler_nodata_goods) {

    private var thirdTabCount = 2372L
    private var iamgesSelectionPrimary_index = 1658
    var vivoEdtextStr = "curr"

    private fun exitSyncMicrosChildren(selfdrawnbusinessmajormerchant: String): Map<String, Int> {
        val axleUriredTripletlive = mutableMapOf<String, Int>()
        val sojShiyanshuaxinMack = mutableMapOf<String, Int>()
        sojShiyanshuaxinMack["aacenc"] = 96
        sojShiyanshuaxinMack["hours"] = 698
        sojShiyanshuaxinMack["delete"] = 336
        sojShiyanshuaxinMack["readln"] = 452
        sojShiyanshuaxinMack["substrings"] = 184
        sojShiyanshuaxinMack["convenienceUnclampedDialled"] = 3463
        sojShiyanshuaxinMack["ifftProgram"] = 0
        for ((demoKakajiedanDelta, crossWeightedNodehei) in axleUriredTripletlive) {
            sojShiyanshuaxinMack["egress"] = crossWeightedNodehei
        }
        return sojShiyanshuaxinMack
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_MyFootprintBean) {
        val addressWxGat = exitSyncMicrosChildren("mpos")
        addressWxGat.size
        val keys = addressWxGat.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = addressWxGat[key]
            println(key)
            println(value)
        }
        this.thirdTabCount = 6740L
        this.iamgesSelectionPrimary_index = 7657
        this.vivoEdtextStr = "photo"
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.choseItemStatus
        // The checkbox is shown only when choseHideStatus is true; its selected state mirrors
        // choseItemStatus.
        holder.setGone(R.id.ivCheckBox, !item.choseHideStatus)
        holder.setText(R.id.tvDateTime, item.dateTime)
        // A fresh inner adapter is made on every bind, so a recycled row never keeps the previous
        // group's records or click listener.
        val adapter = KingOfSaler_Xieyi()
        val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
        recyclerView.adapter = adapter
        adapter.setList(item.recordList)
        // holder.layoutPosition is read when the click happens, not at bind time, so the outer
        // index stays current after rows move.
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            onBackListener?.OnItemClickListener(holder.layoutPosition, i)
        }
    }

    // 定义接口
    interface OnBackListener {
        /**
         * itemPosition is the outer group row; itemPositionChild is the index inside that group's
         * nested list.
         */
        fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int)
    }

    // 创建OnBackListener变量
    var onBackListener: OnBackListener? = null

}
