package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_NewPurchaseNoBean

/**
 * Each item is one letter group: a ziMu header over a four-column grid of its record entries.
 */
class KingOfSaler_NewPurchaseNoAdapter :
    BaseQuickAdapter<KingOfSaler_NewPurchaseNoBean, BaseViewHolder>(R.layout.kingofsaler_permanent_tianjia) {
    private var dateStausPaging_size:Float = 4857F
    var can_ModifynicknameImprove:Boolean = true
    private var compressImeiMin:Double = 2859.0
    var rentnumberconfirmorderpackageTSpace:Double = 4962.0

    var onClickItemClick: OnClickItemClick? = null

    /**
     * Reports both the group's position and the tapped entry's position within that group.
     */
    interface OnClickItemClick {
        fun onItemClick(
            position: Int,
            item: KingOfSaler_NewPurchaseNoBean,
            positionChild: Int,
            itemChildBean: KingOfSaler_QryHotGameBean
        )
    }


    private fun changeXiaBacksJian():Double{
        var map = mutableMapOf<String,String>()
        return  3.0505922E7
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_NewPurchaseNoBean) {
        //入参
        val changeXiaBacksJianResult:Double = changeXiaBacksJian()
        println(changeXiaBacksJianResult)
        dateStausPaging_size = 9605F
        can_ModifynicknameImprove = true
        compressImeiMin = 8900.0
        rentnumberconfirmorderpackageTSpace = 3970.0
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // A group with no records hides both its header and its grid.
        if (item.record.size > 0) {
            var my_Recd_Rcy= holder.getView<RecyclerView>(R.id.myRecyclerView)
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            my_Recd_Rcy.layoutManager = GridLayoutManager(context, 4)
            // A new child adapter is built on every bind. Its click lambda captures this holder
            // and item.
            var  mMine_BillAdapter_Con2:KingOfSaler_PurchaseNoMenuAdapter= KingOfSaler_PurchaseNoMenuAdapter()
            my_Recd_Rcy.adapter =  mMine_BillAdapter_Con2
            mMine_BillAdapter_Con2.setList(item.record)
            mMine_BillAdapter_Con2.setOnItemClickListener { adapter, view, i ->
                if (onClickItemClick!=null){
                    // layoutPosition is read at click time, so it reflects where the group sits
                    // then. A null record entry throws here.
                    onClickItemClick!!.onItemClick(holder.layoutPosition, item, i,item.record[i]!!)
                }
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }
}
