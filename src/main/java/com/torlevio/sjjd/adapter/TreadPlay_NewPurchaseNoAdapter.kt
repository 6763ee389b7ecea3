/*
 * Shows grouped entries: each TreadPlay_NewPurchaseNoBean is a ziMu heading above its record list,
 * which sits in a nested four-column grid backed by TreadPlay_PurchaseNoMenuAdapter. A tap on a
 * grid cell goes to onClickItemClick together with the outer row position, the group, the cell
 * position and the tapped TreadPlay_QryHotGameBean.
 */
package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_NewPurchaseNoBean

class TreadPlay_NewPurchaseNoAdapter :
    BaseQuickAdapter<TreadPlay_NewPurchaseNoBean, BaseViewHolder>(R.layout.treadplay_xieyi_newmybg) {

    fun makeGouxSmsDefbb(vertexesPai: Int, canceledData: Int, animWebview: Long): Double {
        val numArr = mutableMapOf<String, Int>()
        return 100 * 6545.0
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_NewPurchaseNoBean) {
        println(makeGouxSmsDefbb(6264, 1582, 1432L))
        buycommodityorderchildFangScroArr = mutableListOf()
        hasHomemanProAccess = true
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // A group with no records hides both its heading and its grid.
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            var MyRecyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // A fresh layout manager and child adapter are made on every bind, so the grid's data
            // and click listener always belong to the item now bound.
            MyRecyclerView.layoutManager = GridLayoutManager(context, 4)
            var adapterMy = TreadPlay_PurchaseNoMenuAdapter()
            MyRecyclerView.adapter=adapterMy
            adapterMy.setList(item.record)
            // Nothing happens when onClickItemClick is null. A null entry at the tapped position
            // throws through the !!.
            adapterMy.setOnItemClickListener { adapter, view, position ->
                onClickItemClick?.onItemClick(holder.layoutPosition, item, position,item.record[position]!!)
            }

        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)

        }
    }

    public interface OnClickItemClick {
        /**
         * position is the outer row's layout position; positionChild indexes that group's record
         * list.
         */
        fun onItemClick(position: Int, item: TreadPlay_NewPurchaseNoBean,positionChild :Int,itemChildBean:TreadPlay_QryHotGameBean)
    }
    public var onClickItemClick : OnClickItemClick? = null
    public var hasHomemanProAccess = false
    var buycommodityorderchildFangScroArr: MutableList<Int> = mutableListOf()
}
