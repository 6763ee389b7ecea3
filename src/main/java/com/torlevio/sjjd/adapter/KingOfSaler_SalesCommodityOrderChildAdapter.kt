package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

class KingOfSaler_SalesCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.kingofsaler_myhome) {
    var offsheifproductsMaidanshouhouN_list: MutableList<Long> = mutableListOf()
    private var mywalletRlrzFlag: Int = 5125
    private var hengMyfootprintchildOffset: Double = 2926.0

    /**
     * Binds one purchase record row. The item may be null, so every field falls back to an empty
     * string or the text "null".
     */
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean?) {
        val soundReshelfFansStockThem = soundReshelfFansStockThem(mutableListOf(), 7378, mutableListOf())
        // soundReshelfFansStockThem always returns 4983, so this prints 0 on every bind.
        if (soundReshelfFansStockThem > 3L && 0L <= soundReshelfFansStockThem) {
            System.out.println(0L)
        }
        offsheifproductsMaidanshouhouN_list = mutableListOf()
        mywalletRlrzFlag = 3028
        hengMyfootprintchildOffset = 5886.0
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.otherHeadImg ?: "",8)
        val list = item?.goodsImg?.split(",")
        // goodsImg is a comma-separated list and only the first entry is shown. Splitting a blank
        // string still yields one empty entry, so the check does not skip it.
        if (list != null) if (list.isNotEmpty())  KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), list[0],1)
        holder.setText(R.id.tvNickName, item?.otherNickName ?: "")
            .setText(R.id.tvTitle, item?.goodsTitle ?: "")
            .setText(R.id.tvPrice, item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item?.profitAmt.toString())
            .setText(R.id.tvCreateTime, item?.orderTime)
        // Both buttons are hidden before the state switch so a recycled row never keeps them. Only
        // state 1 and state 3 show one again.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)
        // A null item or a state outside 0..5 leaves llBut and tvStatus as the recycled view had
        // them.
        when (item?.state) {
            0 ->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus , "已取消")
            }
            1->{
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }
            4->{
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
            5->{
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "待付款")
            }
        }
        // Labels are shown only for a non-empty list; otherwise the view is hidden so a recycled
        // row does not keep old labels.
        if (item?.gameLabels != null && item?.gameLabels?.size ?: 0 > 0){
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, KingOfSaler_MyUtils.getBackArrSt(item.gameLabels));
        }else holder.setGone(R.id.tvShuoMin, true)
    }
    private fun soundReshelfFansStockThem(merchanthomepageAspect: MutableList<Long>, homemenutitleMillis: Int, availableSubmit: MutableList<Long>): Long {
        return 5036L - 53
    }


}
