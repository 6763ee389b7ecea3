/*
 * Binds one purchase-order record to a row. It loads the counterpart's avatar and the first goods
 * image, and fills nickname, title, amounts and order time. The order state chooses a status text
 * and which action buttons appear. The game labels are shown through a helper, or their view is
 * hidden when the list is empty. The private list builder runs on each bind and only prints its
 * result.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R
import kotlin.random.Random

class BackAccount_SalesCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean?, BaseViewHolder>(R.layout.backaccount__salescommodityorderchild) {

    /**
     * Traced: the range is 0..1 and the list starts empty, so the guarded add never runs. Each
     * pass prints "rotation"[q], which is 'r' then 'o'.
     */
    private fun qryMeasureServiceMultiselect(): MutableList<Double> {
        val hashMap = mutableListOf<Any>()
        val mutableListOf = mutableListOf<Double>()
        for (q in 0..(1.coerceAtMost(7))) {
            if (q < mutableListOf.count()) {
                mutableListOf.add(q, (if (("rotation"[q]).toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) ("rotation"[q]).toString().toDouble() else 73.0))
            }
            println(("rotation")[q])

        }
        mutableListOf.count()
        // The count is 0, raised to 1, so any random value % 1 is 0. The method therefore always
        // returns [0.0].
        mutableListOf.add(Random.nextInt(15).coerceAtMost(1) % mutableListOf.count().coerceAtLeast(1), 0.0)
    return mutableListOf
    }
    var canZhhbcgPushAttr: Boolean = false
    var ntryBracketsAllbgCount: Long = 8348
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean?) {
        qryMeasureServiceMultiselect().apply {
        this.count()
            for (fligetdefstatenotfInsertmar in this) { println(fligetdefstatenotfInsertmar.toDouble()) }
        }
        canZhhbcgPushAttr = false
        ntryBracketsAllbgCount = 492
        val imgHead = holder.getView<ImageView>(R.id.myHeader)
        BackAccount_GlideUtils.loadFilletedCorner(imgHead,item?.otherHeadImg ?: "",1)

        // Only index 0 is loaded. "x.png,y.png" loads x.png, and a null goodsImg skips the load.
        val imgUrls = item?.goodsImg?.run { split(",")}
        if(!imgUrls.isNullOrEmpty()){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),imgUrls[0],1)
        }
        holder.setText(R.id.tvNickName, item?.otherNickName ?: "")
            .setText(R.id.tvTitle, item?.goodsTitle ?: "")
            .setText(R.id.tvPrice, item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item?.profitAmt.toString())
            .setText(R.id.tvCreateTime, item?.orderTime)
        // Hidden before the state switch. Only state 1 reveals tvImmediateDelivery and only state
        // 3 reveals tvEvaluate.
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        // States 0 to 3 show the llBut button row, and states 4 and 5 hide it. A null state or any
        // value outside 0 to 5 matches no branch.
        when (item?.state) {
            0 -> {   // 0=已取消, 1=待发货, 2=待收货, 3=已完成, 4=租用中, 5=待付款
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3 -> {  //待评价
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate,false)
            }
            4 -> {  //租用中
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "租用中")
            }
            5 -> {  //待付款
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "待付款")
            }
        }
        val gameLabels: MutableList<String>? = item?.gameLabels
        // Only a non-null, non-empty list shows tvShuoMin, and its text comes from
        // BackAccount_MyUtils.getBackArrSt.
        if(gameLabels != null && gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,BackAccount_MyUtils.getBackArrSt(gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

    }

}
